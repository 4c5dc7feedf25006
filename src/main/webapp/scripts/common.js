/*
 * The functions that the screens call, loaded by the layout before the screen.
 */

/* True once the user has changed something on the page; a screen sets it back after its setup. */
var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

function isPageDirty() {
    return fPageDirty;
}

/* Trims the value of each field in the list. */
function trimElements(fields) {
    for (var i = 0; i < fields.length; i++) {
        fields[i].value = fields[i].value.replace(/^\s+|\s+$/g, '');
    }
}

/* True for a valid host name or dotted IPv4 address, false otherwise. */
function checkGrammarHostAddress(text) {
    var labels = text.split('.');
    var i;
    if (/^[0-9.]+$/.test(text)) {
        if (labels.length != 4) {
            return false;
        }
        for (i = 0; i < labels.length; i++) {
            if (!/^[0-9]{1,3}$/.test(labels[i]) || labels[i] > 255) {
                return false;
            }
        }
        return true;
    }
    for (i = 0; i < labels.length; i++) {
        if (!/^[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?$/.test(labels[i])) {
            return false;
        }
    }
    return true;
}

/* Submits the page's form at index i. */
function doSubmit(i) {
    document.forms[i].submit();
}

/* Keeps only the digits in a number field. */
function onEditNumber(field) {
    var digits = field.value.replace(/[^0-9]/g, '');
    if (field.value != digits) {
        field.value = digits;
    }
    setPageDirty();
}

/* Keeps a secret field, which has no maxlength of its own, to max characters. */
function handlePasswordOnKeyDown(field, max) {
    field.maxLength = max;
    setPageDirty();
}

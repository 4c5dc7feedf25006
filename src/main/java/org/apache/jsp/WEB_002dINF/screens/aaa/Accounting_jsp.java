/*
 * Renders the accounting-server settings page: an inline script with client-side checks and dirty
 * tracking, a toolbar holding a save button, a required-fields notice, and a Struts form posting
 * to /aaa/Accounting with retry and timeout fields, two server blocks and an event-selection
 * table. _jspService writes the fixed markup in document order and calls one private helper per
 * tag. Each helper takes a handler from the TagHandlerPool that _jspInit created for that tag and
 * attribute set, sets its page context, parent and attributes, runs the tag, and on its own exit
 * returns the handler with reuse. Tags inside the form or paging table are written by nested
 * helpers that receive the enclosing handler as parent. A helper returns true when its own or a
 * nested tag's doEndTag yields SKIP_PAGE, and every caller then returns at once, so the rest of
 * the page is not written. The pools are shared by all requests from _jspInit to _jspDestroy,
 * while a PageContext is obtained and released per request.
 */
package org.apache.jsp.WEB_002dINF.screens.aaa;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase maps the servlet lifecycle onto _jspInit, _jspService and _jspDestroy below. The
 * instance fields hold only the tag handler pools and factory references, so no request-specific
 * data is kept between calls.
 */
public final class Accounting_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Default JSP factory, used per request to obtain the PageContext that buffers output and to
     * release it again in the finally block of _jspService; _jspInit also asks it for the
     * application context.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
            .getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Pool for message tags configured with a key and no body; all 29 message lookups on the page,
     * those inside the script and those inside the form, borrow from and return to this one pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_fmt_message_key_nobody;

    /**
     * Pool for toolbar tags set with no attributes; its only user is _jspx_meth_ucf_toolBar_0,
     * whose body contains the save button.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_ucf_toolBar;

    /**
     * Pool for the toolbar add-button tag configured with a key only; its single user sets the key
     * "save".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_ucf_toolBarAddButton_key_nobody;

    /**
     * Pool for the attribute-less required-fields notice written between the toolbar and the form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_ucf_requiredFieldsNotice_nobody;

    /**
     * Pool for Struts form tags configured with an action; the page has one form, posting to
     * /aaa/Accounting.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_action;

    /**
     * Pool for required-field marker tags; eleven helpers use it, two of them passing "true"
     * (retries and timeout) and nine passing "false".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_ucf_requiredField_required_nobody;

    /**
     * Pool for the Struts checkbox set with property and onclick; used only for the acctEnable
     * box.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_checkbox_property_onclick_nobody;

    /**
     * Pool for Struts text inputs set with property, onkeyup, onchange, maxlength and size; all
     * six text fields (retries, timeout, two hostnames, two ports) use exactly that attribute set
     * and so share this pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody;

    /**
     * Pool for the four Struts password inputs, two secrets and two confirmations, each set with
     * property, onkeydown and size.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_password_property_onkeydown_size_nobody;

    /**
     * Pool for the paging table tag carrying all ten configured attributes named in the field; the
     * accounting event list is its only user.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_ahv_pagingTable_id_name_property_selectionType_selectionTypeProperty_disableSort_showPageSizeChooser_onClickSelector_onSelectAll_titleKey;

    /**
     * Pool for table column tags set by property and header key; both columns of the event table
     * come from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_ahv_column_property_headerKey_nobody;

    /**
     * Pool for the Struts hidden input set with property and an explicit value; used for the
     * submitType field that OnSave fills in before submitting.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_hidden_property_value_nobody;

    private javax.el.ExpressionFactory _el_expressionfactory;

    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per tag-and-attribute combination, each configured from the servlet config.
     * The helpers dereference these fields without null checks, so this must have run before the
     * first _jspService call.
     */
    public void _jspInit() {
        _jspx_th_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_ucf_toolBar = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_ucf_toolBarAddButton_key_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_ucf_requiredFieldsNotice_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_html_form_action = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_ucf_requiredField_required_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_html_checkbox_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_html_password_property_onkeydown_size_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_ahv_pagingTable_id_name_property_selectionType_selectionTypeProperty_disableSort_showPageSizeChooser_onClickSelector_onSelectAll_titleKey = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_ahv_column_property_headerKey_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_th_html_hidden_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, which in turn releases the handlers they hold; the
     * fields are not reset, so no helper may run after this until _jspInit runs again.
     */
    public void _jspDestroy() {
        _jspx_th_fmt_message_key_nobody.release();
        _jspx_th_ucf_toolBar.release();
        _jspx_th_ucf_toolBarAddButton_key_nobody.release();
        _jspx_th_ucf_requiredFieldsNotice_nobody.release();
        _jspx_th_html_form_action.release();
        _jspx_th_ucf_requiredField_required_nobody.release();
        _jspx_th_html_checkbox_property_onclick_nobody.release();
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .release();
        _jspx_th_html_password_property_onkeydown_size_nobody.release();
        _jspx_th_ahv_pagingTable_id_name_property_selectionType_selectionTypeProperty_disableSort_showPageSizeChooser_onClickSelector_onSelectAll_titleKey
                .release();
        _jspx_th_ahv_column_property_headerKey_nobody.release();
        _jspx_th_html_hidden_property_value_nobody.release();
    }

    /**
     * Renders one request: obtains a PageContext, writes the page in document order (script block,
     * toolbar, required-fields notice, form, trailing script) and releases the PageContext on
     * every exit, whether the page completes, stops early on SKIP_PAGE or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // Set before the PageContext and its writer exist, so the header is in place ahead of
            // any buffered body output.
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an output buffer of 8192 and autoflush on; with autoflush a full buffer is
            // flushed to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept separately so the catch block can get back to the page's own writer and clear
            // its buffer.
            _jspx_out = out;

            // Opens the inline script. Validated trims the retry, timeout, hostname and port
            // fields but leaves the secret fields untouched, so secrets are compared exactly as
            // typed. It collects every failure into one string instead of stopping at the first;
            // the first rule rejects a secondary hostname given without a primary one. Each Java
            // literal "\\n\"" emits a script newline escape and a closing quote, so the final
            // alert shows one failure per line.
            out.write("\n\n\n\n\n\n<script>\nhelpPage = 'configuring_aaa_accounting_server.html';\n\nfunction Validated(f) {\n    var output = '', server;\n\n    trimElements([\n        f.acctRetries,\n        f.acctTimeout,        \n        f.acctHostname1,\n        f.acctPort1,\n        f.acctHostname2,\n        f.acctPort2        \n    ]);\n\n    if (f.acctHostname1.value == '' && f.acctHostname2.value != '') {\n        output += \"");
            // Each helper returns true only when a tag asks to skip the rest of the page;
            // returning here leaves the script cut short, while the finally block still releases
            // the PageContext. The looked-up text is inserted as written inside a double-quoted
            // script string, so for the script to parse it must contain no double quote or line
            // break.
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            // Retries is only checked for presence; the field's maxlength of 1 already limits what
            // can be typed to one character.
            out.write("\\n\";\n    }\n    if (f.acctRetries.value == '') {\n        output += \"");
            if (_jspx_meth_fmt_message_1(pageContext))
                return;
            // Timeout must be present and lie in 1 to 60. The field values are strings compared
            // with numbers, which the script converts, so "75" fails on 75 > 60 and "0" fails on 0
            // < 1, while "60" passes both bounds.
            out.write("\\n\";        \n    }\n    if (f.acctTimeout.value == '' || f.acctTimeout.value < 1 || f.acctTimeout.value > 60) {\n        output += \"");
            if (_jspx_meth_fmt_message_2(pageContext))
                return;
            // server holds the primary label followed by ": " and is prefixed to every
            // primary-server message, so a missing primary port reads as the label, a colon, then
            // the port message.
            out.write("\\n\";        \n    }\n\n    server = \"");
            if (_jspx_meth_fmt_message_3(pageContext))
                return;
            // The primary checks run only when the primary hostname is filled in;
            // checkGrammarHostAddress judges the hostname, and a false result adds the
            // illegal-host text after the prefix.
            out.write(": \";\n    if (f.acctHostname1.value != '') {\n        if (!checkGrammarHostAddress(f.acctHostname1.value)) {\n            output += server + \"");
            if (_jspx_meth_fmt_message_4(pageContext))
                return;
            // An empty primary port adds the text for key aaa.error.7, whereas the secondary block
            // uses aaa.error.2 for the same condition.
            out.write("\\n\";\n        }\n        if (f.acctPort1.value == '') {\n            output += server + \"");
            if (_jspx_meth_fmt_message_5(pageContext))
                return;
            // An empty primary secret adds the aaa.error.3 text; because this sits inside the
            // hostname branch, a blank secret is accepted whenever the primary hostname is blank.
            out.write("\\n\";        \n        }\n        if (f.acctSecret1.value == '') {\n            output += server + \"");
            if (_jspx_meth_fmt_message_6(pageContext))
                return;
            // Exact string comparison of secret and confirmation; when both are empty the previous
            // check has already reported it and this one stays quiet.
            out.write("\\n\";        \n        }\n        if (f.acctSecret1.value != f.acctConfirmSecret1.value) {\n            output += server + \"");
            if (_jspx_meth_fmt_message_7(pageContext))
                return;
            // server is reassigned to the secondary label, so every message from here on carries
            // that prefix instead of the primary one.
            out.write("\\n\";        \n        }\n    }\n\n    server = \"");
            if (_jspx_meth_fmt_message_8(pageContext))
                return;
            // The secondary block repeats the primary checks on acctHostname2, acctPort2,
            // acctSecret2 and acctConfirmSecret2, again only when the secondary hostname is
            // non-empty.
            out.write(": \";    \n    if (f.acctHostname2.value != '') {\n        if (!checkGrammarHostAddress(f.acctHostname2.value)) {\n            output += server + \"");
            if (_jspx_meth_fmt_message_9(pageContext))
                return;
            out.write("\\n\";\n        }\n        if (f.acctPort2.value == '') {\n            output += server + \"");
            if (_jspx_meth_fmt_message_10(pageContext))
                return;
            out.write("\\n\";        \n        }\n        if (f.acctSecret2.value == '') {\n            output += server + \"");
            if (_jspx_meth_fmt_message_11(pageContext))
                return;
            out.write("\\n\";        \n        }\n        if (f.acctSecret2.value != f.acctConfirmSecret2.value) {\n            output += server + \"");
            if (_jspx_meth_fmt_message_12(pageContext))
                return;
            // Closes Validated: any collected text is shown in one alert and blocks submission.
            // onEditAcctHostname builds field names from num, so 1 and 2 address the primary and
            // secondary port, secret and confirm fields; an empty hostname disables those three
            // fields, and browsers leave disabled controls out of the submitted form. It also
            // marks the page dirty. OnSave first refuses to submit an unchanged page, alerting
            // with the text inserted next.
            out.write("\\n\";        \n        }\n    }\n    \n    if (output != '') {\n        alert(output);\n        return false;\n    }\n\n    return true;\n}\n\nfunction onEditAcctHostname(num) {\n    var form = document.forms[0];\n    var elem = form.elements['acctHostname' + num];\n    var disb = (elem.value == '');\n\n    form.elements['acctPort' + num].disabled = disb;\n    form.elements['acctSecret' + num].disabled = disb;    \n    form.elements['acctConfirmSecret' + num].disabled = disb;    \n    \n    setPageDirty();\n}\n\nfunction OnSave() {\n    if (!isPageDirty()) {\n        alert('");
            // This text lands inside a single-quoted script string, so unlike the others it must
            // contain no unescaped apostrophe.
            if (_jspx_meth_fmt_message_13(pageContext))
                return;
            // Only after Validated passes does OnSave write 'SAVE' into the hidden submitType
            // field and call doSubmit(0); otherwise the form is not sent at all.
            out.write("');\n        return;\n    }\n    if (Validated(document.forms[0])) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n</script>\n");
            // Writes the toolbar, whose body holds the add-button tag keyed "save"; it follows the
            // script so that the functions above exist before any toolbar markup.
            if (_jspx_meth_ucf_toolBar_0(pageContext))
                return;
            out.write("\n<br /><br />\n");
            // The required-fields notice sits between two pairs of line breaks, directly above the
            // form.
            if (_jspx_meth_ucf_requiredFieldsNotice_0(pageContext))
                return;
            out.write("\n<br /><br />\n");
            // Writes the whole form; if any tag inside it ends with SKIP_PAGE, the trailing script
            // below is never written.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            // Runs after the form fields exist: onEditAcctHostname(1) and (2) set each server's
            // port and secret fields enabled or disabled from the loaded hostnames. Since
            // onEditAcctHostname also calls setPageDirty, fPageDirty is reset afterwards; without
            // that reset OnSave would treat an untouched page as changed and submit it.
            out.write("\n<script>\n    onEditAcctHostname(1);\n    onEditAcctHostname(2);\n    fPageDirty = false;    \n</script>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is not treated as
            // an error; any other throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears output still held in the buffer so a partial page is not sent ahead of
                // the error output; an IOException while clearing is ignored so the original
                // throwable can still be reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Skipped when getPageContext itself threw, because there is then no context to
                // forward the failure through.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the
            // PageContext always goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the text for key aaa.error.1, which Validated appends when the secondary hostname is
     * set but the primary is blank. Each bodyless tag helper follows the same steps as this one:
     * borrow a handler, set page context, parent and attributes, run start and end, and return the
     * handler with reuse on both exit paths.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // Null parent because this message sits directly in the page body, not inside another tag.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("aaa.error.1");
        // The doStartTag result is not examined since a key-only message tag has no body; the
        // Struts message tag looks the key up in the application's message resources for the
        // request locale and writes the text.
        _jspx_th_fmt_message_0.doStartTag();
        // SKIP_PAGE from doEndTag tells _jspService to stop; the handler goes back to the pool
        // before returning true so it is not lost from the pool.
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_0);
            return true;
        }
        // Normal path: handler back to the pool, and false lets _jspService go on with the next
        // piece of script.
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the aaa.error.5 text, appended by Validated when the retries field is empty after
     * trimming.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("aaa.error.5");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the aaa.error.6 text, appended when the timeout is empty or falls outside 1 to 60.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("aaa.error.6");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the aaa.server.primary label that becomes the prefix for primary-server messages; the
     * same key also heads the primary section of the form through _jspx_meth_fmt_message_19.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("aaa.server.primary");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the ntp.add.host.illegal text for a primary hostname rejected by
     * checkGrammarHostAddress; _jspx_meth_fmt_message_9 writes the same key for the secondary
     * host.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("ntp.add.host.illegal");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the aaa.error.7 text, used when the primary hostname is set but its port is empty.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("aaa.error.7");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the aaa.error.3 text for an empty primary secret; the same key serves the secondary
     * secret through _jspx_meth_fmt_message_11.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("aaa.error.3");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes the aaa.error.4 text for a primary secret that differs from its confirmation;
     * _jspx_meth_fmt_message_12 reuses the key for the secondary pair.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("aaa.error.4");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes the aaa.server.secondary label assigned to server before the secondary checks; the
     * form's second sub-heading uses the same key through _jspx_meth_fmt_message_24.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("aaa.server.secondary");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Same illegal-host key as _jspx_meth_fmt_message_4, here for a rejected secondary hostname.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("ntp.add.host.illegal");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Writes the aaa.error.2 text for an empty secondary port; the primary port uses a different
     * key, aaa.error.7.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("aaa.error.2");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_10);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Writes the aaa.error.3 text for an empty secondary secret, prefixed by the secondary label.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("aaa.error.3");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_11);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Writes the aaa.error.4 text for a secondary secret that differs from its confirmation.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("aaa.error.4");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_12);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Writes the nothing.changed text that OnSave alerts when isPageDirty reports no change; it is
     * the only message here placed inside single quotes.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("nothing.changed");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_13);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Writes the toolbar tag and, unless doStartTag returns SKIP_BODY, its body: the save
     * add-button surrounded by line breaks. The body goes straight to the current writer with no
     * body buffer pushed, and is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_ucf_toolBar_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  cues:toolbar
        com.cisco.taglib.ui.ToolbarTag _jspx_th_ucf_toolBar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_th_ucf_toolBar
                .get(com.cisco.taglib.ui.ToolbarTag.class);
        _jspx_th_ucf_toolBar_0.setPageContext(_jspx_page_context);
        _jspx_th_ucf_toolBar_0.setParent(null);
        int _jspx_eval_ucf_toolBar_0 = _jspx_th_ucf_toolBar_0.doStartTag();
        if (_jspx_eval_ucf_toolBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The toolbar handler is passed down as parent so the add button can reach its
                // enclosing toolbar; a true result ends the page at once.
                if (_jspx_meth_ucf_toolBarAddButton_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_ucf_toolBar_0,
                        _jspx_page_context))
                    return true;
                out.write('\n');
            } while (_jspx_th_ucf_toolBar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The toolbar's own doEndTag can also end the page; the handler is returned to the pool on
        // both of these paths.
        if (_jspx_th_ucf_toolBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_toolBar.reuse(_jspx_th_ucf_toolBar_0);
            return true;
        }
        _jspx_th_ucf_toolBar.reuse(_jspx_th_ucf_toolBar_0);
        return false;
    }

    /**
     * Add-button tag placed inside the toolbar; the parent arrives typed as JspTag and is cast to
     * Tag because setParent takes the classic Tag interface.
     */
    private boolean _jspx_meth_ucf_toolBarAddButton_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_ucf_toolBar_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ucf_toolBarAddButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_th_ucf_toolBarAddButton_key_nobody
                .get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_ucf_toolBarAddButton_0.setPageContext(_jspx_page_context);
        _jspx_th_ucf_toolBarAddButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ucf_toolBar_0);
        _jspx_th_ucf_toolBarAddButton_0.setKey("save");
        _jspx_th_ucf_toolBarAddButton_0.doStartTag();
        if (_jspx_th_ucf_toolBarAddButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_toolBarAddButton_key_nobody
                    .reuse(_jspx_th_ucf_toolBarAddButton_0);
            return true;
        }
        _jspx_th_ucf_toolBarAddButton_key_nobody
                .reuse(_jspx_th_ucf_toolBarAddButton_0);
        return false;
    }

    /**
     * Writes the required-fields notice as a top-level bodyless tag with no attributes.
     */
    private boolean _jspx_meth_ucf_requiredFieldsNotice_0(
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfieldsnotice
        com.cisco.taglib.ui.RequiredFieldsNoticeTag _jspx_th_ucf_requiredFieldsNotice_0 = (com.cisco.taglib.ui.RequiredFieldsNoticeTag) _jspx_th_ucf_requiredFieldsNotice_nobody
                .get(com.cisco.taglib.ui.RequiredFieldsNoticeTag.class);
        _jspx_th_ucf_requiredFieldsNotice_0.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredFieldsNotice_0.setParent(null);
        _jspx_th_ucf_requiredFieldsNotice_0.doStartTag();
        if (_jspx_th_ucf_requiredFieldsNotice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredFieldsNotice_nobody
                    .reuse(_jspx_th_ucf_requiredFieldsNotice_0);
            return true;
        }
        _jspx_th_ucf_requiredFieldsNotice_nobody
                .reuse(_jspx_th_ucf_requiredFieldsNotice_0);
        return false;
    }

    /**
     * Writes the Struts form with action /aaa/Accounting and, unless doStartTag returns SKIP_BODY,
     * its body: a two-column table whose label cells each begin with a required-field marker and
     * whose right cells hold the inputs. Every nested helper receives the form handler as parent.
     * Returns true as soon as a nested helper or the form's own doEndTag asks to end the page.
     */
    private boolean _jspx_meth_html_form_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_action
                .get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // Struts resolves this action against its action mappings to build the post URL and to
        // find the form bean whose properties fill the fields below.
        _jspx_th_html_form_0.setAction("/aaa/Accounting");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // First row: the accounting-enabled checkbox, whose marker is not required.
                out.write("        \n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_14(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":&nbsp;</td>\n            <td>");
                // The checkbox sits in the right cell of the first row, after the label and colon.
                if (_jspx_meth_html_checkbox_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr> \n        <tr>\n            <td>");
                // Second row: retries, marked required to match Validated's presence check.
                if (_jspx_meth_ucf_requiredField_1(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_15(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                if (_jspx_meth_html_text_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("&nbsp;");
                // The range hint follows the input in the same cell, separated by a non-breaking
                // space.
                if (_jspx_meth_fmt_message_16(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n            <td>");
                // Third row: timeout, also marked required, with its range hint after the input.
                if (_jspx_meth_ucf_requiredField_2(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_17(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                if (_jspx_meth_html_text_1(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("&nbsp;");
                if (_jspx_meth_fmt_message_18(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                // A blank spacer row, then the primary server sub-heading followed by its
                // hostname, port, secret and confirm rows.
                out.write("</td>\n        </tr> \n        <tr><td>&nbsp;</td></tr>\n        <tr><td><span class='SubHeading'>");
                if (_jspx_meth_fmt_message_19(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</span></td></tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_3(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_20(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                // Primary hostname input; its edits drive onEditAcctHostname(1), which enables or
                // disables the three rows below it.
                if (_jspx_meth_html_text_2(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_4(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_21(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                // Primary port input, one of the fields onEditAcctHostname(1) disables while the
                // hostname is empty.
                if (_jspx_meth_html_text_3(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_5(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_22(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                // Primary secret input; Validated requires it only when the primary hostname is
                // filled in.
                if (_jspx_meth_html_password_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_6(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_23(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                // Primary confirmation input, compared with the secret by Validated.
                if (_jspx_meth_html_password_1(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>       \n        <tr><td>&nbsp;</td></tr>\n        <tr><td><span class='SubHeading'>");
                // Second spacer row and the secondary server sub-heading; the four rows that
                // follow mirror the primary block with the 2 suffix.
                if (_jspx_meth_fmt_message_24(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</span></td></tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_7(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_25(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                // Secondary hostname input, driving onEditAcctHostname(2).
                if (_jspx_meth_html_text_4(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_8(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_26(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                if (_jspx_meth_html_text_5(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_9(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_27(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                if (_jspx_meth_html_password_2(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n            <td>");
                if (_jspx_meth_ucf_requiredField_10(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_28(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write(":</td>\n            <td>");
                if (_jspx_meth_html_password_3(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>  \n        <tr><td>&nbsp;</td></tr>             \n        <tr><td colspan='2'>\n            ");
                // The event table spans both table columns in its own row.
                if (_jspx_meth_ahv_pagingTable_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write("   \n        </td><tr>        \n    </table>\n    <br /><br/>\n    ");
                // The hidden submitType field comes after the table, still inside the form, so
                // doSubmit(0) sends the value OnSave wrote into it.
                if (_jspx_meth_html_hidden_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
                        _jspx_page_context))
                    return true;
                out.write('\n');
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's doEndTag closes the form element; SKIP_PAGE here still ends the page.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_form_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_th_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Marker for the accounting-enabled row, set with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_0 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_0.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The flag is passed as a string; only the retries and timeout markers receive "true".
        _jspx_th_ucf_requiredField_0.setRequired("false");
        _jspx_th_ucf_requiredField_0.doStartTag();
        if (_jspx_th_ucf_requiredField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_0);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_0);
        return false;
    }

    /**
     * Writes the aaa.accounting.enabled label for the checkbox row, with the form as parent.
     */
    private boolean _jspx_meth_fmt_message_14(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_14.setKey("aaa.accounting.enabled");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_14);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Renders the checkbox bound to the acctEnable property of the form bean; clicking it calls
     * setPageDirty, so toggling only this box still lets OnSave submit.
     */
    private boolean _jspx_meth_html_checkbox_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_onclick_nobody
                .get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("acctEnable");
        _jspx_th_html_checkbox_0.setOnclick("javascript:setPageDirty();");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_checkbox_property_onclick_nobody
                    .reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _jspx_th_html_checkbox_property_onclick_nobody
                .reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Marker for the retries row with required "true".
     */
    private boolean _jspx_meth_ucf_requiredField_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_1 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_1.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_1.setRequired("true");
        _jspx_th_ucf_requiredField_1.doStartTag();
        if (_jspx_th_ucf_requiredField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_1);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_1);
        return false;
    }

    /**
     * Writes the aaa.retries label.
     */
    private boolean _jspx_meth_fmt_message_15(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_15.setKey("aaa.retries");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_15);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Retries input bound to acctRetries; maxlength 1 allows a single character, and onEditNumber
     * runs on both key release and change events for the field.
     */
    private boolean _jspx_meth_html_text_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("acctRetries");
        _jspx_th_html_text_0.setMaxlength("1");
        _jspx_th_html_text_0.setSize("10");
        _jspx_th_html_text_0.setOnkeyup("javascript:onEditNumber(this);");
        _jspx_th_html_text_0.setOnchange("javascript:onEditNumber(this);");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                    .reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes the aaa.retries.range hint after the retries input.
     */
    private boolean _jspx_meth_fmt_message_16(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_16.setKey("aaa.retries.range");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_16);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Marker for the timeout row with required "true".
     */
    private boolean _jspx_meth_ucf_requiredField_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_2 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_2.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_2.setRequired("true");
        _jspx_th_ucf_requiredField_2.doStartTag();
        if (_jspx_th_ucf_requiredField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_2);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_2);
        return false;
    }

    /**
     * Writes the aaa.timeout label.
     */
    private boolean _jspx_meth_fmt_message_17(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_17.setKey("aaa.timeout");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_17);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Timeout input bound to acctTimeout; maxlength 2 allows values up to "99", and Validated
     * narrows accepted values to 1 through 60.
     */
    private boolean _jspx_meth_html_text_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setProperty("acctTimeout");
        _jspx_th_html_text_1.setMaxlength("2");
        _jspx_th_html_text_1.setSize("10");
        _jspx_th_html_text_1.setOnkeyup("javascript:onEditNumber(this);");
        _jspx_th_html_text_1.setOnchange("javascript:onEditNumber(this);");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                    .reuse(_jspx_th_html_text_1);
            return true;
        }
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Writes the aaa.timeout.range hint after the timeout input.
     */
    private boolean _jspx_meth_fmt_message_18(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_18.setKey("aaa.timeout.range");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_18);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Writes the aaa.server.primary sub-heading inside the SubHeading span, the same key used as
     * the primary prefix in Validated.
     */
    private boolean _jspx_meth_fmt_message_19(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_19.setKey("aaa.server.primary");
        _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_19);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Marker for the primary hostname with required "false"; Validated only insists on a primary
     * hostname when the secondary one is filled in.
     */
    private boolean _jspx_meth_ucf_requiredField_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_3 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_3.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_3.setRequired("false");
        _jspx_th_ucf_requiredField_3.doStartTag();
        if (_jspx_th_ucf_requiredField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_3);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_3);
        return false;
    }

    /**
     * Writes the ipaddress label for the primary hostname row.
     */
    private boolean _jspx_meth_fmt_message_20(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_20.setKey("ipaddress");
        _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_20);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Primary hostname input bound to acctHostname1; maxlength 79 exceeds the visible size of 40,
     * so longer names scroll within the box. Both keyup and change call onEditAcctHostname(1),
     * keeping the port and secret fields' enabled state in step while typing.
     */
    private boolean _jspx_meth_html_text_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_2.setProperty("acctHostname1");
        _jspx_th_html_text_2.setMaxlength("79");
        _jspx_th_html_text_2.setSize("40");
        _jspx_th_html_text_2.setOnkeyup("javascript:onEditAcctHostname(1);");
        _jspx_th_html_text_2.setOnchange("javascript:onEditAcctHostname(1);");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                    .reuse(_jspx_th_html_text_2);
            return true;
        }
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Marker for the primary port with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_4 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_4.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_4.setRequired("false");
        _jspx_th_ucf_requiredField_4.doStartTag();
        if (_jspx_th_ucf_requiredField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_4);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_4);
        return false;
    }

    /**
     * Writes the aaa.port label for the primary port row.
     */
    private boolean _jspx_meth_fmt_message_21(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_21.setKey("aaa.port");
        _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_21);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Primary port input bound to acctPort1; maxlength 5 allows up to five characters, and
     * Validated only checks that it is present when the hostname is set.
     */
    private boolean _jspx_meth_html_text_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_3.setProperty("acctPort1");
        _jspx_th_html_text_3.setMaxlength("5");
        _jspx_th_html_text_3.setSize("10");
        _jspx_th_html_text_3.setOnkeyup("javascript:onEditNumber(this);");
        _jspx_th_html_text_3.setOnchange("javascript:onEditNumber(this);");
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                    .reuse(_jspx_th_html_text_3);
            return true;
        }
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Marker for the primary secret with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_5 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_5.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_5.setRequired("false");
        _jspx_th_ucf_requiredField_5.doStartTag();
        if (_jspx_th_ucf_requiredField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_5);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_5);
        return false;
    }

    /**
     * Writes the aaa.secret label.
     */
    private boolean _jspx_meth_fmt_message_22(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_22.setKey("aaa.secret");
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_22);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Primary secret input bound to acctSecret1, shown with size 70; handlePasswordOnKeyDown
     * receives the same 70, while no maxlength is set on the tag.
     */
    private boolean _jspx_meth_html_password_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:password
        org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_html_password_property_onkeydown_size_nobody
                .get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_password_0.setProperty("acctSecret1");
        _jspx_th_html_password_0.setSize("70");
        _jspx_th_html_password_0
                .setOnkeydown("javascript:handlePasswordOnKeyDown(this, 70);");
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_password_property_onkeydown_size_nobody
                    .reuse(_jspx_th_html_password_0);
            return true;
        }
        _jspx_th_html_password_property_onkeydown_size_nobody
                .reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Marker for the primary confirmation with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_6 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_6.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_6.setRequired("false");
        _jspx_th_ucf_requiredField_6.doStartTag();
        if (_jspx_th_ucf_requiredField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_6);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_6);
        return false;
    }

    /**
     * Writes the aaa.secret.confirm label.
     */
    private boolean _jspx_meth_fmt_message_23(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_23.setKey("aaa.secret.confirm");
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_23);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Primary confirmation input bound to acctConfirmSecret1, which Validated compares with
     * acctSecret1 by exact string equality.
     */
    private boolean _jspx_meth_html_password_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:password
        org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_html_password_property_onkeydown_size_nobody
                .get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_password_1.setPageContext(_jspx_page_context);
        _jspx_th_html_password_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_password_1.setProperty("acctConfirmSecret1");
        _jspx_th_html_password_1.setSize("70");
        _jspx_th_html_password_1
                .setOnkeydown("javascript:handlePasswordOnKeyDown(this, 70);");
        _jspx_th_html_password_1.doStartTag();
        if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_password_property_onkeydown_size_nobody
                    .reuse(_jspx_th_html_password_1);
            return true;
        }
        _jspx_th_html_password_property_onkeydown_size_nobody
                .reuse(_jspx_th_html_password_1);
        return false;
    }

    /**
     * Writes the aaa.server.secondary sub-heading for the second server block.
     */
    private boolean _jspx_meth_fmt_message_24(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_24.setKey("aaa.server.secondary");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_24);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Marker for the secondary hostname with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_7 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_7.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_7.setRequired("false");
        _jspx_th_ucf_requiredField_7.doStartTag();
        if (_jspx_th_ucf_requiredField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_7);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_7);
        return false;
    }

    /**
     * Writes the ipaddress label for the secondary hostname row.
     */
    private boolean _jspx_meth_fmt_message_25(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_25.setKey("ipaddress");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_25);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Secondary hostname input bound to acctHostname2, with the same 79 and 40 limits as the
     * primary; keyup and change call onEditAcctHostname(2).
     */
    private boolean _jspx_meth_html_text_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_4.setProperty("acctHostname2");
        _jspx_th_html_text_4.setMaxlength("79");
        _jspx_th_html_text_4.setSize("40");
        _jspx_th_html_text_4.setOnkeyup("javascript:onEditAcctHostname(2);");
        _jspx_th_html_text_4.setOnchange("javascript:onEditAcctHostname(2);");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                    .reuse(_jspx_th_html_text_4);
            return true;
        }
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Marker for the secondary port with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_8(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_8 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_8.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_8.setRequired("false");
        _jspx_th_ucf_requiredField_8.doStartTag();
        if (_jspx_th_ucf_requiredField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_8);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_8);
        return false;
    }

    /**
     * Writes the aaa.port label for the secondary port row.
     */
    private boolean _jspx_meth_fmt_message_26(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_26.setKey("aaa.port");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_26);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Secondary port input bound to acctPort2, five characters at most like the primary port.
     */
    private boolean _jspx_meth_html_text_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_5.setProperty("acctPort2");
        _jspx_th_html_text_5.setMaxlength("5");
        _jspx_th_html_text_5.setSize("10");
        _jspx_th_html_text_5.setOnkeyup("javascript:onEditNumber(this);");
        _jspx_th_html_text_5.setOnchange("javascript:onEditNumber(this);");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                    .reuse(_jspx_th_html_text_5);
            return true;
        }
        _jspx_th_html_text_property_onkeyup_onchange_maxlength_size_nobody
                .reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Marker for the secondary secret with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_9(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_9 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_9.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_9
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_9.setRequired("false");
        _jspx_th_ucf_requiredField_9.doStartTag();
        if (_jspx_th_ucf_requiredField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_9);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_9);
        return false;
    }

    /**
     * Writes the aaa.secret label for the secondary block.
     */
    private boolean _jspx_meth_fmt_message_27(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_27.setKey("aaa.secret");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_27);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Secondary secret input bound to acctSecret2, size 70 and the same 70 passed to
     * handlePasswordOnKeyDown.
     */
    private boolean _jspx_meth_html_password_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:password
        org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_2 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_html_password_property_onkeydown_size_nobody
                .get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_password_2.setPageContext(_jspx_page_context);
        _jspx_th_html_password_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_password_2.setProperty("acctSecret2");
        _jspx_th_html_password_2.setSize("70");
        _jspx_th_html_password_2
                .setOnkeydown("javascript:handlePasswordOnKeyDown(this, 70);");
        _jspx_th_html_password_2.doStartTag();
        if (_jspx_th_html_password_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_password_property_onkeydown_size_nobody
                    .reuse(_jspx_th_html_password_2);
            return true;
        }
        _jspx_th_html_password_property_onkeydown_size_nobody
                .reuse(_jspx_th_html_password_2);
        return false;
    }

    /**
     * Marker for the secondary confirmation with required "false".
     */
    private boolean _jspx_meth_ucf_requiredField_10(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  cues:requiredfield
        com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ucf_requiredField_10 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_th_ucf_requiredField_required_nobody
                .get(com.cisco.taglib.ui.RequiredFieldTag.class);
        _jspx_th_ucf_requiredField_10.setPageContext(_jspx_page_context);
        _jspx_th_ucf_requiredField_10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ucf_requiredField_10.setRequired("false");
        _jspx_th_ucf_requiredField_10.doStartTag();
        if (_jspx_th_ucf_requiredField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ucf_requiredField_required_nobody
                    .reuse(_jspx_th_ucf_requiredField_10);
            return true;
        }
        _jspx_th_ucf_requiredField_required_nobody
                .reuse(_jspx_th_ucf_requiredField_10);
        return false;
    }

    /**
     * Writes the aaa.secret.confirm label for the secondary block.
     */
    private boolean _jspx_meth_fmt_message_28(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_28 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_fmt_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_28.setKey("aaa.secret.confirm");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody
                    .reuse(_jspx_th_fmt_message_28);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * Secondary confirmation input bound to acctConfirmSecret2, checked against acctSecret2 by
     * Validated.
     */
    private boolean _jspx_meth_html_password_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:password
        org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_3 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_html_password_property_onkeydown_size_nobody
                .get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_password_3.setPageContext(_jspx_page_context);
        _jspx_th_html_password_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_password_3.setProperty("acctConfirmSecret2");
        _jspx_th_html_password_3.setSize("70");
        _jspx_th_html_password_3
                .setOnkeydown("javascript:handlePasswordOnKeyDown(this, 70);");
        _jspx_th_html_password_3.doStartTag();
        if (_jspx_th_html_password_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_password_property_onkeydown_size_nobody
                    .reuse(_jspx_th_html_password_3);
            return true;
        }
        _jspx_th_html_password_property_onkeydown_size_nobody
                .reuse(_jspx_th_html_password_3);
        return false;
    }

    /**
     * Writes the event table with its two columns as body. Unlike the toolbar and form, this tag
     * may ask for a buffered body, so the helper pushes and pops a body writer around the body
     * loop.
     */
    private boolean _jspx_meth_ahv_pagingTable_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  table:PagingTable
        com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_ahv_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_th_ahv_pagingTable_id_name_property_selectionType_selectionTypeProperty_disableSort_showPageSizeChooser_onClickSelector_onSelectAll_titleKey
                .get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
        _jspx_th_ahv_pagingTable_0.setPageContext(_jspx_page_context);
        _jspx_th_ahv_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_ahv_pagingTable_0.setId("row");
        // Rows come from the acctEvents property of the bean named AAAForm, with "row" as the
        // tag's id.
        _jspx_th_ahv_pagingTable_0.setName("AAAForm");
        _jspx_th_ahv_pagingTable_0.setProperty("acctEvents");
        // Multiple selection, with the selection kept under the rowsCheck property; clicking a row
        // selector or select-all calls setPageDirty, so changing only the event selection still
        // counts as a change for OnSave.
        _jspx_th_ahv_pagingTable_0.setSelectionType("multiple");
        _jspx_th_ahv_pagingTable_0.setSelectionTypeProperty("rowsCheck");
        // Sorting and the page-size chooser are both turned off for this table.
        _jspx_th_ahv_pagingTable_0.setDisableSort(true);
        _jspx_th_ahv_pagingTable_0.setShowPageSizeChooser(false);
        _jspx_th_ahv_pagingTable_0
                .setOnClickSelector("javascript:setPageDirty();");
        _jspx_th_ahv_pagingTable_0.setOnSelectAll("javascript:setPageDirty();");
        _jspx_th_ahv_pagingTable_0.setTitleKey("aaa.log.events");
        int _jspx_eval_ahv_pagingTable_0 = _jspx_th_ahv_pagingTable_0
                .doStartTag();
        if (_jspx_eval_ahv_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: a
            // BodyContent is pushed so the columns' output is captured for the table tag instead
            // of going straight to the response, and doInitBody runs once before the first pass.
            if (_jspx_eval_ahv_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ahv_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ahv_pagingTable_0.doInitBody();
            }
            // The two column tags run on each pass, and the body repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n                ");
                if (_jspx_meth_ahv_column_0(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_ahv_pagingTable_0,
                        _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ahv_column_1(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_ahv_pagingTable_0,
                        _jspx_page_context))
                    return true;
                out.write("\n            ");
            } while (_jspx_th_ahv_pagingTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody mirrors the pushBody above and restores the enclosing writer; without it the
            // rest of the form would be written into the table's buffer.
            if (_jspx_eval_ahv_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The table's doEndTag can still end the page; its handler is returned to the pool on both
        // of these paths.
        if (_jspx_th_ahv_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ahv_pagingTable_id_name_property_selectionType_selectionTypeProperty_disableSort_showPageSizeChooser_onClickSelector_onSelectAll_titleKey
                    .reuse(_jspx_th_ahv_pagingTable_0);
            return true;
        }
        _jspx_th_ahv_pagingTable_id_name_property_selectionType_selectionTypeProperty_disableSort_showPageSizeChooser_onClickSelector_onSelectAll_titleKey
                .reuse(_jspx_th_ahv_pagingTable_0);
        return false;
    }

    /**
     * Column showing each row's name property under the dlist.name header, with the paging table
     * as parent.
     */
    private boolean _jspx_meth_ahv_column_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_ahv_pagingTable_0,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  table:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_ahv_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_th_ahv_column_property_headerKey_nobody
                .get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_ahv_column_0.setPageContext(_jspx_page_context);
        _jspx_th_ahv_column_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ahv_pagingTable_0);
        _jspx_th_ahv_column_0.setProperty("name");
        _jspx_th_ahv_column_0.setHeaderKey("dlist.name");
        _jspx_th_ahv_column_0.doStartTag();
        if (_jspx_th_ahv_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ahv_column_property_headerKey_nobody
                    .reuse(_jspx_th_ahv_column_0);
            return true;
        }
        _jspx_th_ahv_column_property_headerKey_nobody
                .reuse(_jspx_th_ahv_column_0);
        return false;
    }

    /**
     * Column showing each row's description property under the LBL_DESCRIPTION header.
     */
    private boolean _jspx_meth_ahv_column_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_ahv_pagingTable_0,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  table:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_ahv_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_th_ahv_column_property_headerKey_nobody
                .get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_ahv_column_1.setPageContext(_jspx_page_context);
        _jspx_th_ahv_column_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ahv_pagingTable_0);
        _jspx_th_ahv_column_1.setProperty("description");
        _jspx_th_ahv_column_1.setHeaderKey("LBL_DESCRIPTION");
        _jspx_th_ahv_column_1.doStartTag();
        if (_jspx_th_ahv_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ahv_column_property_headerKey_nobody
                    .reuse(_jspx_th_ahv_column_1);
            return true;
        }
        _jspx_th_ahv_column_property_headerKey_nobody
                .reuse(_jspx_th_ahv_column_1);
        return false;
    }

    /**
     * Hidden submitType input; because an explicit value is given, the bean's current submitType
     * is not used, so each render starts from the fixed value set here and only OnSave changes it
     * on the client.
     */
    private boolean _jspx_meth_html_hidden_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_value_nobody
                .get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("submitType");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_hidden_property_value_nobody
                    .reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_th_html_hidden_property_value_nobody
                .reuse(_jspx_th_html_hidden_0);
        return false;
    }
}

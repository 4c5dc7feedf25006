package com.cisco.aesop.gui.taglibs;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * This tag writes a table, under its title message, of the rows in the named bean's property. Its
 * body, the columns, runs once for the header and then once for each row, with the row exposed as
 * the page attribute named by id. With selection type multiple, each row gets a checkbox named
 * after selectionTypeProperty whose value is the row's index, ticked when that index is among the
 * bean's values of that property, and a select-all checkbox ticks or clears them all.
 */
public class PagingTableTag extends BodyTagSupport {

    private String name;

    private String property;

    private String selectionType;

    private String selectionTypeProperty;

    private boolean disableSort;

    private boolean showPageSizeChooser;

    private String onClickSelector;

    private String onSelectAll;

    private String titleKey;

    private Iterator<?> rows;

    /** The index of the row that the columns are writing, or -1 while they write the header. */
    private int index;

    private List<String> ticked;

    private int columns;

    private StringBuffer header;

    private StringBuffer body;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setDisableSort(boolean disableSort) {
        this.disableSort = disableSort;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
        this.showPageSizeChooser = showPageSizeChooser;
    }

    public void setOnClickSelector(String onClickSelector) {
        this.onClickSelector = onClickSelector;
    }

    public void setOnSelectAll(String onSelectAll) {
        this.onSelectAll = onSelectAll;
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    private boolean isMultiple() {
        return "multiple".equals(selectionType);
    }

    /**
     * Resets every per-use field because the container may reuse one tag instance for several
     * tables. A missing collection gives a table with only its header rows. The property must hold
     * a Collection and, with multiple, the selection property a String[], or the casts throw.
     */
    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        Collection<?> all = (Collection<?>) utils.lookup(pageContext, name, property, null);
        rows = all == null ? Collections.emptyList().iterator() : all.iterator();
        String[] values = isMultiple()
                ? (String[]) utils.lookup(pageContext, name, selectionTypeProperty, null) : null;
        ticked = values == null ? Collections.<String>emptyList() : Arrays.asList(values);
        index = -1;
        columns = 0;
        header = new StringBuffer();
        body = new StringBuffer();
        // Buffered so the body's own output is never written; the columns write into header and
        // body instead, and only doEndTag writes the table. The first pass of the body, with index
        // -1, is the header pass.
        return EVAL_BODY_BUFFERED;
    }

    boolean isHeader() {
        return index < 0;
    }

    void addHeader(String text) {
        header.append("<th>").append(text).append("</th>");
        columns++;
    }

    void addCell(String text) {
        body.append("<td>").append(text).append("</td>");
    }

    /**
     * Runs after each pass of the body: closes the row the last pass wrote, except after the
     * header pass, then starts the next row or stops.
     */
    public int doAfterBody() {
        if (!isHeader()) {
            body.append("</tr>\n");
        }
        if (!rows.hasNext()) {
            // Removes the last row so it does not stay in page scope after the table.
            pageContext.removeAttribute(getId());
            return SKIP_BODY;
        }
        pageContext.setAttribute(getId(), rows.next());
        // Counts up from -1, so the first row gets index 0 and isHeader turns false.
        index++;
        body.append("<tr>");
        if (isMultiple()) {
            String value = String.valueOf(index);
            body.append("<td><input type='checkbox' name='" + selectionTypeProperty + "' value='"
                    + value + "'" + (ticked.contains(value) ? " checked='checked'" : "")
                    + " onclick=\"" + TagUtils.getInstance().filter(onClickSelector)
                    + "\" /></td>");
        }
        return EVAL_BODY_AGAIN;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        StringBuffer table = new StringBuffer("<table class='PagingTable'>\n<tr><th colspan='");
        // One extra column holds the checkboxes: three columns with multiple give colspan 4.
        table.append(isMultiple() ? columns + 1 : columns).append("'>")
                .append(utils.message(pageContext, null, null, titleKey)).append("</th></tr>\n<tr>");
        if (isMultiple()) {
            table.append("<th><input type='checkbox' name='selectAll' onclick=\"var boxes = "
                    + "document.getElementsByName('" + selectionTypeProperty + "'); "
                    + "for (var i = 0; i < boxes.length; i++) boxes[i].checked = this.checked; "
                    + utils.filter(onSelectAll) + "\" /></th>");
        }
        table.append(header).append("</tr>\n").append(body).append("</table>");
        utils.write(pageContext, table.toString());
        return EVAL_PAGE;
    }
}

package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * This tag is one column of the enclosing paging table: its header is the message for headerKey,
 * and its cell in each row is that row's property.
 */
public class TableColumnTag extends TagSupport {

    private String property;

    private String headerKey;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public int doStartTag() throws JspException {
        // The tag must sit inside a PagingTableTag; otherwise table is null and isHeader throws
        // NullPointerException.
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        TagUtils utils = TagUtils.getInstance();
        if (table.isHeader()) {
            table.addHeader(utils.message(pageContext, null, null, headerKey));
        } else {
            // Reads the row from page scope under the table's id, where doAfterBody put it; a null
            // value gives an empty cell.
            Object value = utils.lookup(pageContext, table.getId(), property, "page");
            table.addCell(utils.filter(value == null ? "" : value.toString()));
        }
        return SKIP_BODY;
    }
}

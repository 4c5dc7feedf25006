package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * This tag writes the toolbar that holds a screen's buttons. Its body, the buttons, is included
 * directly in the page.
 */
public class ToolbarTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<div class='Toolbar'>");
        // The buttons go straight to the page, between the opening div written here and the
        // closing one written in doEndTag.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}

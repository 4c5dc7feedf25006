package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * This tag writes the required-field marker before a field's label when required is "true", and
 * nothing otherwise.
 */
public class RequiredFieldTag extends TagSupport {

    /** The marker of a required field, explained by the required-fields notice. */
    static final String MARKER = "<span class='RequiredField'>*</span>";

    private String required;

    public void setRequired(String required) {
        this.required = required;
    }

    public int doStartTag() throws JspException {
        // Boolean.valueOf is true only for "true" in any letter case; null or any other text
        // writes nothing.
        if (Boolean.valueOf(required).booleanValue()) {
            TagUtils.getInstance().write(pageContext, MARKER);
        }
        return SKIP_BODY;
    }
}

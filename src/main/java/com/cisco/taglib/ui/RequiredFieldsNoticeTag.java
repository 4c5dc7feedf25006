package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * This tag writes the notice that tells what the required-field marker means.
 */
public class RequiredFieldsNoticeTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // Uses the same marker as RequiredFieldTag so the notice matches the fields; the space
        // separates it from the message.
        utils.write(pageContext, RequiredFieldTag.MARKER + " "
                + utils.message(pageContext, null, null, "required.fields.notice"));
        return SKIP_BODY;
    }
}

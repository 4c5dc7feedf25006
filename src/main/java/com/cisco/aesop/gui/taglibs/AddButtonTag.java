package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * This tag writes a toolbar button labelled with the message for its key. A click runs the page's
 * own handler for that key: On followed by the key with its first letter in upper case, so the key
 * save runs OnSave().
 */
public class AddButtonTag extends TagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // An empty key throws StringIndexOutOfBoundsException from charAt(0). The key is also the
        // button's name, by which the page finds it.
        String handler = "On" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        utils.write(pageContext, "<input type='button' name='" + key + "' value='"
                + utils.filter(utils.message(pageContext, null, null, key))
                + "' onclick='" + handler + "();' />");
        return SKIP_BODY;
    }
}

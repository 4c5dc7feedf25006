package com.cisco.aesop.gui.aaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/**
 * Drives the accounting screen in the running webapp as a browser does.
 */
public class AccountingScreenIT {

    static final String SCREEN = System.getProperty("it.url", "http://localhost:8080")
            + "/aaa/Accounting.do";

    static List<String> texts(HtmlPage page, String xpath) {
        List<String> texts = new ArrayList<String>();
        for (Object node : page.getByXPath(xpath)) {
            String text = ((DomNode) node).asNormalizedText().replaceAll("\\s+", " ").trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    @Test
    public void showsTheDeviceSettings() throws Exception {
        try (WebClient browser = new WebClient()) {
            browser.getOptions().setJavaScriptEnabled(false);
            HtmlPage page = browser.getPage(SCREEN);
            HtmlForm form = page.getFormByName("AAAForm");

            assertEquals("Save", page.getElementByName("save").getAttribute("value"));
            assertTrue(page.asNormalizedText().contains("* Required field"));
            assertEquals("[Accounting Enabled:, *Retries:, *Timeout:, Primary Server, "
                    + "Hostname / IP Address:, Port:, Secret:, Confirm Secret:, Secondary Server, "
                    + "Hostname / IP Address:, Port:, Secret:, Confirm Secret:]",
                    texts(page, "//form/table/tbody/tr/td[1][not(table)]").toString());
            assertEquals("3", form.getInputByName("acctRetries").getValue());
            assertEquals("5", form.getInputByName("acctTimeout").getValue());
            assertEquals("", form.getInputByName("acctHostname1").getValue());

            assertEquals("[Events to Log, unchecked, Name, Description]",
                    texts(page, "//table[@class='PagingTable']//th").toString());
            assertEquals("[checked login Administrator logins and logouts, "
                    + "unchecked config Configuration changes, "
                    + "unchecked command Commands run by administrators, "
                    + "unchecked system Device restarts and shutdowns]",
                    texts(page, "//table[@class='PagingTable']//tr[td]").toString());
        }
    }
}

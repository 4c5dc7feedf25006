/*
 * Loads the screen from a server over HTTP and lets the page's own script react to typing, change
 * events and clicks, then checks what the page shows or alerts. Helpers find inputs in the AAAForm
 * form, retype them key by key, tick event rows by position and press Save. settings flattens the
 * whole visible state into one string, so one equality check compares every field and every row.
 * Alerts from every page a test opens are collected into one list, and tests use it to tell that a
 * save was blocked and why.
 */
package com.cisco.aesop.gui.aaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;

/**
 * Drives the accounting screen in the running webapp as a browser does, with the page's script.
 * Only savesTheSettings sends a change, so the other tests hold whatever the device has.
 */
public class AccountingScreenIT {

    /**
     * The it.url system property replaces the base address; without it the server is expected on
     * localhost port 8080.
     */
    static final String SCREEN = System.getProperty("it.url", "http://localhost:8080")
            + "/aaa/Accounting.do";

    /**
     * JUnit makes a new instance for each test, so each test gets its own browser and its own
     * alert list.
     */
    private final WebClient browser = new WebClient();

    private final List<String> alerts = new ArrayList<String>();

    @After
    public void close() {
        browser.close();
    }

    private HtmlPage open() throws Exception {
        // Each open installs a handler on the same list, so alerts from all pages opened in one
        // test pile up in order.
        browser.setAlertHandler(new CollectingAlertHandler(alerts));
        return browser.getPage(SCREEN);
    }

    static List<String> texts(HtmlPage page, String xpath) {
        List<String> texts = new ArrayList<String>();
        for (Object node : page.getByXPath(xpath)) {
            // Whitespace runs become single spaces, and nodes with no text are dropped. A checkbox
            // reads as checked or unchecked, which is why those words lead each row's expected
            // text.
            String text = ((DomNode) node).asNormalizedText().replaceAll("\\s+", " ").trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    static HtmlInput field(HtmlPage page, String name) {
        return page.getFormByName("AAAForm").getInputByName(name);
    }

    /** Replaces a field's text as a user does: clears it, types the new text and leaves it. */
    static void retype(HtmlPage page, String name, String text) throws Exception {
        HtmlInput field = field(page, name);
        // setValue clears the field without any key events; type then sends each key through the
        // page's handlers, and the change event stands in for leaving the field.
        field.setValue("");
        field.type(text);
        field.fireEvent("change");
    }

    /** Types a server's hostname, port, and secret with its confirmation. */
    static void server(HtmlPage page, String num, String hostname, String port, String secret)
            throws Exception {
        retype(page, "acctHostname" + num, hostname);
        retype(page, "acctPort" + num, port);
        retype(page, "acctSecret" + num, secret);
        retype(page, "acctConfirmSecret" + num, secret);
    }

    static void tick(HtmlPage page, int row, boolean ticked) throws Exception {
        // Event checkboxes share the name rowsCheck and are counted from 0 in page order; the
        // click happens only when the state must flip, so the page's click handler runs just then.
        HtmlCheckBoxInput box = (HtmlCheckBoxInput) page.getByXPath("//input[@name='rowsCheck']").get(row);
        if (box.isChecked() != ticked) {
            box.click();
        }
    }

    static HtmlPage save(HtmlPage page) throws Exception {
        // The click returns whatever page the window then holds, which stays the same page when
        // the script stops the submit.
        return ((HtmlElement) page.getElementByName("save")).click();
    }

    /** The screen's settings, each field with its value and each event row with its tick. */
    static String settings(HtmlPage page) {
        HtmlForm form = page.getFormByName("AAAForm");
        StringBuilder settings = new StringBuilder();
        // The string starts with the enable box as true or false, for example "true acctRetries=4
        // …".
        settings.append(((HtmlCheckBoxInput) form.getInputByName("acctEnable")).isChecked());
        for (String name : new String[] { "acctRetries", "acctTimeout", "acctHostname1", "acctPort1",
                "acctSecret1", "acctConfirmSecret1", "acctHostname2", "acctPort2", "acctSecret2",
                "acctConfirmSecret2" }) {
            settings.append(' ').append(name).append('=').append(form.getInputByName(name).getValue());
        }
        return settings + " " + texts(page, "//table[@class='PagingTable']//tr[td]");
    }

    @Test
    public void showsTheDeviceSettings() throws Exception {
        HtmlPage page = open();

        assertEquals("Save", page.getElementByName("save").getAttribute("value"));
        // The notice's marker and its message read together as this text.
        assertTrue(page.asNormalizedText().contains("* Required field"));
        // First cells of the outer form table that hold no nested table, in row order; the
        // asterisk marks Retries and Timeout as required.
        assertEquals("[Accounting Enabled:, *Retries:, *Timeout:, Primary Server, "
                + "Hostname / IP Address:, Port:, Secret:, Confirm Secret:, Secondary Server, "
                + "Hostname / IP Address:, Port:, Secret:, Confirm Secret:]",
                texts(page, "//form/table/tbody/tr/td[1][not(table)]").toString());
        // Only the form of the values is fixed, one digit for retries and one or more for timeout,
        // since another test may have saved other values.
        assertTrue(field(page, "acctRetries").getValue().matches("[0-9]"));
        assertTrue(field(page, "acctTimeout").getValue().matches("[0-9]+"));
        assertEquals("[Events to Log, unchecked, Name, Description]",
                texts(page, "//table[@class='PagingTable']//th").toString());
        // Each row may be ticked or not, but the names, the descriptions and their order are
        // fixed.
        assertTrue(texts(page, "//table[@class='PagingTable']//tr[td]").toString().matches(
                "\\[(un)?checked login Administrator logins and logouts, "
                + "(un)?checked config Configuration changes, "
                + "(un)?checked command Commands run by administrators, "
                + "(un)?checked system Device restarts and shutdowns\\]"));
    }

    @Test
    public void savesTheSettings() throws Exception {
        HtmlPage page = open();
        // Clicks only when unticked, so the test runs from either state of the device.
        HtmlCheckBoxInput enable = (HtmlCheckBoxInput) field(page, "acctEnable");
        if (!enable.isChecked()) {
            enable.click();
        }
        retype(page, "acctRetries", "4");
        retype(page, "acctTimeout", "10");
        // The non-ASCII secret must come back intact through the post and the redrawn page.
        server(page, "1", "acct1.example.com", "1813", "först");
        server(page, "2", "127.0.0.2", "1814", "second");
        tick(page, 0, false);
        tick(page, 1, true);
        tick(page, 2, true);
        tick(page, 3, false);

        String saved = "true acctRetries=4 acctTimeout=10 acctHostname1=acct1.example.com "
                + "acctPort1=1813 acctSecret1=först acctConfirmSecret1=först "
                + "acctHostname2=127.0.0.2 acctPort2=1814 acctSecret2=second acctConfirmSecret2=second "
                + "[unchecked login Administrator logins and logouts, "
                + "checked config Configuration changes, "
                + "checked command Commands run by administrators, "
                + "unchecked system Device restarts and shutdowns]";
        // The page returned by the save must match, and so must a fresh load, which shows the
        // values were kept by the server.
        assertEquals(saved, settings(save(page)));
        assertEquals(saved, settings(open()));
        // A valid save raises no alert.
        assertEquals("[]", alerts.toString());

        page = open();
        tick(page, 1, false);
        // Clearing the hostname disables its port and secrets, so they are not posted; the action
        // clears that server and shows port 0 as empty, which gives the empty fields expected
        // below.
        retype(page, "acctHostname2", "");
        String cleared = saved.replace("acctHostname2=127.0.0.2 acctPort2=1814 acctSecret2=second "
                + "acctConfirmSecret2=second", "acctHostname2= acctPort2= acctSecret2= acctConfirmSecret2=")
                .replace("checked config", "unchecked config");
        assertEquals(cleared, settings(save(page)));
        assertEquals(cleared, settings(open()));
    }

    @Test
    public void saveOnAnUntouchedPageSendsNothing() throws Exception {
        HtmlPage page = open();
        // The script stops a save that changes nothing, so the same page stays and a single alert
        // is raised.
        assertSame(page, save(page));
        assertEquals("[Nothing has changed.]", alerts.toString());
    }

    @Test
    public void editingAServerHostnameEnablesItsPortAndSecrets() throws Exception {
        HtmlPage page = open();
        for (String num : new String[] { "1", "2" }) {
            retype(page, "acctHostname" + num, "acct.example.com");
            // Typing a hostname enables all three fields, and clearing it disables them again,
            // first for server 1 and then for server 2.
            assertEquals("[false, false, false]", disabled(page, num));
            retype(page, "acctHostname" + num, "");
            assertEquals("[true, true, true]", disabled(page, num));
        }
    }

    private static String disabled(HtmlPage page, String num) {
        List<Boolean> disabled = new ArrayList<Boolean>();
        for (String name : new String[] { "acctPort", "acctSecret", "acctConfirmSecret" }) {
            disabled.add(field(page, name + num).isDisabled());
        }
        return disabled.toString();
    }

    @Test
    public void numbersKeepTheirDigitsAndSecretsTheirLength() throws Exception {
        HtmlPage page = open();
        retype(page, "acctRetries", "a7");
        retype(page, "acctTimeout", "1x5");
        retype(page, "acctHostname1", "acct.example.com");
        retype(page, "acctSecret1", "0123456789012345678901234567890123456789012345678901234567890123456789xyz");
        // The page drops non-digits while the user types: "a7" keeps "7" and "1x5" keeps "15"; the
        // 73-character secret stops at 70.
        assertEquals("7", field(page, "acctRetries").getValue());
        assertEquals("15", field(page, "acctTimeout").getValue());
        assertEquals(70, field(page, "acctSecret1").getValue().length());
    }

    @Test
    public void invalidSettingsShowAllTheirErrorsInOneAlertAndSendNothing() throws Exception {
        HtmlPage page = open();
        // Timeout 0 is out of range, and a secondary server without a primary is refused; the
        // empty primary adds no error of its own.
        retype(page, "acctTimeout", "0");
        retype(page, "acctHostname1", "");
        server(page, "2", "acct2.example.com", "1813", "secret");
        assertSame(page, save(page));

        page = open();
        retype(page, "acctTimeout", "60");
        retype(page, "acctHostname1", "bad_host");
        retype(page, "acctPort1", "");
        retype(page, "acctSecret1", "secret");
        retype(page, "acctConfirmSecret1", "other");
        server(page, "2", "127.0.0.256", "1813", "secret");
        assertSame(page, save(page));

        // Two entries, one alert for each blocked save, each holding all of that save's errors
        // with general errors first; timeout 60 passes, so the range includes its upper end.
        assertEquals("[A secondary server needs a primary server.\n"
                + "The timeout must be from 1 to 60 seconds.\n, "
                + "Primary Server: The hostname is not a valid host name or IP address.\n"
                + "Primary Server: The port is required.\n"
                + "Primary Server: The secret and its confirmation differ.\n"
                + "Secondary Server: The hostname is not a valid host name or IP address.\n]",
                alerts.toString());
    }
}

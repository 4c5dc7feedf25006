/*
 * Carries the accounting screen's values both ways between the page and AccountingAction. The
 * action's show step fills these properties from the device before the page renders, and a posted
 * save is read back out of them. Numbers and ports stay as text here and are converted only by the
 * action when it saves.
 */
package com.cisco.aesop.gui.aaa;

import java.util.List;

import org.apache.struts.action.ActionForm;

import com.cisco.aesop.device.AccountingSettings;

/**
 * This form holds the accounting settings that the accounting screen shows and posts. The fields
 * numbered 1 belong to the primary server and those numbered 2 to the secondary one. The events
 * table lists acctEvents, and rowsCheck holds the indexes of its ticked rows.
 */
public class AAAForm extends ActionForm {

    private boolean acctEnable;

    /**
     * Parsed with Integer.parseInt on save, as acctTimeout is, so text that is not an integer,
     * including empty text, makes the save throw.
     */
    private String acctRetries;

    private String acctTimeout;

    private String acctHostname1;

    /**
     * Empty when the device holds port 0 for this server, and parsed on save only if acctHostname1
     * is not empty; acctPort2 pairs with acctHostname2 the same way.
     */
    private String acctPort1;

    private String acctSecret1;

    /**
     * AccountingAction never reads the confirmations back; show sets each one to its server's
     * secret, so the pair matches when the screen opens.
     */
    private String acctConfirmSecret1;

    private String acctHostname2;

    private String acctPort2;

    private String acctSecret2;

    private String acctConfirmSecret2;

    /**
     * Filled by show with the device's event list for the table to draw; save ignores it and goes
     * by rowsCheck.
     */
    private List<AccountingSettings.Event> acctEvents;

    /**
     * Holds row positions as text, "0" for the first event; it starts empty rather than null so
     * that save can pass it to Arrays.asList.
     */
    private String[] rowsCheck = new String[0];

    /**
     * Only the exact text SAVE makes the action write the device; null or any other value just
     * shows the settings.
     */
    private String submitType;

    public boolean isAcctEnable() {
        return acctEnable;
    }

    public void setAcctEnable(boolean acctEnable) {
        this.acctEnable = acctEnable;
    }

    public String getAcctRetries() {
        return acctRetries;
    }

    public void setAcctRetries(String acctRetries) {
        this.acctRetries = acctRetries;
    }

    public String getAcctTimeout() {
        return acctTimeout;
    }

    public void setAcctTimeout(String acctTimeout) {
        this.acctTimeout = acctTimeout;
    }

    public String getAcctHostname1() {
        return acctHostname1;
    }

    public void setAcctHostname1(String acctHostname1) {
        this.acctHostname1 = acctHostname1;
    }

    public String getAcctPort1() {
        return acctPort1;
    }

    public void setAcctPort1(String acctPort1) {
        this.acctPort1 = acctPort1;
    }

    public String getAcctSecret1() {
        return acctSecret1;
    }

    public void setAcctSecret1(String acctSecret1) {
        this.acctSecret1 = acctSecret1;
    }

    public String getAcctConfirmSecret1() {
        return acctConfirmSecret1;
    }

    public void setAcctConfirmSecret1(String acctConfirmSecret1) {
        this.acctConfirmSecret1 = acctConfirmSecret1;
    }

    public String getAcctHostname2() {
        return acctHostname2;
    }

    public void setAcctHostname2(String acctHostname2) {
        this.acctHostname2 = acctHostname2;
    }

    public String getAcctPort2() {
        return acctPort2;
    }

    public void setAcctPort2(String acctPort2) {
        this.acctPort2 = acctPort2;
    }

    public String getAcctSecret2() {
        return acctSecret2;
    }

    public void setAcctSecret2(String acctSecret2) {
        this.acctSecret2 = acctSecret2;
    }

    public String getAcctConfirmSecret2() {
        return acctConfirmSecret2;
    }

    public void setAcctConfirmSecret2(String acctConfirmSecret2) {
        this.acctConfirmSecret2 = acctConfirmSecret2;
    }

    public List<AccountingSettings.Event> getAcctEvents() {
        return acctEvents;
    }

    public void setAcctEvents(List<AccountingSettings.Event> acctEvents) {
        this.acctEvents = acctEvents;
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }
}

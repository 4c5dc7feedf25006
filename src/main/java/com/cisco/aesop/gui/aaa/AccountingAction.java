/*
 * Handles each request for the accounting screen by copying a posted save into the shared device
 * settings and then refilling the form from those settings, so the page shows what the device now
 * holds. Both steps run under one lock on the device object. Saving turns text into numbers and
 * ticked row positions into event selections, and showing reverses both, turning port 0 into an
 * empty field.
 */
package com.cisco.aesop.gui.aaa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.device.AccountingSettings;

/**
 * This action serves the accounting screen. When the screen posts with submitType SAVE, it first
 * writes the form to the device's accounting settings. Then it fills the form from those settings
 * and shows the screen.
 */
public class AccountingAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        AAAForm aaa = (AAAForm) form;
        AccountingSettings device = AccountingSettings.getDevice();
        synchronized (device) {
            // The constant comes first, so a request without submitType, where it is null, only
            // shows the settings.
            if ("SAVE".equals(aaa.getSubmitType())) {
                save(aaa, device);
            }
            show(device, aaa);
        }
        return mapping.findForward("screen");
    }

    private static void save(AAAForm aaa, AccountingSettings device) {
        device.setEnabled(aaa.isAcctEnable());
        // Text that is not an integer throws NumberFormatException out of execute; enabled is
        // already written by then, and nothing after this line runs.
        device.setRetries(Integer.parseInt(aaa.getAcctRetries()));
        device.setTimeout(Integer.parseInt(aaa.getAcctTimeout()));
        // Form fields numbered 1 go to server 0 and those numbered 2 go to server 1.
        save(device.getServer(0), aaa.getAcctHostname1(), aaa.getAcctPort1(), aaa.getAcctSecret1());
        save(device.getServer(1), aaa.getAcctHostname2(), aaa.getAcctPort2(), aaa.getAcctSecret2());
        List<String> ticked = Arrays.asList(aaa.getRowsCheck());
        List<AccountingSettings.Event> events = device.getEvents();
        // Every event is rewritten, so an unticked row clears its event: ticked rows {"1","2"}
        // select config and command and deselect login and system. The positions match only while
        // the event list keeps the order the page was drawn in.
        for (int i = 0; i < events.size(); i++) {
            events.get(i).setSelected(ticked.contains(String.valueOf(i)));
        }
    }

    /**
     * A server whose hostname is empty arrives without its port and secret, which the screen
     * disables, and is cleared.
     */
    private static void save(AccountingSettings.Server server, String hostname, String port,
            String secret) {
        // The port is parsed only in the else branch, so an empty hostname with an empty port
        // stores "", 0 and "" instead of failing.
        if (hostname == null || hostname.length() == 0) {
            server.setHostname("");
            server.setPort(0);
            server.setSecret("");
        } else {
            server.setHostname(hostname);
            // With a hostname set, an empty or non-numeric port throws NumberFormatException.
            server.setPort(Integer.parseInt(port));
            server.setSecret(secret);
        }
    }

    private static void show(AccountingSettings device, AAAForm aaa) {
        aaa.setAcctEnable(device.isEnabled());
        aaa.setAcctRetries(String.valueOf(device.getRetries()));
        aaa.setAcctTimeout(String.valueOf(device.getTimeout()));
        AccountingSettings.Server primary = device.getServer(0);
        aaa.setAcctHostname1(primary.getHostname());
        aaa.setAcctPort1(port(primary));
        aaa.setAcctSecret1(primary.getSecret());
        aaa.setAcctConfirmSecret1(primary.getSecret());
        AccountingSettings.Server secondary = device.getServer(1);
        aaa.setAcctHostname2(secondary.getHostname());
        aaa.setAcctPort2(port(secondary));
        aaa.setAcctSecret2(secondary.getSecret());
        aaa.setAcctConfirmSecret2(secondary.getSecret());
        List<AccountingSettings.Event> events = device.getEvents();
        List<String> ticked = new ArrayList<String>();
        // Rebuilds the ticks in the form's format: if only events 1 and 2 are selected, rowsCheck
        // becomes {"1","2"}, which the table matches against each row's own position.
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).isSelected()) {
                ticked.add(String.valueOf(i));
            }
        }
        aaa.setAcctEvents(events);
        aaa.setRowsCheck(ticked.toArray(new String[ticked.size()]));
    }

    /** A server that is not set has port 0, which the screen shows as an empty field. */
    private static String port(AccountingSettings.Server server) {
        return server.getPort() == 0 ? "" : String.valueOf(server.getPort());
    }
}

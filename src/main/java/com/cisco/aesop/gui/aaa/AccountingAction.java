package com.cisco.aesop.gui.aaa;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.device.AccountingSettings;

/**
 * This action serves the accounting screen: it fills the form from the device's accounting
 * settings and shows the screen.
 */
public class AccountingAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        AAAForm aaa = (AAAForm) form;
        AccountingSettings device = AccountingSettings.getDevice();
        synchronized (device) {
            show(device, aaa);
        }
        return mapping.findForward("screen");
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

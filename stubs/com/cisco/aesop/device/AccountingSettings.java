package com.cisco.aesop.device;

import java.util.Arrays;
import java.util.List;

/**
 * A stand-in for the device that the accounting screen configures, which is not here. It keeps
 * the device's accounting settings in memory while the server runs: whether accounting is enabled,
 * the retries and timeout, a primary and a secondary server, and the events the device can log
 * with which of them are selected.
 */
public final class AccountingSettings {

    private static final AccountingSettings DEVICE = new AccountingSettings();

    private boolean enabled;

    private int retries = 3;

    private int timeout = 5;

    private final Server[] servers = { new Server(), new Server() };

    private final List<Event> events = Arrays.asList(
            new Event("login", "Administrator logins and logouts", true),
            new Event("config", "Configuration changes", false),
            new Event("command", "Commands run by administrators", false),
            new Event("system", "Device restarts and shutdowns", false));

    /** Returns the settings of the one device. */
    public static AccountingSettings getDevice() {
        return DEVICE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /** Returns the primary server for 0 and the secondary server for 1. */
    public Server getServer(int index) {
        return servers[index];
    }

    /** Returns the events the device can log. */
    public List<Event> getEvents() {
        return events;
    }

    /** An accounting server; a server that is not set has an empty hostname, port 0 and no secret. */
    public static final class Server {

        private String hostname = "";

        private int port;

        private String secret = "";

        public String getHostname() {
            return hostname;
        }

        public void setHostname(String hostname) {
            this.hostname = hostname;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }

        public String getSecret() {
            return secret;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }
    }

    /** An event the device can log to its accounting servers. */
    public static final class Event {

        private final String name;

        private final String description;

        private boolean selected;

        Event(String name, String description, boolean selected) {
            this.name = name;
            this.description = description;
            this.selected = selected;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

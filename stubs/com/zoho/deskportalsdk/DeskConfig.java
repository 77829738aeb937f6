/*
 * Stand-in for com.zoho.deskportalsdk.DeskConfig of the Zoho Desk portal SDK (see ZohoDeskPortalSDK):
 * which parts the desk home screen shows.
 */
package com.zoho.deskportalsdk;

/**
 * Each builder flag stays false until set and is copied into the config; this stub has no getter
 * to read them back.
 */
public class DeskConfig {

    private final boolean myTickets;
    private final boolean community;
    private final boolean helpCenter;
    private final boolean createTicket;

    private DeskConfig(Builder builder) {
        myTickets = builder.myTickets;
        community = builder.community;
        helpCenter = builder.helpCenter;
        createTicket = builder.createTicket;
    }

    public static class Builder {

        private boolean myTickets;
        private boolean community;
        private boolean helpCenter;
        private boolean createTicket;

        public Builder showMyTickets(boolean show) {
            myTickets = show;
            return this;
        }

        public Builder showCommunity(boolean show) {
            community = show;
            return this;
        }

        public Builder showHelpCenter(boolean show) {
            helpCenter = show;
            return this;
        }

        public Builder showCreateTicket(boolean show) {
            createTicket = show;
            return this;
        }

        public DeskConfig build() {
            return new DeskConfig(this);
        }
    }
}

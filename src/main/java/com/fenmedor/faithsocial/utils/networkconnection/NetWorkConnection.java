/*
 * Defines two shared string constants that label the connected and not-connected network states.
 */
package com.fenmedor.faithsocial.utils.networkconnection;

public interface NetWorkConnection {
    public static final String CONNECTED = "network_connected"; // connected
    public static final String NOT_CONNECTED = "network_not_connected";// not
    // connected
}

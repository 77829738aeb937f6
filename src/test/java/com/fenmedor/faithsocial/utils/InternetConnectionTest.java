/*
 * Sets the active network reported by Robolectric's ConnectivityManager shadow to connected,
 * disconnected and absent in turn, and checks isConnected's answer each time, then calls it with
 * no context at all.
 */
package com.fenmedor.faithsocial.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Screens send a request only when isConnected answers true, and show "no_internet_connection"
 * otherwise; the answer has to follow what the connectivity service reports.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {

    @Test
    public void followsTheActiveNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A Wi-Fi network that is available and CONNECTED: the only case answered true.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(InternetConnection.isConnected(app));

        // The same available Wi-Fi network but DISCONNECTED; being available is not enough.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(InternetConnection.isConnected(app));

        // No active network at all.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(InternetConnection.isConnected(app));
        // Fragments pass a null activity once detached
        assertFalse(InternetConnection.isConnected(null));
    }
}

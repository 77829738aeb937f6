package com.fenmedor.faithsocial.utils.networkconnection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Registered while an activity is in front (ActivityLifeCycleListenerApplication). On every
 * connectivity change it tells the screen that set itself as listener, with the text for its
 * connection banner, and sends NetWorkConnection.CONNECTED or NOT_CONNECTED on RxBus for the
 * lists that reload when the connection comes back.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /** The one screen told about changes; FaithSocialApplication.setConnectivityListener sets it. */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean connected = isConnected(context);
        RxBus.send(new Intent(connected ? NetWorkConnection.CONNECTED : NetWorkConnection.NOT_CONNECTED));
        if (connectivityReceiverListener != null) {
            connectivityReceiverListener.onNetworkConnectionChanged(connected,
                    connected ? "" : Utilities.getString("no_network_trouble"));
        }
    }

    public static boolean isConnected(Context context) {
        return InternetConnection.isConnected(context);
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected, String message);
    }
}

/*
 * Reads the active network from a ConnectivityManager and reduces it to a NetworkState holding
 * connected, validated, metered and not-roaming flags.
 */
package app.tracker;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import u7.Logger;

import z7.NetworkState;

public abstract class NetworkStates {

    public static final String tag;

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        boolean isConnected;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isNotRoaming = true;
        // A missing active network info counts as disconnected.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            isConnected = true;
        } else {
            isConnected = false;
        }
        boolean isValid;
        // A SecurityException while reading capabilities is logged under tag and treated as not
        // validated. Null capabilities also give false.
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                isValid = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } else {
                isValid = false;
            }
        } catch (SecurityException e) {
            Logger.get().d(tag, "Unable to validate active network", e);
            isValid = false;
        }
        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        // Roaming is assumed until the network info shows otherwise, so a null info yields
        // notRoaming false. A non-roaming active network gives true.
        boolean isRoamingOrUnknown = true;
        if (activeNetworkInfo != null && !activeNetworkInfo.isRoaming()) {
            isRoamingOrUnknown = false;
        }
        if (isRoamingOrUnknown) {
            isNotRoaming = false;
        }
        return new NetworkState(isConnected, isValid, isActiveNetworkMetered, isNotRoaming);
    }

    static {
        tag = Logger.tagWithPrefix("NetworkStateTracker");
    }
}

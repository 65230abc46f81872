package app.util;

import android.content.Context;

import app.billing.BillingManager;

/** Opens links outside the app and starts the ad-free purchase. */
public final class LinkUtils {
    private LinkUtils() {
    }

    /** Opens url in the browser (a view intent). */
    public static void openLink(Context context, String url) {
        android.support.v4.media.session.b_2.m(context, url);
    }

    /** Starts the purchase flow of the ad-free product. */
    public static void launchPurchase(Context context) {
        BillingManager.launchPurchase(context);
    }
}

package app.billing;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the billing service behind the app's billing wrapper (Play Billing can't be had
 * here): it offers the ad-free product at a fixed price and answers unpaid. A purchase flow is
 * launched and counted, but no purchase ever completes, so purchased stays false.
 */
public final class BillingManager {
    /** The ad-free product's price as the store formats it. */
    public static final MutableStateFlow<String> priceFormatted = StateFlowKt.MutableStateFlow("$2.99");
    /** Whether the ad-free product is owned. */
    public static final MutableStateFlow<Boolean> purchased = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** How many purchase flows were launched. */
    public static volatile int purchaseFlows;

    private BillingManager() {
    }

    /** Launches the purchase flow of the ad-free product; the stand-in leaves it unanswered. */
    public static void launchPurchase(Context context) {
        purchaseFlows++;
    }
}

package state;

import app.billing.BillingManager;

/** What the ad card's header offers: while the ad-free price is known, a link to buy it. */
public final class BannerState {
    /** The ad-free price, or null while the store hasn't given it. */
    public static final kotlinx.coroutines.flow.StateFlow<String> activeValue = BillingManager.priceFormatted;

    private BannerState() {
    }
}

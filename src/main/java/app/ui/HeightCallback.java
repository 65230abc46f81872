/*
 * Receives the string result of a WebView script, turns it into a whole number, clamps it, and
 * writes it to a height state only when it changes.
 */
package app.ui;

import android.webkit.ValueCallback;

public final class HeightCallback implements ValueCallback {
    public final u0.w0_2 heightState;

    public HeightCallback(u0.w0_2 heightState) {
        this.heightState = heightState;
    }

    @Override
    public final void onReceiveValue(Object rawResult) {
        String result = (String) rawResult;
        int height = 0;
        int parsed;
        if (result != null) {
            String unquoted = od.e_2.R0(result, '"');
            if (unquoted != null) {
                Double number = null;
                try {
                    // Parsing runs only when od.d_2.a.a accepts the text; a NumberFormatException
                    // is swallowed, so any failure leaves parsed at 0.
                    if (od.d_2.a.a(unquoted)) {
                        number = Double.parseDouble(unquoted);
                    }
                } catch (NumberFormatException ignored) {
                }
                if (number != null) {
                    // Truncates toward zero, so 312.8 becomes 312.
                    parsed = (int) number.doubleValue();
                } else {
                    parsed = 0;
                }
            } else {
                parsed = 0;
            }
        } else {
            parsed = 0;
        }
        // Heights below 40 count as 0, larger ones are capped at 460
        if (parsed >= 40) {
            height = 460;
            if (parsed <= 460) {
                height = parsed;
            }
        }
        u0.w0_2 heightState = this.heightState;
        if (height != heightState.i()) {
            heightState.k(height);
        }
    }
}

/*
 * Runnable whose work is picked by variant: 0 queries a WebView's page height and reposts itself
 * on a Handler, 1 handles a menu item, and any other value calls y3.x0_2.h and then starts a
 * ValueAnimator. Each case casts the generic fields to its own types, so a mismatch fails only
 * inside run().
 */
package app.ui;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

public final class DeferredAction2 implements Runnable {
    public final int variant;
    public final Object view;
    public final Object data;
    public final Object handler;
    public final Object animator;

    public DeferredAction2(View view, Object data, Object handler, Object animator, int variant) {
        this.variant = variant;
        this.view = view;
        this.data = data;
        this.handler = handler;
        this.animator = animator;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                xa.v_2 attempts = (xa.v_2) this.data;
                WebView webView = (WebView) this.view;
                // Keep polling the page height while attached, or for the first few attempts
                if (webView.isAttachedToWindow() || attempts.p < 3) {
                    u0.w0_2 heightState = (u0.w0_2) this.animator;
                    webView.evaluateJavascript("(function(){return Math.max(document.body?document.body.scrollHeight:0,document.documentElement.scrollHeight)})()", new HeightCallback(heightState));
                    int count = ++attempts.p;
                    ((Handler) this.handler).postDelayed(this, count < 20 ? 1000L : 5000L);
                }
                return;
            }
            case 1: {
                m.e_2 popup = (m.e_2) ((k1.f_2) this.animator).p;
                m.i_2 item = (m.i_2) this.data;
                m.d_2 menuInfo = (m.d_2) this.view;
                if (menuInfo != null) {
                    // O is true only while menuInfo.b.c(false) runs.
                    popup.O = true;
                    menuInfo.b.c(false);
                    popup.O = false;
                }
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((m.h) this.handler).p(item, null, 4);
                }
                return;
            }
            default:
                y3.x0_2.h((View) this.view, (y3.b1_2) this.data, (d8.v_2) this.handler);
                ((ValueAnimator) this.animator).start();
                return;
        }
    }

    /**
     * This constructor always makes variant 1, and it takes its arguments in a different order
     * from the other constructor.
     */
    public DeferredAction2(k1.f_2 animator, m.d_2 view, m.i_2 data, m.h handler) {
        this.variant = 1;
        this.animator = animator;
        this.view = view;
        this.data = data;
        this.handler = handler;
    }
}

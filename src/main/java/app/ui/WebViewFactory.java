package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Two roles chosen by constructor. Kind 0 stores a received string in primaryState and sets
 * secondaryState to FALSE, and kind 1 builds the WebView.
 */
public final class WebViewFactory implements wa.k {
    public final int kind;

    public final u0.s0_2 primaryState;

    public final u0.s0_2 secondaryState;

    public WebViewFactory(u0.s0_2 urlState, u0.s0_2 loading) {
        this.kind = 0;
        this.primaryState = urlState;
        this.secondaryState = loading;
    }

    /**
     * The slots are swapped here. The w0_2 argument goes to secondaryState and is read back as the
     * height state, while failedState goes to primaryState and is handed to WebPageClient.
     */
    public WebViewFactory(u0.w0_2 heightState, u0.s0_2 failedState) {
        this.kind = 1;
        this.secondaryState = heightState;
        this.primaryState = failedState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                xa.l_2.f(it, "it");
                this.primaryState.setValue(it);
                this.secondaryState.setValue(Boolean.FALSE);
                return ja.r_2.a;
            }
            default: {
                u0.w0_2 heightState = (u0.w0_2) this.secondaryState;
                Context ctx = (Context) obj;

                xa.l_2.f(ctx, "ctx");

                final WebView wv = new WebView(ctx);

                // Height follows the content. heightState and attempts are handed to
                // DeferredAction2 rather than set here.
                wv.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

                wv.setBackgroundColor(0x00000000); // transparent
                wv.setVerticalScrollBarEnabled(false);
                wv.setHorizontalScrollBarEnabled(false);
                wv.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

                WebSettings s = wv.getSettings();

                s.setJavaScriptEnabled(true);
                s.setDomStorageEnabled(true);
                // File and content access, popups, geolocation and autoplay are all off. Only
                // script and DOM storage are on.
                s.setAllowFileAccess(false);
                s.setAllowContentAccess(false);
                s.setSupportMultipleWindows(false);
                s.setJavaScriptCanOpenWindowsAutomatically(false);
                s.setGeolocationEnabled(false);
                s.setMediaPlaybackRequiresUserGesture(true);
                // LOAD_NO_CACHE skips the HTTP cache, so every load goes to the network.
                s.setCacheMode(WebSettings.LOAD_NO_CACHE);

                // The Handler is bound to the main looper so posted work runs on the UI thread,
                // where the WebView must be used.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // The same attempts object goes to both the action and the client, so both see
                // one value.
                final xa.v_2 attempts = new xa.v_2();

                DeferredAction2 action = new DeferredAction2(wv, attempts, mainHandler, heightState, 0);

                wv.setWebViewClient(new WebPageClient(mainHandler, action, attempts, this.primaryState));

                // The page is loaded only after the client is set, so the first page events reach
                // WebPageClient. The klipjar.ads property points the card at another page.
                wv.loadUrl(System.getProperty("klipjar.ads", "https://ads.sampleapp.example/native.html?src=app103"));

                return wv;
            }
        }
    }
}

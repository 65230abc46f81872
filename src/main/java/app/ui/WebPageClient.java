/*
 * WebView client that ties page events to a shared handler, refresh task, retry counter and error
 * flag. Each finished page restarts the refresh task with the counter at zero. Main-frame load
 * errors raise the error flag, and main-frame navigations are kept out of the view.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import common.UiHelpers;

public final class WebPageClient extends WebViewClient {
    public final Handler handler;
    public final DeferredAction2 refreshTask;
    public final xa.v_2 retryCount;
    public final u0.s0_2 errorState;

    public WebPageClient(Handler handler, DeferredAction2 refreshTask, xa.v_2 retryCount, u0.s0_2 errorState) {
        this.handler = handler;
        this.refreshTask = refreshTask;
        this.retryCount = retryCount;
        this.errorState = errorState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        xa.l_2.f(webView, "view");
        // Removing pending runs first leaves a single queued copy after each finished page, and
        // the counter is zeroed before that copy runs.
        this.handler.removeCallbacks(this.refreshTask);
        this.retryCount.p = 0;
        this.handler.post(this.refreshTask);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        xa.l_2.f(webView, "view");
        xa.l_2.f(webResourceRequest, "request");
        xa.l_2.f(webResourceError, "error");
        // Errors on subframes or subresources are ignored; only the main document sets the flag.
        if (webResourceRequest.isForMainFrame()) {
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        xa.l_2.f(webView, "view");
        xa.l_2.f(webResourceRequest, "request");
        // Subframe loads return false and load inside the WebView. A main-frame request always
        // returns true, so the view itself never navigates away.
        if (!webResourceRequest.isForMainFrame()) {
            return false;
        }
        // Main-frame navigation stays blocked; user-initiated links open outside the view
        if (webResourceRequest.hasGesture()) {
            Context context = webView.getContext();
            xa.l_2.e(context, "getContext(...)");
            String url = webResourceRequest.getUrl().toString();
            xa.l_2.e(url, "toString(...)");
            UiHelpers.openUrl(context, url);
        }
        return true;
    }
}

/*
 * Performs one fixed UI action, chosen by the integer kind given at construction, each time b() is
 * called as a zero-argument callback. Kinds 0, 1 and 3 pass a fixed web address to
 * LinkUtils.openLink. Kinds 7 to 12 pass one to android.support.v4.media.session.b_2.m. Kinds 2, 4
 * and 6 call LinkUtils.launchPurchase, and kind 5 calls enterPipMode on MainActivity. All of these
 * return ja.r_2.a. Kind 13 and every unlisted kind instead return the app's cache directory as a
 * File, asking for it to be created first.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.gartator.klipjar.MainActivity;

import java.io.File;

import app.util.LinkUtils;

public final class ClickAction implements wa.a_2 {
    /**
     * Chooses the branch of b(). Kinds 0 to 13 are listed, and any other value takes the default
     * branch, which behaves exactly like 13.
     */
    public final int kind;

    public final Context context;

    public ClickAction(
            @NonNull Context context,
            int kind
    ) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @NonNull
    public final Object b() {
        ja.r_2 unit = ja.r_2.a;
        int kind = this.kind;
        Context ctx = this.context;

        switch (kind) {
            case 0:
                LinkUtils.openLink(ctx, "https://ko-fi.com/sampleapp");
                break;

            case 1:
                LinkUtils.openLink(ctx,
                        "https://sampleapp.example/app-privacy/");
                break;

            case 2:
                LinkUtils.launchPurchase(ctx);
                break;

            case 3:
                LinkUtils.openLink(ctx, "https://ko-fi.com/sampleapp");
                break;

            case 4:
                LinkUtils.launchPurchase(ctx);
                break;

            // Only a MainActivity context acts here. With any other context kind 5 does nothing
            // and still returns the unit value.
            case 5: {
                MainActivity activity = null;
                if (ctx instanceof MainActivity) activity = (MainActivity) ctx;
                if (activity != null) activity.enterPipMode();
                break;
            }

            case 6:
                LinkUtils.launchPurchase(ctx);
                break;

            case 7:
                android.support.v4.media.session.b_2.m(ctx,
                        "https://sampleapp.example/app-privacy/");
                break;

            case 8:
                android.support.v4.media.session.b_2.m(ctx,
                        "https://sampleapp.example/app-terms/");
                break;

            case 9:
                android.support.v4.media.session.b_2.m(ctx, "https://sampleapp.example");
                break;

            case 10:
                android.support.v4.media.session.b_2.m(ctx, "https://sampleapp.example/about");
                break;

            case 11:
                android.support.v4.media.session.b_2.m(ctx, "https://sampleapp.example/guides");
                break;

            case 12:
                android.support.v4.media.session.b_2.m(ctx, "https://ko-fi.com/sampleapp");
                break;

            case 13: {
                Bitmap.Config[] configs = w8.g_2.a;
                File dir = ctx.getCacheDir();
                // A null cache directory aborts with IllegalStateException rather than returning
                // null to the caller.
                if (dir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // The boolean from mkdirs() is ignored, so an already existing directory is
                // returned the same way as a newly created one.
                dir.mkdirs();
                return dir;
            }

            default: {
                Bitmap.Config[] configs = w8.g_2.a;
                File dir = ctx.getCacheDir();
                if (dir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                dir.mkdirs();
                return dir;
            }
        }

        // Shared result for every branch that breaks out of the switch. Only the cache-directory
        // branches return something else.
        return unit;
    }
}

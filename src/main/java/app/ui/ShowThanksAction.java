/*
 * Zero-argument callback. b() calls ClipboardStore.setSending(true), launches SetSupporterTask on
 * the stored scope through qd.z_2.s, then shows a long Toast built from SettingsHolder.settings.
 * The two branches differ only in the last SetSupporterTask argument: 1 for kind 0 and 0 for any
 * other kind.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.gartator.klipjar.data.Prefs;

public final class ShowThanksAction implements wa.a_2 {

    public final int kind;

    public final vd.e_2 scope;

    public final Context context;

    public final Prefs prefs;

    public ShowThanksAction(
            @NonNull vd.e_2 scope,
            @NonNull Context context,
            @NonNull Prefs prefs,
            int i
    ) {
        this.kind = i;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    @NonNull
    public final Object b() {

        switch (this.kind) {
            case 0: {
                vd.e_2 scope = this.scope;
                Context ctx = this.context;
                Prefs prefs = this.prefs;

                ClipboardStore state = ClipboardStore.INSTANCE;

                // The sending flag is set before the task is launched, so it is already true by
                // the time the task is handed to qd.z_2.s.
                ClipboardStore.setSending(true);

                qd.z_2.s(scope, null, null, new SetSupporterTask(prefs, null, 1), 3);

                StringTable settings = SettingsHolder.settings;
                // Title and message are joined with ". ". A title "Thanks" and a message "Ads are
                // off" give "Thanks. Ads are off".
                String msg = SettingsHolder.settings.supporterTitle + ". " + SettingsHolder.settings.supporterMessage;

                Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
                break;
            }
            default: {
                vd.e_2 scope = this.scope;
                Context ctx = this.context;
                Prefs prefs = this.prefs;

                ClipboardStore state = ClipboardStore.INSTANCE;

                ClipboardStore.setSending(true);

                qd.z_2.s(scope, null, null, new SetSupporterTask(prefs, null, 0), 3);

                StringTable settings = SettingsHolder.settings;
                String msg = SettingsHolder.settings.supporterTitle + ". " + SettingsHolder.settings.supporterMessage;

                Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
                break;
            }
        }

        // Both branches break to here, so every kind returns the same unit value.
        ja.r_2 unit = ja.r_2.a;

        return unit;
    }
}

/*
 * Shows a column with a title, a tappable button text that toggles an open flag, and, while the
 * flag is open, a hint, a text field bound to a remembered note and a send text. The open flag and
 * the note are remembered states created only once for their slots. Send closes the panel and
 * launches a ReportTask on the scope taken from the composer, passing the context, url, reason and
 * the note state. The scope returned by t() is discarded, so this control stores no rerun object.
 */
package za;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppStrings;
import app.ui.ReportTask;
import app.ui.StringTable;

/** The report control under a result card. */
public final class ReportControlKt {
    private ReportControlKt() {
    }

    /**
     * The report control under a card: title and a Report button (text); the button opens a note
     * field and Send, which sends the report with reason and shows a toast (ReportTask). Bits of
     * defaults leave out modifier (4), title (8), text (16) and color (32).
     */
    public static final void ReportControl(String url, String reason, g1.o_2 modifier, String title, String text, n1.x_2 color,
            u0.o_2 composer, int changed, int defaults) {
        composer.X(-1296372540);
        StringTable strings = AppStrings.currentStrings(composer);
        // A null modifier is treated like bit 4: both fall back to g1.l_2.a.
        g1.o_2 shown = (defaults & 4) != 0 || modifier == null ? g1.l_2.a : modifier;
        // Only the bits decide the title and the text. With bit 8 or 16 clear, a null title or
        // text is passed on as it is.
        String titleText = (defaults & 8) != 0 ? strings.reportTitle : title;
        String buttonText = (defaults & 16) != 0 ? strings.reportText : text;
        // With bit 32 set, the colour comes from n1.x_2.c and 0.7F. With it clear, color must be
        // non-null because color.a is read directly. For example, defaults 12 (4 and 8) drops only
        // the modifier and the title, and still needs color.
        long textColor = (defaults & 32) != 0 ? n1.x_2.b(n1.x_2.c, 0.7F) : color.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        vd.e_2 scope = u0.d_2.z(composer);
        composer.V(-1296372541);
        // The two remembered slots are read in a fixed order, open flag then note. Each is created
        // only when its slot holds u0.l_2.a, so reordering them would hand each state the other's
        // stored value.
        Object opened = composer.K();
        if (opened == u0.l_2.a) {
            opened = u0.d_2.M(Boolean.FALSE, u0.n0.u);
            composer.f0(opened);
        }
        Object note = composer.K();
        if (note == u0.l_2.a) {
            note = u0.d_2.M("", u0.n0.u);
            composer.f0(note);
        }
        composer.p(false);
        u0.s0_2 open = (u0.s0_2) opened;
        u0.s0_2 noteState = (u0.s0_2) note;
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(shown, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        r0.x0_2.b(titleText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // Each tap flips the flag: false to true shows the note panel, and a second tap hides it
        // again. The note's text is not cleared when the panel hides.
        kotlin.jvm.functions.Function0 toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return ja.r_2.a;
        };
        r0.x0_2.b(buttonText, androidx.compose.foundation.a_2.e(g1.l_2.a, true, null, toggle, 0), textColor, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        composer.V(-1296372542);
        if ((Boolean) open.getValue()) {
            r0.x0_2.b(strings.reportNoteHint, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            h0.l_2.a((String) noteState.getValue(), new app.ui.TextUpdater(noteState, 4),
                    androidx.compose.foundation.layout.c_2.a, true, null, null, null, false, 4, 0, null, null,
                    null, null, composer, 0, 0, 0);
            // Send sets the flag to false before launching the task. The task receives the note
            // state object rather than a copy of its current text.
            kotlin.jvm.functions.Function0 send = () -> {
                open.setValue(Boolean.FALSE);
                qd.z_2.s(scope, null, null, new ReportTask(context, url, reason, noteState), 3);
                return ja.r_2.a;
            };
            r0.x0_2.b(strings.reportSendLabel, androidx.compose.foundation.a_2.e(g1.l_2.a, true, null, send, 0), textColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }
}

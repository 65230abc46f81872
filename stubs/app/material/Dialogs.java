package app.material;

/**
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under a readable name
 * (Compose is a stand-in as a whole): alert is AlertDialog (R8 dropped its icon slot), composed
 * inline in a node of kind "dialog": title, text, then the dismiss and confirm buttons. Dismissing
 * needs no gesture, so onDismissRequest is only kept (typed Object: app.functions.ActionCallback,
 * its type at the call site, has no stand-in yet).
 */
public final class Dialogs {
    public static void alert(Object onDismissRequest, c1.a_2 confirmButton, g1.o_2 modifier, c1.a_2 dismissButton,
            c1.a_2 title, c1.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, u0.Composer composer, int changed,
            int changed1) {
        e2.e0_2 dialog = ((u0.o_2) composer).node(-2044541817, modifier, (c, ch) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
            return ja.r_2.a;
        });
        dialog.kind = "dialog";
    }
}

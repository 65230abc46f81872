package d3;

/** Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name (Compose is a stand-in as a whole): a platform dialog; v its layout view. Dialogs compose inline (eb.f0_2.h), so none is made. */
public class s_2 extends android.app.Dialog {
    public f2.a_2 v;

    public s_2(android.content.Context context) {
        super(context);
    }
}

package app.ui.compose;

/** Stand-in for androidx.compose.ui.window.DialogWrapper under a readable name (Compose is a stand-in as a whole): the same as d3.s_2, with its back dispatcher, its dismiss handler and parameters. Dialogs compose inline, so none is made. */
public class DialogHost extends d3.s_2 {
    public androidx.activity.OnBackPressedDispatcher backDispatcher;
    public wa.a_2 handler;

    public DialogHost(android.content.Context context) {
        super(context);
    }

    public void updateParameters(wa.a_2 onDismissRequest, SubcomposeSlot properties, z2.k layoutDirection) {
    }
}

package f2;

/** Stand-in for AndroidClipboardManager under its R8 name (Compose is a stand-in as a whole): a (setText) hands the text on to the platform clipboard of the context it was made with. */
public class h implements f1_2 {
    private final android.content.Context context;

    public h(android.content.Context context) {
        this.context = context;
    }

    public void a(n2.f_2 text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}

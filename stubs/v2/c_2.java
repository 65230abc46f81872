package v2;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 or internal name (Compose ui/graphics/text/layout). */
public class c_2 {
}

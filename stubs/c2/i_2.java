package c2;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (b = Crop/Fit) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class i_2 {
}

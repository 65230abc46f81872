package f2;

/** Stand-in for androidx.compose.ui.platform PoolingContainer/ViewCompositionStrategy listener holder under its R8 or internal name (Compose ui/graphics/text/layout). */
public class o2_2 {
}

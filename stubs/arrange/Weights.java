package arrange;

/** Stand-in for androidx.compose.foundation.layout.RowScope.weight / LayoutWeightElement under its R8 or internal name (Compose foundation). */
public class Weights {
}

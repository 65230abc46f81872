package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its R8 or internal name (Compose foundation). */
public class ListItemProvider {
}

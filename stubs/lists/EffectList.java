package lists;

/** Stand-in for androidx.compose.runtime.collection.MutableVector / list of effects (get, isEmpty, size) under its R8 or internal name (Compose runtime). */
public class EffectList {
}

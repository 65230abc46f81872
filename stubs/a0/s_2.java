package a0;

/** Stand-in for a foundation holder the text input request keeps (by guess LazyListScopeImpl / KeyboardActions runner) under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class s_2 {
}

package e0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode / ResponderNode (E0 = computed rect, C) under its R8 or internal name (Compose foundation). */
public class h {
}

package app.extras;

/** Stand-in for material3 helper (adapt TextStyle; overlayIcon) - partly app under its R8 or internal name (Compose material3/icons). */
public class StyleExtras {
}

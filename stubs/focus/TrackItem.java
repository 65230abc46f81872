package focus;

/** Stand-in for compose ui snapshot-capable item (snapshot) - unclear under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TrackItem {
}

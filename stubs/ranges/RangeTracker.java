package ranges;

/** Stand-in for range/state tracker (getValue) - unclear under its R8 or internal name (Media3/ExoPlayer). */
public class RangeTracker {
}

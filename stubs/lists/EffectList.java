package lists;

/** Stand-in for MutableVector as a list of effects under a readable name (Compose is a stand-in as a whole): get, isEmpty, size of an ArrayList. */
public class EffectList extends java.util.ArrayList<Object> {
}

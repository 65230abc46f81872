package app.lazy;

/** Stand-in for LazyListItemProviderImpl under a readable name (Compose is a stand-in as a whole): b the interval content, c key at an index; a declaration. */
public class ListItemProvider {
    public final IndexState state;
    public final ListContent b;
    public final ItemSource source;
    public final c0.w_2 keyIndexMap;

    public ListItemProvider(IndexState state, ListContent b, ItemSource source, c0.w_2 keyIndexMap) {
        this.state = state;
        this.b = b;
        this.source = source;
        this.keyIndexMap = keyIndexMap;
    }

    public Object c(int index) {
        return null;
    }
}

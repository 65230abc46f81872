package d0;

/** Stand-in for PagerLazyLayoutItemProvider under its R8 name (Compose is a stand-in as a whole): a declaration that keeps its arguments. */
public class s_2 {
    public final wa.p_2 pageContent;
    public final wa.k key;
    public final int pageCount;

    public s_2(wa.p_2 pageContent, wa.k key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}

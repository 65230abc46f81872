package qa;

/** Stand-in for kotlin.enums.EnumEntriesList under its R8 name: the entries of an enum as a list. */
public final class b_2 extends ka.f_2 {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

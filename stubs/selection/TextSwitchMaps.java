package selection;

/** Stand-in for the R8 $WhenMappings of the text selection handle enum (Compose is a stand-in as a whole): ordinal to case, Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class TextSwitchMaps {
    public static final int[] $SwitchMap$text$HandleType = {1, 2, 3};

    private TextSwitchMaps() {
    }
}

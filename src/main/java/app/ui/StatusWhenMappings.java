package app.ui;

public abstract class StatusWhenMappings {
    public static final int[] statusCases;

    static {
        // The table maps an enum ordinal to a case number from 1 to 3. For example, ordinal 2
        // maps to 3.
        int[] statusMap = new int[SaveStatus.values().length];
        try {
            // A NoSuchFieldError is ignored, which leaves that slot at 0.
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The field is indexed by SaveStatus ordinal.
        statusCases = statusMap;
    }
}

package app.ui;

/**
 * Two fixed content entries, each built once when this class loads and shared by every caller.
 */
public abstract class ContentLambdas {
    public static final c1.a_2 defaultLambda;
    public static final c1.a_2 selectedLambda;

    static {
        ContentBodies defaultBody = ContentBodies.defaultBody;
        defaultLambda = new c1.a_2(-1943789897, defaultBody, false);
        ContentBodies selectedBody = ContentBodies.selectedBody;
        selectedLambda = new c1.a_2(613871341, selectedBody, false);
    }
}

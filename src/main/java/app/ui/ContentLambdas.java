package app.ui;

/**
 * The home screen's one-argument lambdas under another name: variant n is ViewCallbacks kind n (0
 * the hero's drawBehind grid of lines, 1 a platform key's display name).
 */
public final class ContentLambdas implements wa.k {
    public final ViewCallbacks callbacks;

    public ContentLambdas(int variant) {
        this.callbacks = new ViewCallbacks(variant);
    }

    @Override
    public Object a(Object value) {
        return callbacks.a(value);
    }
}

package app.ui;

import com.gartator.klipjar.data.Repository;

/**
 * Small one-argument lambdas of the home screen, chosen by variant: 0 is the hero's drawBehind
 * block (it adds nothing over the hero's background), 1 turns a platform key into its display
 * name.
 */
public final class ContentLambdas implements wa.k {
    public final int variant;

    public ContentLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        switch (variant) {
            case 0:
                return ja.r_2.a;
            default:
                return Repository.INSTANCE.platformName((String) value);
        }
    }
}

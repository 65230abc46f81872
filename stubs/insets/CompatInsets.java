package insets;

import androidx.core.graphics.Insets;

/** Stand-in for androidx.core.graphics.Insets under a readable name; wraps the real class, which is final. */
public class CompatInsets {
    public final Insets insets;

    private CompatInsets(Insets insets) {
        this.insets = insets;
    }

    public static CompatInsets fromPlatform(android.graphics.Insets platform) {
        return new CompatInsets(Insets.toCompatInsets(platform));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}

/*
 * Immutable value pairing a required text with an optional title, with equality, hashing and
 * printing over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AddTarget {
    public final String text;
    public final String title;
    public AddTarget(String text, String title) {
        // Only text is checked; title may be null, and equals and hashCode both handle that.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTarget)) {
            return false;
        }
        AddTarget addTarget = (AddTarget) other;
        return Intrinsics.areEqual(this.text, addTarget.text) && Intrinsics.areEqual(this.title, addTarget.title);
    }

    public final int hashCode() {
        // With a null title the hash is just 31 times the text hash, so a text hash of 2 gives 62.
        int hash = this.text.hashCode() * 31;
        String title = this.title;
        return hash + (title == null ? 0 : title.hashCode());
    }

    public final String toString() {
        return "AddTarget(text=" + this.text + ", title=" + this.title + ")";
    }
}

/*
 * Value holding two lines and a body, with equality, hashing and printing over all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePage {
    public final String body;
    public final String line1;
    public final String line2;

    /**
     * hashCode needs line1 and body to be non-null, since it calls their hashCode() directly;
     * equals accepts nulls.
     */
    public ValuePage(String line1, String line2, String body) {
        this.line1 = line1;
        this.line2 = line2;
        this.body = body;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePage)) {
            return false;
        }
        ValuePage valuePage = (ValuePage) other;
        return Intrinsics.areEqual(this.line1, valuePage.line1) && Intrinsics.areEqual(this.line2, valuePage.line2) && Intrinsics.areEqual(this.body, valuePage.body);
    }

    public final int hashCode() {
        // line1's hash times 31 and line2 go through ObjectHelpers.combineHash, and body's hash is
        // added to the result.
        return this.body.hashCode() + ObjectHelpers.combineHash(this.line1.hashCode() * 31, 31, this.line2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValuePage(line1=");
        sb.append(this.line1);
        sb.append(", line2=");
        sb.append(this.line2);
        sb.append(", body=");
        return ObjectHelpers.appendAndClose(sb, this.body, ")");
    }
}

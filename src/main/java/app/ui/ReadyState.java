/*
 * UiState holding a non-null MediaResult, compared, hashed and printed by that result alone.
 */
package app.ui;

import com.gartator.klipjar.data.MediaResult;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements UiState {
    public final MediaResult result;

    public ReadyState(MediaResult result) {
        // A null result throws here, so hashCode can call result.hashCode() without a check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((ReadyState) other).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        // Prints as Ready(result=...), without the State suffix of the class name.
        StringBuilder sb = new StringBuilder("Ready(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}

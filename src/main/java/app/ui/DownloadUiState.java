/*
 * Immutable holder for one download row: a non-null key and label, a DownloadState and an optional
 * message. The state and message are also passed to the DownloadState superclass. equals, hashCode
 * and toString all cover the same four fields, so instances built from equal strings and the same
 * state compare equal and hash alike.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DownloadUiState extends DownloadState {

    public final String key;

    public final String label;

    public final DownloadState state;

    public final String message;


    public DownloadUiState(
            @NonNull String key,
            @NonNull String label,
            @NonNull DownloadState state,
            @Nullable String message
    ) {
        super(state, message);
        xa.l_2.f(key, "key");
        xa.l_2.f(label, "label");
        this.key = key;
        this.label = label;
        this.state = state;
        this.message = message;
    }

    @NonNull
    public final DownloadState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadUiState)) {
            return false;
        }
        DownloadUiState obj = (DownloadUiState) other;
        if (!xa.l_2.a(this.key, obj.key)) {
            return false;
        } else if (!xa.l_2.a(this.label, obj.label)) {
            return false;
        } else if (this.state != obj.state) {
            return false;
        } else if (!xa.l_2.a(this.message, obj.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ObjectHelpers.combineHash(this.key.hashCode() * 31, 31, this.label);
        result = (this.state.hashCode() + result) * 31;
        // A null message contributes 0 to the hash instead of throwing.
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    @NonNull
    public final String toString() {
        return "DownloadUi(key=" + this.key
                + ", label=" + this.label
                + ", state=" + this.state + ", message=" + this.message
                + ")";
    }
}

/*
 * Immutable failure state for the UI. It holds a required message, a code that may be null and a
 * loginOnly flag, and two instances are equal when all three fields match.
 */
package app.ui;

public final class FailedResult implements UiState {
    public final String message;
    public final boolean loginOnly;
    public final String code;

    public FailedResult(String message, String code, boolean loginOnly) {
        xa.l_2.f(message, "message");
        this.message = message;
        this.loginOnly = loginOnly;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FailedResult)) {
                return false;
            }
            FailedResult failedResult = (FailedResult) obj;
            if (!xa.l_2.a(this.message, failedResult.message) || this.loginOnly != failedResult.loginOnly || !xa.l_2.a(this.code, failedResult.code)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal results hash
        // alike; a null code adds 0.
        int hash = l2.q_2.f(this.message.hashCode() * 31, 31, this.loginOnly);
        String str = this.code;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        sb.append(this.message);
        sb.append(", loginOnly=");
        sb.append(this.loginOnly);
        sb.append(", code=");
        // Produces text such as Failed(message=Timeout, loginOnly=false, code=E1).
        return ObjectHelpers.appendAndClose(sb, this.code, ")");
    }
}

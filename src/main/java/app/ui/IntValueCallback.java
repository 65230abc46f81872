/*
 * Binds a fixed int to a wa.k callback so it can run later as a no-argument wa.a_2; b boxes value,
 * passes it to onValue and returns ja.r_2.a.
 */
package app.ui;

public final class IntValueCallback implements wa.a_2 {
    public final int switchId;
    public final wa.k onValue;
    public final int value;

    public IntValueCallback(int value, int switchId, wa.k onValue) {
        this.switchId = switchId;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Both branches do the same thing, so switchId does not change the result.
        switch (this.switchId) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.onValue.a(valueOf);
                break;
            default:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.onValue.a(valueOf2);
                break;
        }
        return ja.r_2.a;
    }
}

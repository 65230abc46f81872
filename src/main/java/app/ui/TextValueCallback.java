/*
 * Turns a u0.s0_2 holding a String into a no-argument wa.a_2. Each b call reads the state's
 * current value and passes it to onValueChange, so the value sent is the one at call time, not at
 * construction.
 */
package app.ui;

public final class TextValueCallback implements wa.a_2 {
    public final int switchId;
    public final wa.k onValueChange;
    public final u0.s0_2 valueState;

    public TextValueCallback(wa.k onValueChange, u0.s0_2 valueState, int switchId) {
        this.switchId = switchId;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        // All three branches are the same, so switchId does not change behavior.
        switch (this.switchId) {
            case 0:
                String str = (String) this.valueState.getValue();
                this.onValueChange.a(str);
                break;
            case 1:
                String str2 = (String) this.valueState.getValue();
                this.onValueChange.a(str2);
                break;
            default:
                String str3 = (String) this.valueState.getValue();
                this.onValueChange.a(str3);
                break;
        }
        return ja.r_2.a;
    }
}

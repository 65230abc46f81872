package u0;

import composehost.Composition;

/**
 * Stand-in for SnapshotMutableStateImpl under its R8 name (Compose is a stand-in as a whole): a
 * read during composition is recorded, and a write that the policy sees as a change recomposes
 * the compositions that read it.
 */
public class z0_2 implements app.runtime.MutableValue {
    private volatile Object value;
    private final n0 policy;

    public z0_2(Object value, n0 policy) {
        this.value = value;
        this.policy = policy == null ? n0.u : policy;
    }

    @Override
    public Object getValue() {
        o_2 composer = Composition.current();
        if (composer != null) {
            composer.read(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

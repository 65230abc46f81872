/*
 * Zero-argument suppliers: caseIndex 1 returns the fixed string DEFAULT_TEST_TAG, and every other
 * index returns a newly generated random UUID on each call.
 */
package app.ui.compose;

import java.util.UUID;

public final class UniqueIdProvider
extends xa.n_2
implements wa.a_2 {
    public static final UniqueIdProvider RANDOM_UUID;
    public static final UniqueIdProvider DEFAULT_TAG;
    public static final UniqueIdProvider RANDOM_UUID_ALT;
    public final int caseIndex;

    static {
        RANDOM_UUID = new UniqueIdProvider(0, 0);
        DEFAULT_TAG = new UniqueIdProvider(0, 1);
        RANDOM_UUID_ALT = new UniqueIdProvider(0, 2);
    }

    public UniqueIdProvider(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            default: {
                return UUID.randomUUID();
            }
            case 1: {
                return "DEFAULT_TEST_TAG";
            }
            // Case 0 falls out of the switch to the return below, giving the same result as the
            // default branch.
            case 0: 
        }
        return UUID.randomUUID();
    }
}

package u0;

/** Stand-in for DerivedSnapshotState under its R8 name (Compose is a stand-in as a whole): getValue runs the calculation on every read. */
public class a0_2 implements c2_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public a0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

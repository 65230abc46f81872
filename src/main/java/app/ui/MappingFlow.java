/*
 * Wraps a source flow so that collecting it collects the source through a MappingCollector that
 * wraps the destination. The kind, fixed at construction, chooses that collector's variant.
 */
package app.ui;

public final class MappingFlow implements td.i_2 {
    public final int kind;
    public final td.i_2 source;

    /**
     * The kind picks the collector's variant: 0 selects variant 0, 1 selects 3, and any
     * other value selects 4.
     */
    public MappingFlow(td.i_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(td.j_2 destinationCollector, na.d_2 continuation) {
        // The cases differ only in the variant number given to MappingCollector.
        switch (this.kind) {
            case 0:
                {
                    MappingCollector mappedCollector = new MappingCollector(destinationCollector, 0);
                    Object result = this.source.collect(mappedCollector, continuation);
                    // Only the suspension marker is passed through. Any other result from the
                    // source's collect becomes ja.r_2.a, in all three cases.
                    return result == oa.a_2.COROUTINE_SUSPENDED ? result : ja.r_2.a;
                }
            case 1:
                {
                    MappingCollector mappedCollector2 = new MappingCollector(destinationCollector, 3);
                    Object result2 = this.source.collect(mappedCollector2, continuation);
                    return result2 == oa.a_2.COROUTINE_SUSPENDED ? result2 : ja.r_2.a;
                }
            default:
                {
                    MappingCollector mappedCollector3 = new MappingCollector(destinationCollector, 4);
                    Object result3 = this.source.collect(mappedCollector3, continuation);
                    return result3 == oa.a_2.COROUTINE_SUSPENDED ? result3 : ja.r_2.a;
                }
        }
    }
}

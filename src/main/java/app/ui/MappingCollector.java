package app.ui;

/** Hands every value on to the collector it wraps; variant is the MappingFlow kind it was made for. */
public final class MappingCollector implements td.j_2 {
    public final td.j_2 downstream;
    public final int variant;

    public MappingCollector(td.j_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, na.d_2 continuation) {
        return downstream.emit(value, continuation);
    }
}

package app.ui;

public final class ColorInvoker implements wa.n_2 {
    public final int index;
    public final int count;
    public final long duration;

    /**
     * changedFlags is not stored. invoke always passes Y(1) along with index, count and duration.
     */
    public ColorInvoker(int index, int count, long duration, int changedFlags) {
        this.index = index;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        ScreensKt.PageIndicator(this.index, this.count, this.duration, composer, u0.d_2.Y(1));
        return ja.r_2.a;
    }
}

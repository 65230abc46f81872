package app.ui;

public final class ColorInvoker implements wa.n_2 {
    public final int count;
    public final int selected;
    public final long selectedColor;

    /**
     * changedFlags is not stored. invoke always passes Y(1) along with count, selected and selectedColor.
     */
    public ColorInvoker(int count, int selected, long selectedColor, int changedFlags) {
        this.count = count;
        this.selected = selected;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        ScreensKt.PageIndicator(this.count, this.selected, this.selectedColor, composer, u0.d_2.Y(1));
        return ja.r_2.a;
    }
}

package app.ui;

/**
 * The offset of one orbiting label of the illustration: on a circle of 126 dp around the centre at
 * the given angle, moved down by bob dp.
 */
public final class OrbitOffset implements wa.k {
    public final double radians;
    public final float bob;

    public OrbitOffset(double radians, float bob) {
        this.radians = radians;
        this.bob = bob;
    }

    @Override
    public final Object a(Object density) {
        float radius = ((z2.b_2) density).y(126);
        int x = Math.round((float) Math.cos(radians) * radius);
        int y = Math.round((float) Math.sin(radians) * radius + ((z2.b_2) density).y(bob));
        // An IntOffset: x in the high 32 bits, y in the low.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

/*
 * Implements c0_2 with an a() method that does nothing.
 */
package app.ui.compose;

import u0.c0_2;

public final class EmptyCallback
implements c0_2 {
    @Override
    public final void a() {
    }
}

/*
 * Holds a ValueStore and an int index in final fields and adds no behavior of its own.
 */
package app.lazy;

import modifiers.ScopedHolder;
import values.ValueStore;

public final class IndexedWrapper implements ScopedHolder {

    public final int index;
    public final ValueStore source;

    public IndexedWrapper(ValueStore source, int index) {
        this.index = index;
        this.source = source;
    }
}

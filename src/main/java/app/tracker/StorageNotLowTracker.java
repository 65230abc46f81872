/*
 * Supplies only a prefixed log tag for StorageNotLowTracker.
 */
package app.tracker;

import u7.Logger;

public abstract class StorageNotLowTracker {

    public static final String tag;

    static {
        tag = Logger.tagWithPrefix("StorageNotLowTracker");
    }
}

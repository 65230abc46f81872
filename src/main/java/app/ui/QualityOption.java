/*
 * Value object pairing a label with a DownloadItem that may be null, compared and hashed on both
 * fields.
 */
package app.ui;

import com.gartator.klipjar.data.DownloadItem;

public final class QualityOption {
    public final String label;
    public final DownloadItem item;

    public QualityOption(String label, DownloadItem item) {
        xa.l_2.f(label, "label");
        this.label = label;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityOption)) {
            return false;
        }
        QualityOption qualityOption = (QualityOption) obj;
        if (!xa.l_2.a(this.label, qualityOption.label)) {
            return false;
        }
        return xa.l_2.a(this.item, qualityOption.item);
    }

    @Override
    public final int hashCode() {
        // Adds the item hash, or 0 for a null item, to the label hash times 31; a label hashing to
        // 3 with no item gives 93. Objects that equals accepts share both fields and so get the
        // same hash.
        return (this.item == null ? 0 : this.item.hashCode()) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Quality(label=" + this.label + ", item=" + this.item + ")";
    }
}

package app.ui;

import com.gartator.klipjar.data.MediaMeta;

/** The save button of a media card: hands the post, the chosen quality's item and the link to onSave. */
public final class SaveClickAction implements wa.a_2 {
    public final wa.o_2 onSave;
    public final MediaMeta meta;
    public final QualityOption option;
    public final String url;
    public final int variant;

    public SaveClickAction(wa.o_2 onSave, MediaMeta meta, QualityOption option, String url, int variant) {
        this.onSave = onSave;
        this.meta = meta;
        this.option = option;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public Object b() {
        onSave.g(meta, option.item, url);
        return ja.r_2.a;
    }
}

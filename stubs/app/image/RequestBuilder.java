package app.image;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest.Builder under a readable name (Coil is a stand-in as a
 * whole): s8.h with data, decoderFactory and transition fields; build makes the request.
 */
public class RequestBuilder extends s8.h {
    private final Context context;
    public Object data;
    public Object decoderFactory;
    public Object transition;

    public RequestBuilder(Context context) {
        super(context);
        this.context = context;
    }

    public ImageLoadRequest build() {
        c = data;
        f = decoderFactory;
        h = transition;
        return new ImageLoadRequest(context, data);
    }
}

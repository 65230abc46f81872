package app.image;

/** Stand-in for coil.request.ImageRequest under a readable name (Coil is a stand-in as a whole): the request s8.i_2. */
public class ImageLoadRequest extends s8.i_2 {
    public ImageLoadRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}

package app.image;

/** Stand-in for coil.compose.AsyncImagePainter under a readable name (Coil is a stand-in as a whole): the painter i8.k. */
public class ImageViewModel extends i8.k {
    public ImageViewModel(Object request) {
        super(request);
    }
}

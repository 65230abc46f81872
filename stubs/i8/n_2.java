package i8;

/** Stand-in for coil.compose.AsyncImageState under its R8 name: the model, its equality delegate and the loader. Coil is a stand-in as a whole (the real artifact is not used). */
public class n_2 {
    public final Object model;
    public final t_2 modelEqualityDelegate;
    public final h8.g_2 imageLoader;

    public n_2(Object model, t_2 modelEqualityDelegate, h8.g_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}

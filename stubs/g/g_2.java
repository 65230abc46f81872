package g;

/** Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under its R8 name: d = registry, e = key, f = contract. */
public final class g_2 {
    public final d.k d;
    public final String e;
    public final ad.d_2 f;

    public g_2(d.k registry, String key, ad.d_2 contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }
}

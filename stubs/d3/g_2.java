package d3;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect body under its R8 name (part of
 * the Compose stand-in): registers the key with the registry (request code, callback and contract;
 * a result that came before the callback is handed over at once), puts the launcher in the holder,
 * and returns the disposal that unregisters it.
 */
public class g_2 implements wa.k {
    public final e.a_2 holder;
    public final d.k registry;
    public final String key;
    public final ad.d_2 contract;
    public final u0.s0_2 onResult;

    public g_2(e.a_2 holder, d.k registry, String key, ad.d_2 contract, u0.s0_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        d4.d_2 callback = new d4.d_2(onResult, 1);
        registry.c(key);
        registry.e.put(key, new g.d_2(callback, contract));
        if (registry.f.containsKey(key)) {
            Object parsed = registry.f.remove(key);
            callback.b(parsed);
        }
        holder.a = new g.g_2(registry, key, contract);
        return (u0.c0_2) () -> {
            g.g_2 launcher = holder.a;
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.d.d(launcher.e);
        };
    }
}

package d3;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect body under its R8 name (part of
 * the Compose stand-in). Its work is registering the key with the registry (d.k: request code,
 * callback and contract, results that came early) and putting the launcher (g.g_2) in the holder,
 * as app.ui.compose.StateRestoreLambda case 2 spells out; d.k and g.g_2 are another family's
 * stand-ins without those members yet, so for now nothing is registered and the result disposes
 * nothing.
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
    public Object a(Object scope) {
        return (u0.c0_2) () -> {
        };
    }
}

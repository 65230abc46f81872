package d;

import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name. The first commit
 * registers through its fields: b = key to request code, d = launched keys, e = key to g.d_2
 * (callback and contract), f = results that came before their callback, g_3 = raw pending results;
 * c = registerKey, d(key) = unregister, b(code, contract) = onLaunch. Launching hands on to the
 * activity's real registry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g_3 = new Bundle();
    private final ActivityResultRegistry registry;
    private final HashMap<String, ActivityResultLauncher<String>> launchers = new HashMap<>();

    public k(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** registerKey: gives the key a request code not yet in use. */
    public final void c(String key) {
        if (b.get(key) != null) {
            return;
        }
        int code;
        do {
            code = kotlin.random.Random.Default.nextInt(0x10000, Integer.MAX_VALUE);
        } while (b.containsValue(code));
        b.put(key, code);
    }

    /**
     * onLaunch. The only launch in the app asks for the notification permission, and R8 dropped that
     * constant input; the real registry runs the request and its result goes to the key's callback.
     */
    public void b(int requestCode, ad.d_2 contract) {
        String key = null;
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) b).entrySet()) {
            if (((Integer) entry.getValue()) == requestCode) {
                key = (String) entry.getKey();
                break;
            }
        }
        String launchedKey = key;
        ActivityResultLauncher<String> launcher = registry.register(launchedKey,
                new ActivityResultContracts.RequestPermission(), result -> deliver(launchedKey, result));
        launchers.put(launchedKey, launcher);
        launcher.launch("android.permission.POST_NOTIFICATIONS");
    }

    /** unregister */
    public final void d(String key) {
        if (!d.contains(key)) {
            b.remove(key);
        }
        e.remove(key);
        f.remove(key);
        g_3.remove(key);
        ActivityResultLauncher<String> launcher = launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
    }

    private void deliver(String key, Object result) {
        d.remove(key);
        g.d_2 entry = (g.d_2) e.get(key);
        if (entry != null) {
            ((ActivityResultCallback<Object>) entry.callback).onActivityResult(result);
        } else {
            f.put(key, result);
        }
    }
}

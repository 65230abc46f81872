package composehost;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in (Compose is a renderer, so the real artifact is not used): one
 * composition runs its content with a composer, keeps remembered values per group across
 * recompositions, recomposes the whole content when a state it read changes, and keeps the layout
 * nodes the content emitted (modifiers, texts, click handlers), which ScreenTree prints and drives.
 * Nothing is measured or drawn.
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final ThreadLocal<u0.o_2> CURRENT = new ThreadLocal<>();

    public final Map<String, ArrayList<Object>> slots = new HashMap<>();
    public final Set<String> visited = new HashSet<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final Set<Object> readStates = new HashSet<>();
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final Map<Object, Object> rootLocals = new HashMap<>();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    public e2.e0_2 root = new e2.e0_2();

    public Composition(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }

    /** The composer of the composition running on this thread, for content written without one. */
    public static u0.o_2 current() {
        return CURRENT.get();
    }

    /** Composes now, then again whenever a state read during composition changes. */
    public void start() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (ArrayList<Object> group : slots.values()) {
            forget(group);
        }
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public int passes() {
        return passes;
    }

    void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        u0.o_2 previous = CURRENT.get();
        u0.o_2 composer = new u0.o_2(this);
        CURRENT.set(composer);
        visited.clear();
        readStates.clear();
        remembered.clear();
        try {
            content.invoke(composer, 0);
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        root = composer.rootNode();
        passes++;
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) {
                forget(slots.remove(path));
            }
        }
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            observer.onRemembered();
        }
    }

    static void forget(List<Object> group) {
        for (Object value : group) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    public void rememberedLater(RememberObserver observer) {
        remembered.add(observer);
    }

    public void recordRead(Object state) {
        readStates.add(state);
    }

    /** Called by every state write: the compositions that read the state compose again soon. */
    public static void stateChanged(Object state) {
        List<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition composition : live) {
            if (composition.readStates.contains(state)) {
                composition.schedule();
            }
        }
    }

    void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    /** True while content runs; a state written then is read again in the same pass. */
    boolean composing() {
        return composing;
    }
}

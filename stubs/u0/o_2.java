package u0;

import composehost.Composition;
import composehost.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for ComposerImpl under its R8 name (Compose is a stand-in as a whole, see
 * composehost.Composition). Every pass runs the whole content: skipping is off, every node is
 * created afresh (O, "inserting", stays true), and remembered values live per group, a group
 * being known by its key, its data key and its place among same-keyed siblings, so they survive
 * recomposition. changed() compares with a slot as the real composer does.
 */
public class o_2 extends app.runtime.GroupComposer {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    private final Composition composition;
    private final e2.e0_2 root = new e2.e0_2();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private Frame frame;

    private static final class Frame {
        final Frame parent;
        final String path;
        final int hash;
        final ArrayList<Object> slots;
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;
        int pending = -1;
        e2.e0_2 node;
        final boolean isNode;
        final int providedDepth;

        Frame(Frame parent, String path, int hash, ArrayList<Object> slots, boolean isNode, int providedDepth) {
            this.parent = parent;
            this.path = path;
            this.hash = hash;
            this.slots = slots;
            this.isNode = isNode;
            this.providedDepth = providedDepth;
        }
    }

    public o_2(Composition composition) {
        this.composition = composition;
        this.frame = new Frame(null, "", 0, slotsOf(""), false, 0);
        composition.visited.add("");
    }

    public Composition composition() {
        return composition;
    }

    public e2.e0_2 rootNode() {
        return root;
    }

    private ArrayList<Object> slotsOf(String path) {
        return composition.slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        String id = dataKey == null ? Integer.toString(key) : key + "/" + dataKey;
        int nth = frame.children.merge(id, 1, Integer::sum) - 1;
        String path = frame.path + "|" + id + "#" + nth;
        composition.visited.add(path);
        int hash = (Integer.rotateLeft(frame.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        frame.pending = -1;
        frame = new Frame(frame, path, hash, slotsOf(path), isNode, provided.size());
        setHash(hash);
    }

    private void endGroup() {
        if (frame.parent == null) {
            throw new IllegalStateException("end() without a start");
        }
        while (provided.size() > frame.providedDepth) {
            provided.remove(provided.size() - 1);
        }
        frame = frame.parent;
        frame.pending = -1;
        setHash(frame.hash);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    // ---- groups -------------------------------------------------------------------------------

    @Override
    public o_2 X(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup */
    public void T(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    @Override
    public g1_2 t() {
        endGroup();
        return new g1_2();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void q() {
        endGroup();
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void P() {
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue */
    public Object K() {
        Frame f = frame;
        int index = f.cursor++;
        f.pending = index;
        return index < f.slots.size() ? f.slots.get(index) : l_2.a;
    }

    /** rememberedValue (second R8 name) */
    public Object D() {
        return K();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        Frame f = frame;
        int index;
        if (f.pending >= 0) {
            index = f.pending;
            f.pending = -1;
        } else {
            index = f.cursor++;
        }
        while (f.slots.size() <= index) {
            f.slots.add(l_2.a);
        }
        Object old = f.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                composition.rememberedLater((RememberObserver) value);
            }
        }
    }

    /** changed(Object): compares with the next slot and stores the new value. */
    public boolean f(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Double) */
    public boolean g0(double value) {
        return f(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** Makes values visible to consume() until the current group ends. */
    public void provide(Map<Object, Object> values) {
        provided.add(values);
    }

    /** Runs content with values provided around it. */
    public void provide(Map<Object, Object> values, kotlin.jvm.functions.Function2 content) {
        startGroup(-1, null, false);
        provided.add(values);
        content.invoke(this, 0);
        endGroup();
    }

    @Override
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) {
                return provided.get(i).get(local);
            }
        }
        if (composition.rootLocals.containsKey(local)) {
            return composition.rootLocals.get(local);
        }
        return ((w_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public c1_2 m() {
        return new c1_2();
    }

    /** currentCompositionLocalMap (second R8 name) */
    public c1_2 x() {
        return m();
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startNode */
    public void Z() {
        startGroup(125, null, true);
    }

    /** createNode */
    public void l(Object factory) {
        e2.e0_2 node = (e2.e0_2) ((kotlin.jvm.functions.Function0) factory).invoke();
        currentNode().add(node);
        frame.node = node;
    }

    /** useNode: nodes are never reused, so this makes a new one too. */
    public void i0() {
        e2.e0_2 node = new e2.e0_2();
        currentNode().add(node);
        frame.node = node;
    }

    /** inserting() */
    public boolean A() {
        return O;
    }

    /** The node that nodes created now become children of. */
    public e2.e0_2 currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return root;
    }

    /** Updater.set: hands the value to the setter for the node just created. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** Adds a node with no children and no group of its own under the current node. */
    public e2.e0_2 leaf() {
        e2.e0_2 node = new e2.e0_2();
        currentNode().add(node);
        return node;
    }

    /** Runs content with a node of its own (a Layout without a measure policy worth keeping). */
    public e2.e0_2 node(int key, g1.o_2 modifier, kotlin.jvm.functions.Function2 content) {
        Z();
        i0();
        e2.e0_2 node = frame.node;
        node.modifier = modifier == null ? g1.l_2.a : modifier;
        if (content != null) {
            content.invoke(this, 0);
        }
        p(true);
        return node;
    }

    /** Records that the running content read a state, so a change to it recomposes. */
    public void read(Object state) {
        composition.recordRead(state);
    }

    // ---- readable names (runtime.Composer, app.runtime.GroupComposer) ---------------------------

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return c(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedLong(long value) {
        return e(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public c1_2 currentLocals() {
        return m();
    }

    @Override
    public c1_2 currentLocalMap() {
        return m();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public g1_2 endRestartGroup() {
        return t();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return z();
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public o_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public void useNode() {
        i0();
    }
}

package s;

/** Stand-in for AnimatedContentTransitionScopeImpl.SizeModifierElement under its R8 name (Compose is a stand-in as a whole): a modifier that keeps its arguments. */
public class j_2 implements app.modifier.UiModifier {
    public final k scope;
    public final t.i1_2 sizeAnimation;
    public final u0.s0_2 sizeTransform;

    public j_2(k scope, t.i1_2 sizeAnimation, u0.s0_2 sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}

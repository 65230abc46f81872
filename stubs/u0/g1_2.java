package u0;

/**
 * Stand-in for RecomposeScopeImpl under its R8 name (Compose is a stand-in as a whole): d is the
 * block that would recompose this group. The stand-in recomposes whole content, so d is kept only.
 */
public class g1_2 extends app.runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}

package runtime;

/** Stand-in for ScopeUpdateScope under a readable name (Compose is a stand-in as a whole): updateBlock is kept only. */
public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}

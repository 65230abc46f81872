package app.runtime;

/** Stand-in for ScopeUpdateScope under the library screen's name: block is kept only. */
public class RestartScope extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}

package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under the name the library screen uses: u0.o_2 is one. */
public abstract class GroupComposer extends runtime.Composer {
    public abstract LocalMap currentLocalMap();

    public abstract void end(boolean isNode);

    public abstract boolean isSkipping();

    @Override
    public abstract RestartScope endRestartGroup();
}

package d7;

/** Stand-in for androidx.navigation.Navigator under its R8 name (navigation is part of the Compose stand-in): b = its NavigatorState. A declaration. */
public class g0_2 {
    private final c0_2 state = new c0_2();

    public c0_2 b() {
        return state;
    }
}

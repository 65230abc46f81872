package composehost;

/** Part of the Compose stand-in: a remembered value told when its group enters or leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

package platform;

/** Stand-in for a software keyboard controller under a readable name (Compose is a stand-in as a whole; there is no IME): show. */
public interface FlowHandle extends ListenerHandle {
    void show();
}

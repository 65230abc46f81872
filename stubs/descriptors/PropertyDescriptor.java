package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor under its R8 or internal name (Kotlin reflection). */
public abstract class PropertyDescriptor {
    public ReceiverDescriptor dispatchReceiver;
    public ReceiverDescriptor extensionReceiver;
    public boolean mutable;
}

package reflection;

/** Stand-in for kotlin-reflect's KProperty1Impl under a readable name: made from a container and a property descriptor. */
public class PropertyRef1 {
    public final ReflectedContainer container;
    public final descriptors.PropertyDescriptor descriptor;

    public PropertyRef1(ReflectedContainer container, descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}

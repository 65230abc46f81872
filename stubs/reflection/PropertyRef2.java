package reflection;

/** Stand-in for kotlin-reflect's KProperty2Impl under a readable name: made from a container and a property descriptor. */
public class PropertyRef2 {
    public final ReflectedContainer container;
    public final descriptors.PropertyDescriptor descriptor;

    public PropertyRef2(ReflectedContainer container, descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}

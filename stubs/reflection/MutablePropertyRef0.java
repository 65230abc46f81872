package reflection;

/** Stand-in for kotlin-reflect's KMutableProperty0Impl under a readable name: a PropertyRef0 that can be written. */
public class MutablePropertyRef0 extends PropertyRef0 {
    public MutablePropertyRef0(ReflectedContainer container, descriptors.PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}

package reflection;

/** Stand-in for kotlin-reflect's KMutableProperty2Impl under a readable name: a PropertyRef2 that can be written. */
public class MutablePropertyRef2 extends PropertyRef2 {
    public MutablePropertyRef2(ReflectedContainer container, descriptors.PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}

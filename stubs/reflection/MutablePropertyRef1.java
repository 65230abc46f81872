package reflection;

/** Stand-in for kotlin-reflect's KMutableProperty1Impl under a readable name: a PropertyRef1 that can be written. */
public class MutablePropertyRef1 extends PropertyRef1 {
    public MutablePropertyRef1(ReflectedContainer container, descriptors.PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}

package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: value = element. */
public final class ValueRef {
    public Object value;
}

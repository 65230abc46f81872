package scopes;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope under its R8 or internal name (Kotlin reflection). */
public class MemberScope {
    public static eb.v_2[] PROPERTIES;

    public Object membersDelegate;
}

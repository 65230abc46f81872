package bd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope under its R8 or internal name (Kotlin reflection). */
public interface q_2 extends wc.n_2 {
}

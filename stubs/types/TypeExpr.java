package types;

import dd.l0_2;

import java.util.List;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType under its R8 or internal name (Kotlin reflection). */
public abstract class TypeExpr {
    public abstract List<TypeArgument> getArguments();

    public abstract l0_2 getConstructor();

    public abstract UnwrappedTypeExpr unwrap();
}

package typing;

import capturing.CaptureContext;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType under its R8 or internal name (Kotlin reflection). */
public interface UnwrappedType {
    Object substitute(CaptureContext context);
}

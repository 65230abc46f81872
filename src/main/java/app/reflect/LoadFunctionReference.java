/*
 * Wraps r_2.loadFunction as a two-argument Function2 singleton. getName, getOwner and getSignature
 * describe the referenced method, and invoke casts its two arguments and delegates to it.
 */
package app.reflect;

import eb.KDeclarationContainer;

import hc.y_2;

import kotlin.jvm.internal.Intrinsics;

import wa.Function2;

import xa.FunctionReference;
import xa.Reflection;

import zc.r_2;

public final class LoadFunctionReference extends FunctionReference implements Function2 {
    /**
     * Arity 2 matches the receiver and argument that invoke takes.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.a.b(r_2.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    public LoadFunctionReference(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The casts run before the null checks, so a value of the wrong type throws
        // ClassCastException, and a null is reported by checkNotNullParameter under p0 or p1.
        r_2 owner = (r_2) receiver;
        y_2 proto = (y_2) argument;
        Intrinsics.checkNotNullParameter(owner, "p0");
        Intrinsics.checkNotNullParameter(proto, "p1");
        return owner.loadFunction(proto);
    }
}

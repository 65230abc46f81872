package members;

import annotations.AnnotationSet;

import descriptors.ReceiverDescriptor;

import java.util.List;

import names.Identifier;

import types.DeclaredType;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder under its R8 or internal name (Kotlin reflection). */
public interface CopyBuilder {
    CopyBuilder hideForResolution();

    CopyBuilder copyOverrides();

    CopyBuilder keepSubstitution();

    CopyBuilder dropOriginalInParts();

    CopyBuilder hideToAvoidClash();

    CopyBuilder setAdditionalAnnotations(AnnotationSet additionalAnnotations);

    CopyBuilder setParameters(List parameters);

    CopyBuilder setReturnType(DeclaredType type);

    CopyBuilder setName(Identifier name);

    CopyBuilder setOwner(DeclarationOwner owner);

    CopyBuilder setVisibility(MemberVisibility visibility);

    CopyBuilder markSignatureChanged();

    CopyBuilder preserveSourceElement();

    CopyBuilder setModality(int modality);

    CopyBuilder setKind(int kind);

    FunctionDescriptor build();

    CopyBuilder setDispatchReceiver(ReceiverDescriptor receiver);
}

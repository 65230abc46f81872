/*
 * A visitor with one method per descriptor kind, each taking a data argument; this stub types data
 * and results as Object, where the real interface is generic over both.
 */
package members;

import aliases.AliasDescriptor;

import descriptors.ClassDescriptor;
import descriptors.ConstructorDescriptor;
import descriptors.GetterDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.PackageFragmentDescriptor;
import descriptors.PackageViewDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.ReceiverDescriptor;
import descriptors.SetterDescriptor;
import descriptors.TypeParameterDescriptor;
import descriptors.ValueParameterDescriptor;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor under its R8 or internal name (Kotlin reflection). */
public interface DeclarationVisitor {
    Object visitPackageFragment(PackageFragmentDescriptor descriptor, Object data);

    Object visitModule(ModuleDescriptor descriptor, Object data);

    Object visitPackageView(PackageViewDescriptor descriptor, Object data);

    Object visitReceiverParameter(ReceiverDescriptor descriptor, Object data);

    Object visitGetter(GetterDescriptor descriptor, Object data);

    Object visitConstructor(ConstructorDescriptor descriptor, Object data);

    Object visitSetter(SetterDescriptor descriptor, Object data);

    Object visitFunction(FunctionDescriptor descriptor, Object data);

    Object visitProperty(PropertyDescriptor descriptor, Object data);

    Object visitClass(ClassDescriptor descriptor, Object data);

    Object visitTypeAlias(AliasDescriptor descriptor, Object data);

    Object visitValueParameter(ValueParameterDescriptor descriptor, Object data);

    // The argument order is as the implementer has it.
    Object visitTypeParameter(Object data, TypeParameterDescriptor descriptor);
}

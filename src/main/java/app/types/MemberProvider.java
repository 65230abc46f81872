/*
 * Declares name-based lookups for functions, properties and classifiers, plus the set of names
 * each kind offers.
 */
package app.types;

import java.util.Collection;
import java.util.Set;

import mc.f_2;
import tb.t_2;
import tb.z_2;

public interface MemberProvider {

    Collection getFunctions(f_2 name);

    t_2 getClassifier(f_2 name);

    Set getClassifierNames();

    Set getPropertyNames();

    Set getFunctionNames();

    z_2 getProperties(f_2 name);

}

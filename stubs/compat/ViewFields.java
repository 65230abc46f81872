package compat;

import java.lang.reflect.Field;

/** Stand-in for androidx.core.view.ViewCompat's reflected-field holder; no field is looked up. */
public class ViewFields {
    public static Field reflectedField;
}

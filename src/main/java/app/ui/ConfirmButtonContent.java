/*
 * Supplies the label for a text-button body through g: mode 0 reads dialogConfirmLabel from
 * AppStrings.currentStrings for the composer, and any other mode passes the fixed text "OK" to
 * r0.x0_2.b. LOCALIZED and LITERAL_OK are shared instances for modes 0 and 1, and g always returns
 * ja.r_2.a.
 */
package app.ui;

import z.d1_2;

public final class ConfirmButtonContent implements wa.o_2 {
   public static final ConfirmButtonContent LOCALIZED = new ConfirmButtonContent(0);
   public static final ConfirmButtonContent LITERAL_OK = new ConfirmButtonContent(1);
   public final int mode;

   public ConfirmButtonContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object g(Object scope, Object controller, Object changedArg) {
      u0.o_2 instance;
      int flags;
      switch (this.mode) {
         case 0:
            d1_2 buttonScope = (d1_2) scope;
            instance = (u0.o_2) controller;
            flags = ((Number) changedArg).intValue();
            xa.l_2.f(buttonScope, "$this$TextButton");
            // Mask 17 keeps bits 0 and 4, so only values like 16 or 48 pass and 17 or 0 do not;
            // when B() is also true, P() runs instead of the text call.
            if ((flags & 17) == 16 && instance.B()) {
               instance.P();
               break;
            }

            String localizedConfirm = AppStrings.currentStrings(instance).dialogConfirmLabel;
            r0.x0_2.b(localizedConfirm, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instance, 0, 0, 131070);
            break;
         default:
            d1_2 okButtonScope = (d1_2) scope;
            instance = (u0.o_2) controller;
            flags = ((Number) changedArg).intValue();
            xa.l_2.f(okButtonScope, "$this$TextButton");
            if ((flags & 17) == 16 && instance.B()) {
               instance.P();
               break;
            }

            String okLabel = "OK";
            r0.x0_2.b(okLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instance, 6, 0, 131070);
            break;
      }

      return ja.r_2.a;
   }
}

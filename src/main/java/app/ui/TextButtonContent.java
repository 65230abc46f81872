/*
 * Supplies a text-button label chosen by index: 2 shows secondaryButtonText, 3 shows
 * optionButtonText, and 0, 1, 4, 5 and every other index show dismissText. ContentSwitch builds it
 * with indexes 0, 1, 5 and 6, all of which land on dismissText. Every branch casts its arguments
 * the same way, calls P() instead of the text call when changedArg masked with 17 equals 16 and
 * B() is true, and returns ja.r_2.a.
 */
package app.ui;

import z.d1_2;

public final class TextButtonContent implements wa.o_2 {
   public final int index;
   public final StringTable resources;

   /**
    * Takes resources before index, the reverse of the field order; no range check is made, so any
    * index above 5 or below 0 reaches the default branch.
    */
   public TextButtonContent(StringTable resources, int index) {
      this.index = index;
      this.resources = resources;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            d1_2 it = (d1_2)scope;
            u0.o_2 composer = (u0.o_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            xa.l_2.f(it, "$this$TextButton");
            // Mask 17 keeps bits 0 and 4, so 16 or 48 pass and 17 or 0 do not.
            if ((flags & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               r0.x0_2.b(this.resources.dismissText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return ja.r_2.a;
         }
         case 1: {
            d1_2 it = (d1_2)scope;
            u0.o_2 composer = (u0.o_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            xa.l_2.f(it, "$this$TextButton");
            if ((flags & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Cases 0 and 1 produce the same output; only the index value tells them apart.
               r0.x0_2.b(this.resources.dismissText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return ja.r_2.a;
         }
         case 2: {
            d1_2 it = (d1_2)scope;
            u0.o_2 composer = (u0.o_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            xa.l_2.f(it, "$this$TextButton");
            if ((flags & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Only index 2 reads secondaryButtonText.
               r0.x0_2.b(
                  this.resources.secondaryButtonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            }

            return ja.r_2.a;
         }
         case 3: {
            d1_2 it = (d1_2)scope;
            u0.o_2 composer = (u0.o_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            xa.l_2.f(it, "$this$TextButton");
            if ((flags & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Only index 3 reads optionButtonText.
               r0.x0_2.b(this.resources.optionButtonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return ja.r_2.a;
         }
         case 4: {
            d1_2 it = (d1_2)scope;
            u0.o_2 composer = (u0.o_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            xa.l_2.f(it, "$this$TextButton");
            if ((flags & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               r0.x0_2.b(this.resources.dismissText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return ja.r_2.a;
         }
         case 5: {
            d1_2 it = (d1_2)scope;
            u0.o_2 composer = (u0.o_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            xa.l_2.f(it, "$this$TextButton");
            if ((flags & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               r0.x0_2.b(this.resources.dismissText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return ja.r_2.a;
         }
         // Reached by index 6 from ContentSwitch and by any index outside 0 to 5; it shows
         // dismissText like cases 0, 1, 4 and 5.
         default: {
            d1_2 it = (d1_2)scope;
            u0.o_2 composer = (u0.o_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            xa.l_2.f(it, "$this$TextButton");
            if ((flags & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               r0.x0_2.b(this.resources.dismissText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return ja.r_2.a;
         }
      }
   }
}

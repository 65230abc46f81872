/*
 * Shows sectionTitle followed by count in parentheses, so a title "Lists" with count 4 gives
 * "Lists (4)"; when changedArg masked with 3 equals 2 and B() is true, P() runs instead.
 */
package app.ui;

public final class CountLabelContent implements wa.n_2 {
   public final int count;
   public final StringTable resources;

   public CountLabelContent(StringTable resources, int count) {
      this.resources = resources;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         r0.x0_2.b(this.resources.sectionTitle + " (" + this.count + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return ja.r_2.a;
   }
}

/*
 * Renders one of five bodies chosen by index, with state and resources shared across them. Index 2
 * formats itemCountTemplate with n set to the size of the List in state. Indexes 0, 1, 3 and any
 * other value look up a StateResetAction through K() and f0 between V(key) and p(false), then pass
 * it to r0.l0_2.c with a TextButtonContent wrapped through c1.b_2.b under its own key. Each body
 * returns ja.r_2.a, and each calls P() instead of building anything when changedArg masked with 3
 * equals 2 and B() is true.
 */
package app.ui;

import java.util.List;

public final class ContentSwitch implements wa.n_2 {
   public final u0.s0_2 state;
   public final StringTable resources;
   public final int index;

   /**
    * Fixes index at 2, so an instance built here only shows the item count.
    */
   public ContentSwitch(StringTable resources, u0.s0_2 state) {
      this.index = 2;
      this.resources = resources;
      this.state = state;
   }

   public ContentSwitch(u0.s0_2 state, StringTable resources, int index) {
      this.index = index;
      this.state = state;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            u0.o_2 localComposer = (u0.o_2)composerArg;
            // Mask 3 keeps bits 0 and 1; only a value of 2 there, as in 2 or 6, together with B()
            // being true leads to P().
            if ((((Number)changedArg).intValue() & 3) == 2 && localComposer.B()) {
               localComposer.P();
            } else {
               localComposer.V(-681090457);
               Object remembered = localComposer.K();
               // When K() returns u0.l_2.a, a new StateResetAction with code 4 is made and passed
               // to f0; any other result from K() is reused as the click action.
               if (remembered == u0.l_2.a) {
                  remembered = new StateResetAction(this.state, 4);
                  localComposer.f0(remembered);
               }

               wa.a_2 onClick = (wa.a_2)remembered;
               // Pairs with the V(-681090457) call above, closing the bracket around the K/f0
               // lookup before the button call.
               localComposer.p(false);
               r0.l0_2.c(onClick, null, false, null, null, null, c1.b_2.b(-42505535, new TextButtonContent(this.resources, 0), localComposer), localComposer, 805306374);
            }

            return ja.r_2.a;
         }

         case 1: {
            u0.o_2 localComposer = (u0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && localComposer.B()) {
               localComposer.P();
            } else {
               localComposer.V(314056012);
               Object remembered = localComposer.K();
               if (remembered == u0.l_2.a) {
                  // Differs from case 0 only in its keys, action code 5 and content index 1.
                  remembered = new StateResetAction(this.state, 5);
                  localComposer.f0(remembered);
               }

               wa.a_2 onClick = (wa.a_2)remembered;
               localComposer.p(false);
               r0.l0_2.c(onClick, null, false, null, null, null, c1.b_2.b(1730868553, new TextButtonContent(this.resources, 1), localComposer), localComposer, 805306374);
            }

            return ja.r_2.a;
         }

         case 2: {
            u0.o_2 localComposer = (u0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && localComposer.B()) {
               localComposer.P();
            } else {
               String localizedTemplate = this.resources.itemCountTemplate;
               ja.j_2[] messageArgs = new ja.j_2[1];
               // n is the current size of the List held by state, so a list of three gives n = 3.
               Integer count = ((List)this.state.getValue()).size();
               messageArgs[0] = new ja.j_2("n", count);
               r0.x0_2.b(
                  AppStrings.formatTemplate(localizedTemplate, messageArgs), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 0, 0, 131070
               );
            }

            return ja.r_2.a;
         }

         case 3: {
            u0.o_2 localComposer = (u0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && localComposer.B()) {
               localComposer.P();
            } else {
               localComposer.V(224216432);
               Object remembered = localComposer.K();
               if (remembered == u0.l_2.a) {
                  // Same pattern as case 0, with action code 13 and TextButtonContent index 5.
                  remembered = new StateResetAction(this.state, 13);
                  localComposer.f0(remembered);
               }

               wa.a_2 onClick = (wa.a_2)remembered;
               localComposer.p(false);
               r0.l0_2.c(onClick, null, false, null, null, null, c1.b_2.b(-1763867296, new TextButtonContent(this.resources, 5), localComposer), localComposer, 805306374);
            }

            return ja.r_2.a;
         }

         default: {
            u0.o_2 localComposer = (u0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && localComposer.B()) {
               localComposer.P();
            } else {
               localComposer.V(605981976);
               Object remembered = localComposer.K();
               if (remembered == u0.l_2.a) {
                  // Any index outside 0 to 3 lands here, with action code 19 and TextButtonContent
                  // index 6.
                  remembered = new StateResetAction(this.state, 19);
                  localComposer.f0(remembered);
               }

               wa.a_2 onClick = (wa.a_2)remembered;
               localComposer.p(false);
               r0.l0_2.c(onClick, null, false, null, null, null, c1.b_2.b(644575745, new TextButtonContent(this.resources, 6), localComposer), localComposer, 805306374);
            }

            return ja.r_2.a;
         }
      }
   }
}

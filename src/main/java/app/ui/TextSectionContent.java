/*
 * Composable slot that shows one string from a KjStrings holder: classifier 0 shows titleText, 1
 * shows messageText, 2 shows headerText, and any other value shows labelText.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.x0_2;
import u0.o_2;

public final class TextSectionContent implements Function2 {
    public final int classifier;
    public final KjStrings strings;

    public TextSectionContent(KjStrings strings, int classifier) {
        this.classifier = classifier;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classifier) {
            case 0:
                o_2 it = (o_2) obj;
                // When the two low bits of the changed flags equal 2 and composer.B() reports
                // true, the branch calls P() instead of x0_2.b, so no text call is made.
                if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
                    it.P();
                } else {
                    // Every branch passes the same arguments apart from the string, so the
                    // branches differ only in which text they show.
                    x0_2.b(strings.titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 it2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.B()) {
                    it2.P();
                } else {
                    x0_2.b(strings.messageText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 it3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.B()) {
                    it3.P();
                } else {
                    x0_2.b(strings.headerText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o_2 it4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it4.B()) {
                    it4.P();
                } else {
                    x0_2.b(strings.labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

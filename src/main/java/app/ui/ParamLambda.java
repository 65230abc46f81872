package app.ui;

import model.ComponentEntry;

/**
 * Two constructors fix $r8$classId. In case 0, $number is the changed mask and $flags goes last.
 * In case 1 the roles swap: $flags is the mask and $number is an argument.
 */
public final class ParamLambda implements wa.n_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final wa.a_2 $onClear;
    public final int $number;
    public final int $flags;

    public ParamLambda(String str, String str2, wa.a_2 action, int number, int flags) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = str2;
        this.$onClear = action;
        this.$number = number;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.f$0;
                String str2 = (String) this.f$1;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of $number is set here, not $flags.
                int changed = u0.d_2.Y(this.$number | 1);
                StepScreenKt.NumberedStep(str, str2, this.$onClear, composer, changed, this.$flags);
                break;
            }
            default: {
                ComponentEntry component = (ComponentEntry) this.f$0;
                wa.a_2 onToggle = (wa.a_2) this.f$1;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // In this branch the mask comes from $flags, and $number is passed as the item
                // argument.
                int changed = u0.d_2.Y(this.$flags | 1);
                CacheScreenKt.CacheItem(component, this.$number, this.$onClear, onToggle, composer, changed);
                break;
            }
        }
        return ja.r_2.a;
    }

    public ParamLambda(ComponentEntry component, int number, wa.a_2 action, wa.a_2 onToggle, int flags) {
        this.$r8$classId = 1;
        this.f$0 = component;
        this.$number = number;
        this.$onClear = action;
        this.f$1 = onToggle;
        this.$flags = flags;
    }
}

package app.ui;

import model.ComponentEntry;

/**
 * Two constructors fix kind. In case 0, number is the changed mask and flags goes last.
 * In case 1 the roles swap: flags is the mask and number is an argument.
 */
public final class ParamLambda implements wa.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final wa.a_2 action;
    public final int number;
    public final int flags;

    public ParamLambda(String title, String text, wa.a_2 action, int number, int flags) {
        this.kind = 0;
        this.first = title;
        this.second = text;
        this.action = action;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String text = (String) this.second;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of number is set here, not flags.
                int changed = u0.d_2.Y(this.number | 1);
                StepScreenKt.NumberedStep(title, text, this.action, composer, changed, this.flags);
                break;
            }
            default: {
                ComponentEntry component = (ComponentEntry) this.first;
                wa.a_2 onToggle = (wa.a_2) this.second;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // In this branch the mask comes from flags, and number is passed as the item
                // argument.
                int changed = u0.d_2.Y(this.flags | 1);
                CacheScreenKt.CacheItem(component, this.number, this.action, onToggle, composer, changed);
                break;
            }
        }
        return ja.r_2.a;
    }

    public ParamLambda(ComponentEntry component, int number, wa.a_2 action, wa.a_2 onToggle, int flags) {
        this.kind = 1;
        this.first = component;
        this.number = number;
        this.action = action;
        this.second = onToggle;
        this.flags = flags;
    }
}

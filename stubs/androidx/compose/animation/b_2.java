package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimationModifierKt under its R8 name (Compose is a stand-in as a whole): a = animateContentSize, which changes nothing as no time passes. */
public final class b_2 {
    public static app.modifier.UiModifier a(g1.o_2 modifier, androidx.compose.animation.core.AnimationSpec spec) {
        return composehost.Chain.of(modifier, g1.l_2.a);
    }
}

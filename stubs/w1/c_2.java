package w1;

/** Stand-in for R8-merged static holder: navigation-compose NavGraphBuilderKt.composable (h), ScrollKt.verticalScroll (Q) / rememberScrollState (O), app/material composables (b, a, D, F) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class c_2 {
}

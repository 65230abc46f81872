package a;

/** Stand-in for R8-merged holder: FontKt.Font (a), LazyKt.lazy (R), OffsetKt.Offset (g), RememberSaveableKt.rememberSaveable (Y), ProvideTextStyle/merge (H), map getter (K), L under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}

package eb;

/** Stand-in for R8-merged holder: ClipKt.clip (r), Size/Offset constructors (f, g, h), kotlin-reflect ReflectProperties getValue (I), e, s under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f0_2 {
}

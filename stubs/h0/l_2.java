package h0;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField) under its R8 or internal name (Compose foundation). */
public class l_2 {
}

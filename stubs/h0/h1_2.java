package h0;

/** Stand-in for foundation.text apply-command lambda (TextFieldKeyInput) under its R8 or internal name (Compose foundation). */
public class h1_2 {
}

package app.lazy;

/** Stand-in for R8-obfuscated class in app.lazy used as AnimatedContent child content lambda under its R8 or internal name (Compose animation). */
public class q_2 {
}

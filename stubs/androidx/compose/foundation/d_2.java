package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.IndicationKt (a = LocalIndication) under its R8 or internal name (Compose foundation). */
public class d_2 {
}

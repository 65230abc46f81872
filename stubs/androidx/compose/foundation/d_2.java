package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.IndicationKt under its R8 name (Compose is a stand-in as a whole): a = LocalIndication, which gives no indication (null). */
public class d_2 {
    public static final u0.d2_2 a = new u0.d2_2(null);
}

package j4;

/** Stand-in for androidx.datastore.core.State (a = version) under its R8 or internal name (DataStore). */
public class h0_2 {
}

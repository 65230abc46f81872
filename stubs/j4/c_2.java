package j4;

/** Stand-in for androidx.datastore.core.Data (state with version a) under its R8 or internal name (DataStore). */
public class c_2 {
}

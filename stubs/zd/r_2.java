package zd;

/** Stand-in for okhttp3.Protocol under its R8 name. */
public enum r_2 {
    HTTP_1_0,
    HTTP_1_1
}

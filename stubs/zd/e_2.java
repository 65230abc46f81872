package zd;

/**
 * Stand-in for OkHttp's CertificatePinner under its R8 name. Its field b (the certificate chain
 * cleaner, typed u7.b0_2 by the caller) waits for u7.b0_2 to exist. Only OkHttp internals reach it.
 */
public class e_2 {
}

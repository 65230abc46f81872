package zd;

/**
 * Stand-in for OkHttp's CertificatePinner under its R8 name: b is the certificate chain cleaner
 * (typed u7.b0_2 by the caller). Only OkHttp internals reach it.
 */
public class e_2 {
    public u7.b0_2 b;
}

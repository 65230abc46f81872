package reflection;

/** Stand-in for kotlin-reflect's function reference data under a readable name: container and signature. */
public class FunctionReference {
    public MemberScope container;
    public String signature;
}

package u0;

/** Stand-in for R8-merged singleton: Composer.Empty marker object / StructuralEqualityPolicy (u = structuralEqualityPolicy instance) under its R8 or internal name (Compose runtime). */
public class n0 {
}

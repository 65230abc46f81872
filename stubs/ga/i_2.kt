package ga

/** Stand-in for Moshi's @Json under its R8 name: the JSON name of a constructor property. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class i_2(val name: String)

package com.google.android.material.behavior;

/** Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (real name) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class SwipeDismissBehavior {
}

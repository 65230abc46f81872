package androidx.lifecycle;

/** Stand-in for R8 lambda/Runnable in androidx.lifecycle package, used as a media3 ListenerSet/Handler runnable (collectorHandler.c(...)) - mismatched under its R8 or internal name (lifecycle/activity/viewmodel). */
public class c0_2 {
}

package androidx.navigation;

/** Stand-in for androidx.navigation.NavController (real name) under its R8 or internal name (navigation). */
public class NavController {
}

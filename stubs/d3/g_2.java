package d3;

/** Stand-in for R8 lambda: rememberLauncherForActivityResult DisposableEffect body (activity-compose) - placed in d3 (= ui.window) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class g_2 {
}

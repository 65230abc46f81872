package d;

/** Stand-in for androidx.activity.ComponentActivity (x = activityResultRegistry) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class m_2 {
}

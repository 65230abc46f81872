package g;

/** Stand-in for androidx.activity.result.ActivityResult (p = resultCode, q = data) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class a_2 {
}

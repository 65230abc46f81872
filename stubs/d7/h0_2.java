package d7;

/** Stand-in for androidx.navigation.NavigatorProvider under its R8 or internal name (navigation). */
public class h0_2 {
}

package y1;

/** Stand-in for an R8-named Compose internal (the first phase that launchBothPhases is handed); nothing reaches it. */
public class z_2 {
}

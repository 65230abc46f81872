package t5;

/** Stand-in for a Media3 holder type under its R8 name, taken by one constructor of the R8-merged app.player.BasePlayer (Media3 is a stand-in as a whole); no member of it is called. */
public class e0_2 {
}

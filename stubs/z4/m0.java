package z4;

/** Stand-in for a Media3 player interface under its R8 name, implemented by the R8-merged app.player.BasePlayer (Media3 is a stand-in as a whole); no member of it is called. */
public interface m0 {
}

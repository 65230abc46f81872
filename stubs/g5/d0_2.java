package g5;

import java.util.function.BooleanSupplier;

/** Stand-in for an R8 lambda of androidx.media3.exoplayer.ExoPlayerImplInternal (Media3 is a stand-in as a whole): kind 0 tells whether the internal player has released. */
public class d0_2 implements BooleanSupplier {
    public final j0_2 internalPlayer;
    public final int kind;

    public d0_2(j0_2 internalPlayer, int kind) {
        this.internalPlayer = internalPlayer;
        this.kind = kind;
    }

    @Override
    public boolean getAsBoolean() {
        return this.internalPlayer.O;
    }
}

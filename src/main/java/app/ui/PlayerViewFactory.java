/*
 * One-argument function over a shared ExoPlayer whose variant picks the result. Variant 0 ignores
 * its argument and wraps the player in a ReleaseAction, while any other variant casts the argument
 * to a Context and returns a c7.j0_2 view bound to that player, with the controller on and the
 * next and previous buttons hidden.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements wa.k {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            case 0:
                return new ReleaseAction(exoPlayer, 0);
            default:
                Context context = (Context) obj;
                c7.j0_2 playerView = new c7.j0_2(context);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                return playerView;
        }
    }
}

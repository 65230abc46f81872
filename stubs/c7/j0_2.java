package c7;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for androidx.media3.ui.PlayerView under its R8 name (Media3 is a stand-in as a whole;
 * the real artifact is not used): a plain view that keeps its player and whether the controller
 * is used; nothing is drawn.
 */
public class j0_2 extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;

    public j0_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return this.player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return this.useController;
    }

    public void setShowNextButton(boolean show) {
    }

    public void setShowPreviousButton(boolean show) {
    }
}

package c7;

/** Stand-in for androidx.media3.ui.PlayerView (setPlayer, setUseController, setShowNextButton, setShowPreviousButton) under its R8 or internal name (Media3/ExoPlayer). */
public class j0_2 {
}

package p5;

import android.media.Spatializer;

/** Stand-in for the track selector's spatializer state listener under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used). */
public interface k extends Spatializer.OnSpatializerStateChangedListener {
}

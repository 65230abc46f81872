// Stand-in for the device's media extractor reading a file: a Robolectric shadow, on the test class path only.
package testing;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric's MediaExtractor reads no file: it answers with the tracks registered for a path.
 * With this shadow (src/test/resources/robolectric.properties names it) a file's bytes are its one
 * track: audio for the downloader's a_ files, video otherwise. MediaMuxer writes the samples one after another.
 */
@Implements(MediaExtractor.class)
public class TrackFiles extends ShadowMediaExtractor {
    @Implementation
    @Override
    protected void setDataSource(String path) {
        File file = new File(path);
        MediaFormat format = file.getName().startsWith("a_") ? MediaFormat.createAudioFormat("audio/aac", 8000, 1)
                : MediaFormat.createVideoFormat("video/avc", 8, 8);
        try {
            addTrack(DataSource.toDataSource(path), format, Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        super.setDataSource(path);
    }
}

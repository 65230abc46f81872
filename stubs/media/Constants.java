package media;

import java.util.UUID;

/** Stand-in for androidx.media3.common.C under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): DEFAULT_UUID is the all-zero UUID. */
public class Constants {
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);
}

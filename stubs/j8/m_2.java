package j8;

/** Stand-in for coil.decode.ExifOrientationPolicy under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public enum m_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}

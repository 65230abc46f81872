package n5;

/** Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): a period uid, b ad group, c ad index. */
public class y_2 {
    public Object a;
    public int b = -1;
    public int c = -1;
}

package d0;

/** Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 name (Compose is a stand-in as a whole); SCOPE is the one pages get. */
public interface w_2 {
    w_2 SCOPE = new w_2() {
    };
}

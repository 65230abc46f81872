package td;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for SharingStarted.Companion under its R8 name: a = Eagerly. */
public final class o0 {
    public static final q0_2 a = subscriptionCount -> SharingStarted.Companion.getEagerly().command(subscriptionCount);
}

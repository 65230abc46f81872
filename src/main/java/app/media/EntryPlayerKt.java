/*
 * Plays one saved library entry with ExoPlayer inside a Compose column. Three remembered values
 * are set up first: a player keyed on the entry, a disposable effect keyed on that player, and a
 * close lambda keyed on the view model. A column then shows the entry's title, an AndroidView that
 * hosts the player's view, and a clickable close label. When the composable finishes, its restart
 * scope stores the view model and entry, so a later recomposition calls it again with the same
 * inputs.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.CacheEntry;
import app.ui.AppStrings;
import app.ui.DispatchContent;
import app.ui.LinkListsViewModel;
import app.ui.LocalizedStrings;
import app.ui.PlayerViewFactory;
import app.ui.SpinnerLambda;

/** The player of a saved library item. */
public final class EntryPlayerKt {
    private EntryPlayerKt() {
    }

    /**
     * Plays entry: its title, the player's view and a close button that clears vm.selectedVideo.
     * The player is made for the entry and released when it leaves the screen.
     */
    public static final void EntryPlayer(LinkListsViewModel vm, CacheEntry entry, u0.o_2 composer, int changed) {
        composer.X(-707214630);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LocalizedStrings strings = AppStrings.currentStrings(composer);
        // In picture-in-picture (vm.busy) the player's controls are hidden.
        u0.z0_2 inPip = u0.d_2.w(vm.busy, composer);
        u0.n0 empty = u0.l_2.a;

        composer.V(-707214631);
        boolean entryChanged = composer.h(entry);
        Object playerValue = composer.K();
        // The player is built, given the entry's URI, prepared and set to start on its own only
        // when the entry differs from the last pass or nothing is remembered yet; any other pass
        // reuses the remembered player.
        if (entryChanged || playerValue == empty) {
            ExoPlayer player = new ExoPlayer.Builder(context).build();
            player.setMediaItem(MediaItem.fromUri(entry.uri));
            player.prepare();
            player.setPlayWhenReady(true);
            playerValue = player;
            composer.f0(playerValue);
        }
        ExoPlayer player = (ExoPlayer) playerValue;
        composer.p(false);

        // DisposableEffect(player): PlayerViewFactory variant 0 hands back the release.
        composer.V(-707214632);
        boolean playerChanged = composer.h(player);
        Object effect = composer.K();
        // Keying the effect on the player means a new entry, and so a new player, replaces the
        // effect that holds the old player's release.
        if (playerChanged || effect == empty) {
            effect = new u0.b0_2(new PlayerViewFactory(player, 0));
            composer.f0(effect);
        }
        composer.p(false);

        composer.V(-707214634);
        boolean vmChanged = composer.h(vm);
        Object closeValue = composer.K();
        // The lambda is rebuilt only for a different view model, so the close label's click
        // handler stays the same object from one pass to the next.
        if (vmChanged || closeValue == empty) {
            closeValue = (wa.a_2) () -> {
                vm.selectedVideo.h(null);
                return ja.r_2.a;
            };
            composer.f0(closeValue);
        }
        wa.a_2 onClose = (wa.a_2) closeValue;
        composer.p(false);

        // Emits the column node inline: it is created on the first composition and reused
        // afterwards, then its measure policy, locals, key hash and modifier are set in that
        // order.
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(androidx.compose.foundation.layout.c_2.b, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        // The key hash is written only for a new node or when the stored hash differs.
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        r0.x0_2.b(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The player's view is made once per player (key(player), PlayerViewFactory variant 1) and
        // updated on every pass (SpinnerLambda 6); modifier, onReset and onRelease keep their defaults.
        composer.T(-707214633, player);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, 1), null, null, null,
                new SpinnerLambda(inPip, 6), composer, 0, 14);
        composer.p(false);
        // The close label is a plain clickable text, so tapping it runs onClose and hands null to
        // vm.selectedVideo.
        r0.x0_2.b(strings.closePlayerLabel, androidx.compose.foundation.a_2.e(g1.l_2.a, false, null, onClose, 7), 0L, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        // Ends the column node opened by Z above.
        composer.p(true);

        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 6, vm, entry);
        }
    }
}

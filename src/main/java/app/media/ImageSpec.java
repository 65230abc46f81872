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
public final class ImageSpec {
    private ImageSpec() {
    }

    /**
     * Plays entry: its title, the player's view and a close button that clears vm.selectedVideo.
     * The player is made for the entry and released when it leaves the screen.
     */
    public static final void EntryImage(LinkListsViewModel vm, CacheEntry entry, u0.o_2 composer, int changed) {
        composer.X(-707214630);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LocalizedStrings strings = AppStrings.currentStrings(composer);
        // In picture-in-picture (vm.busy) the player's controls are hidden.
        u0.z0_2 inPip = u0.d_2.w(vm.busy, composer);
        u0.n0 empty = u0.l_2.a;

        composer.V(-707214631);
        boolean entryChanged = composer.h(entry);
        Object playerValue = composer.K();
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
        if (playerChanged || effect == empty) {
            effect = new u0.b0_2(new PlayerViewFactory(player, 0));
            composer.f0(effect);
        }
        composer.p(false);

        // The player's view is made once per player (PlayerViewFactory variant 1) and updated on
        // every pass.
        composer.V(-707214633);
        Object view = composer.K();
        if (playerChanged || view == empty) {
            view = new PlayerViewFactory(player, 1).a(context);
            composer.f0(view);
        }
        new SpinnerLambda(inPip, 6).a(view);
        composer.p(false);

        composer.V(-707214634);
        boolean vmChanged = composer.h(vm);
        Object closeValue = composer.K();
        if (vmChanged || closeValue == empty) {
            closeValue = (wa.a_2) () -> {
                vm.selectedVideo.h(null);
                return ja.r_2.a;
            };
            composer.f0(closeValue);
        }
        wa.a_2 onClose = (wa.a_2) closeValue;
        composer.p(false);

        e2.e0_2 screen = composer.node(-707214635, androidx.compose.foundation.layout.c_2.b, (inner, innerChanged) -> {
            u0.o_2 c = (u0.o_2) inner;
            r0.x0_2.b(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.leaf().kind = "video";
            c.node(-707214636, androidx.compose.foundation.a_2.e(g1.l_2.a, false, null, onClose, 7), (button, buttonChanged) -> {
                r0.x0_2.b(strings.closePlayerLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u0.o_2) button, 0, 0, 131070);
                return ja.r_2.a;
            });
            return ja.r_2.a;
        });
        screen.kind = "player";

        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 6, vm, entry);
        }
    }
}

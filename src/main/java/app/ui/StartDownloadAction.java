/*
 * Turns a chosen media item into a queued background download and tracks it under an id made from
 * the item type and its URL. g derives the id and an input map and stores a RUNNING
 * DownloadUiState under that id in the downloads flow. Only then is the request handed to
 * workManager, and the StartDownloadCoroutine, which gets the request, p2, metadata, id and item,
 * is started last. The view model comes from the receiver field q.
 */
package app.ui;

import com.gartator.klipjar.data.DirectItem;
import com.gartator.klipjar.data.DownloadItem;
import com.gartator.klipjar.data.MediaMeta;
import com.gartator.klipjar.data.MergeItem;
import com.gartator.klipjar.work.DownloadWorker;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Starts a download. It builds the worker input, marks the entry RUNNING, enqueues a
 * DownloadWorker, and then launches a coroutine that follows the request. Built in the
 * reference form of the view model's reset, b runs that instead.
 */
public final class StartDownloadAction extends xa.i_2 implements wa.o_2, wa.a_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        MediaMeta p0 = (MediaMeta) obj;
        DownloadItem p1 = (DownloadItem) obj2;
        String p2 = (String) obj3;
        xa.l_2.f(p0, "p0");
        xa.l_2.f(p1, "p1");
        xa.l_2.f(p2, "p2");
        LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.q;
        cacheViewModel.getClass();
        // Only MergeItem and DirectItem are handled; any other DownloadItem throws g5.k0_2, both
        // here and again when the input map is built. The id joins a type prefix to the URL, so
        // the same URL gives different ids for merge and direct items.
        boolean isMerge = p1 instanceof MergeItem;
        String id;
        if (isMerge) {
            id = TextConcat.join("merge:", ((MergeItem) p1).getVideoUrl());
        } else {
            if (!(p1 instanceof DirectItem)) {
                throw new g5.k0_2(0);
            }
            id = TextConcat.join("direct:", ((DirectItem) p1).getUrl());
        }
        u7.h data;
        // Merge input has six entries: type merge, video_url, audio_url, title, ext fixed to mp4
        // and kind fixed to video.
        if (isMerge) {
            ja.j_2[] pairs = new ja.j_2[6];
            pairs[0] = new ja.j_2("type", "merge");
            MergeItem mergeItem = (MergeItem) p1;
            String videoUrl = mergeItem.getVideoUrl();
            pairs[1] = new ja.j_2("video_url", videoUrl);
            String audioUrl = mergeItem.getAudioUrl();
            ja.j_2 audioUrlPair = new ja.j_2("audio_url", audioUrl);
            String title = p0.getTitle();
            ja.j_2 titlePair = new ja.j_2("title", title);
            ja.j_2 extPair = new ja.j_2("ext", "mp4");
            ja.j_2 kindPair = new ja.j_2("kind", "video");
            pairs[2] = audioUrlPair;
            pairs[3] = titlePair;
            pairs[4] = extPair;
            pairs[5] = kindPair;
            ec.o_2 dataBuilder = new ec.o_2(4);
            for (int i = 0; i < 6; i++) {
                ja.j_2 pair = pairs[i];
                String key = (String) pair.p;
                // c takes the value first and the key second, the reverse of the order inside each
                // pair.
                dataBuilder.c(pair.q, key);
            }
            data = dataBuilder.b();
        } else {
            if (!(p1 instanceof DirectItem)) {
                throw new g5.k0_2(0);
            }
            ja.j_2 typePair = new ja.j_2("type", "direct");
            DirectItem directItem = (DirectItem) p1;
            String url = directItem.getUrl();
            ja.j_2 urlPair = new ja.j_2("url", url);
            String title = p0.getTitle();
            ja.j_2 titlePair = new ja.j_2("title", title);
            String ext = directItem.getExt();
            ja.j_2 extPair = new ja.j_2("ext", ext);
            Set audioExtensions = LinkListsViewModel.AUDIO_EXTENSIONS;
            String lowerExt = directItem.getExt().toLowerCase(Locale.ROOT);
            xa.l_2.e(lowerExt, "toLowerCase(...)");
            // kind is audio only when the lowercased extension is in AUDIO_EXTENSIONS, so "MP3"
            // and "mp3" are treated the same; any other extension gives video.
            String kind = audioExtensions.contains(lowerExt) ? "audio" : "video";
            ja.j_2[] pairs = {typePair, urlPair, titlePair, extPair, new ja.j_2("kind", kind)};
            ec.o_2 dataBuilder = new ec.o_2(4);
            for (int i = 0; i < 5; i++) {
                ja.j_2 pair = pairs[i];
                String key = (String) pair.p;
                dataBuilder.c(pair.q, key);
            }
            data = dataBuilder.b();
        }
        // The input map goes into field e and the constraints built with 14 into field j of the
        // builder's r before B() builds the request.
        d8.m_2 requestBuilder = new d8.m_2(DownloadWorker.class);
        ((d8.o_2) requestBuilder.r).e = data;
        u7.d_2 constraints = new u7.d_2(14);
        ((d8.o_2) requestBuilder.r).j = constraints;
        u7.v_2 request = requestBuilder.B();
        td.w0_2 downloads = cacheViewModel.downloads;
        Object current;
        Map map;
        DownloadUiState uiState;
        // Atomically add the new running entry to the downloads map
        do {
            // If another writer changes downloads between getValue and g, g fails and the loop
            // retries with the fresh map, so a concurrent change is not overwritten.
            current = downloads.getValue();
            map = (Map) current;
            String label = p1.getLabel();
            uiState = new DownloadUiState(id, label, DownloadState.RUNNING, null);
        } while (!downloads.g(current, ka.f0_2.q0(map, new ja.j_2(id, uiState))));
        cacheViewModel.workManager.C(request);
        qd.z_2.s(androidx.lifecycle.o0.k(cacheViewModel), null, null, new StartDownloadCoroutine(cacheViewModel, request, p2, p0, id, p1, null), 3);
        return ja.r_2.a;
    }

    public StartDownloadAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * The extra variant argument is not stored, so both constructors pass the same values to the
     * superclass.
     */
    public StartDownloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b() {
        ((LinkListsViewModel) this.q).reset();
        return ja.r_2.a;
    }
}

/*
 * Holds the state behind link input, saved lists and onboarding for one AndroidViewModel. Prefs
 * values are passed to td.l0_2.n with the view model's scope, while screen values live in
 * td.l0_2.c flows, each paired with a td.g0_2 wrapper built from it. createList and updateLists
 * compute a new ListsState, write it to mutableLists with h and then launch a SuspendTask carrying
 * it. classifyInput splits pasted text into an error, a status line and LinkResult entries, and
 * launches one SuspendTask per entry.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.tasks.SuspendTask;

import com.gartator.klipjar.data.ClassifiedLink;
import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.KlipJarApi;
import com.gartator.klipjar.data.LinkKind;
import com.gartator.klipjar.data.ListsState;
import com.gartator.klipjar.data.ListsStore;
import com.gartator.klipjar.data.Prefs;
import com.gartator.klipjar.data.Repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LinkListsViewModel extends AndroidViewModel {
   /**
    * Six lowercase extensions, written without a leading dot.
    */
   public static final Set AUDIO_EXTENSIONS = ka.n_2.C0(
      new String[]{"m4a", "aac", "mp3", "opus", "ogg", "weba"}
   );
   public final KlipJarApi api = new KlipJarApi();
   public final td.g0_2 appLangState;
   public final td.g0_2 busyState;
   public final td.w0_2 busy;
   public final td.g0_2 downloadedKeysState;
   public final td.g0_2 linkErrorState;
   public final td.w0_2 linkError;
   public final td.g0_2 linkItemsState;
   public final td.w0_2 linkItems;
   public final td.g0_2 listsState;
   public final td.g0_2 onboardedState;
   public final td.g0_2 pendingMessageState;
   public final td.w0_2 pendingMessage;
   public final td.g0_2 preferCompatibleState;
   public final Prefs prefs;
   public final td.g0_2 sampleLinksState;
   public final td.w0_2 sampleLinks;
   public final td.g0_2 selectedLinksState;
   public final td.w0_2 selectedLinks;
   public final td.g0_2 statusMessageState;
   public final td.w0_2 statusMessage;
   public final v7.p_2 workManager;
   /**
    * Both createList and updateLists read this flow, write the replacement with h and only then
    * launch their SuspendTask, so the task receives the value already visible to readers.
    */
   public final td.w0_2 mutableLists;
   /** The saved library items (CacheEntry), newest first, as the library shows them. */
   public final td.w0_2 items = td.l0_2.c(ka.z_2.p);
   /** The downloads started from the results; downloadStates is the same flow, typed. */
   public final Downloads downloads = new Downloads();
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, DownloadUiState>> downloadStates =
         (kotlinx.coroutines.flow.MutableStateFlow) downloads;

   /**
    * The last argument to td.l0_2.n differs per flow: null for onboarded, false for
    * preferCompatible, ka.b0_2.p for downloaded keys and "auto" for app language; all four use
    * td.o0.a as the started value.
    */
   public LinkListsViewModel(Application app) {
      xa.l_2.f(app, "app");
      super(app);
      this.workManager = v7.p_2.Z(app);
      this.prefs = new Prefs(app);
      td.i_2 onboarded = td.i_2.of(this.prefs.getOnboarded());
      MappingFlow mappedOnboarded = new MappingFlow(onboarded, 0);
      y4.a_2 scope = androidx.lifecycle.o0.k(this);
      td.q0_2 started = td.o0.a;
      this.onboardedState = td.l0_2.n(mappedOnboarded, scope, started, null);
      td.i_2 preferCompatible = td.i_2.of(this.prefs.getPreferCompatible());
      y4.a_2 scope2 = androidx.lifecycle.o0.k(this);
      Boolean no = Boolean.FALSE;
      this.preferCompatibleState = td.l0_2.n(preferCompatible, scope2, started, no);
      this.downloadedKeysState = td.l0_2.n(this.prefs.getDownloadedKeys(), androidx.lifecycle.o0.k(this), started, ka.b0_2.p);
      this.appLangState = td.l0_2.n(this.prefs.getAppLang(), androidx.lifecycle.o0.k(this), started, "auto");
      this.mutableLists = td.l0_2.c(new ListsState());
      // Built from mutableLists, so the line above must run first; otherwise the wrapper would
      // receive null.
      this.listsState = new td.g0_2(this.mutableLists);
      qd.z_2.s(androidx.lifecycle.o0.k(this), null, null, new SuspendTask(this, null, 1), 3);
      ka.z_2 emptyList = ka.z_2.p;
      this.linkItems = td.l0_2.c(emptyList);
      this.linkItemsState = new td.g0_2(this.linkItems);
      this.linkError = td.l0_2.c(null);
      this.linkErrorState = new td.g0_2(this.linkError);
      this.statusMessage = td.l0_2.c(null);
      this.statusMessageState = new td.g0_2(this.statusMessage);
      this.sampleLinks = td.l0_2.c(ka.a0_2.p);
      this.sampleLinksState = new td.g0_2(this.sampleLinks);
      this.selectedLinks = td.l0_2.c(emptyList);
      this.selectedLinksState = new td.g0_2(this.selectedLinks);
      this.pendingMessage = td.l0_2.c(null);
      this.pendingMessageState = new td.g0_2(this.pendingMessage);
      this.busy = td.l0_2.c(no);
      this.busyState = new td.g0_2(this.busy);
   }

   /**
    * Returns 0 when no supported URL is found, leaving the lists untouched; otherwise it returns
    * the value ImportLinksEffect leaves in added.p. Reading added.p right after updateLists works
    * because updateLists applies the effect synchronously before launching its task.
    */
   public final int importLinks(String targetListId, String text, String fallbackName, String sourceAppName) {
      xa.l_2.f(text, "text");
      xa.l_2.f(fallbackName, "fallbackName");
      Iterable found = Repository.INSTANCE.allSupportedUrls(text);
      ArrayList urls = new ArrayList<>(ka.t_2.m0(found, 10));

      for (String url : (Iterable<String>) found) {
         if (!od.e_2.o0(url, "://")) {
            url = "https://".concat(url);
         }

         urls.add(url);
      }

      if (urls.isEmpty()) {
         return 0;
      } else {
         xa.v_2 added = new xa.v_2();
         updateLists(
            new ImportLinksEffect(fallbackName, urls, targetListId, sourceAppName, added)
         );
         return added.p;
      }
   }

   /**
    * Returns null for an empty label or when 30 lists already exist. Otherwise it builds the new
    * list collection from the current lists and a new KjList with an empty item list through
    * ka.r_2.R0, passes the new id as copy's second argument, and returns that id.
    */
   public final String createList(String name) {
      xa.l_2.f(name, "name");
      String label = od.e_2.P0(60, od.e_2.Q0(name).toString());
      // label comes from Q0 and then P0 with 60; when the result is empty, null is returned before
      // any id is made.
      if (label.length() == 0) {
         return null;
      } else {
         // at most 30 lists
         if (((ListsState)listsState.p.getValue()).getLists().size() >= 30) {
            // Reached once 30 or more lists exist; with 29, a list is still created and the count
            // becomes 30.
            return null;
         } else {
            String listId = ListsStore.INSTANCE.newId("l");

            td.w0_2 mc = mutableLists;
            ListsState current = (ListsState) mc.getValue();
            xa.l_2.f(current, "it");

            ListsState newState = current.copy(
               ka.r_2.R0(
                  current.getLists(), new KjList(listId, label, ka.z_2.p)
               ),
               listId
            );

            mc.h(newState);
            qd.z_2.s(androidx.lifecycle.o0.k(this), null, null, new SuspendTask(this, newState, null, 3), 3);
            return listId;
         }
      }
   }

   /**
    * effect.a receives the current ListsState, and its result, cast to ListsState, replaces it
    * before the SuspendTask is launched; a result of any other type fails with ClassCastException.
    */
   public final void updateLists(wa.k effect) {
      td.w0_2 mc = mutableLists;
      ListsState newState = (ListsState) effect.a(mc.getValue());
      mc.h(newState);
      qd.z_2.s(androidx.lifecycle.o0.k(this), null, null, new SuspendTask(this, newState, null, 3), 3);
   }

   /** Marks the onboarding as done. */
   public final kotlinx.coroutines.Job completeOnboarding() {
      return qd.z_2.s(androidx.lifecycle.o0.k(this), null, null, new OnboardingTask(this, null, 0), 3);
   }

   /** Saves the current lists. */
   public final void saveLists() {
      // Sends whatever mutableLists holds at the moment of the call, through the same SuspendTask
      // form that createList and updateLists use.
      qd.z_2.s(androidx.lifecycle.o0.k(this), null, null, new SuspendTask(this, mutableLists.getValue(), null, 3), 3);
   }

   public final void reloadLists() {
      // Uses OnboardingTask with 2, where completeOnboarding uses 0.
      qd.z_2.s(androidx.lifecycle.o0.k(this), null, null, new OnboardingTask(this, null, 2), 3);
   }

   /**
    * Only SUPPORTED links can produce results. When there are none, the results and status are
    * cleared and a single error is set; otherwise the error is cleared and the status and results
    * are rebuilt.
    */
   public final void classifyInput(String raw) {
      xa.l_2.f(raw, "raw");
      List<ClassifiedLink> links = Repository.INSTANCE.classifyAll(raw);
      ArrayList<ClassifiedLink> supported = new ArrayList<>();
      Iterator<ClassifiedLink> iterator = links.iterator();

      while (iterator.hasNext()) {
         ClassifiedLink link = iterator.next();
         if (link.getKind() == LinkKind.SUPPORTED) {
            supported.add(link);
         }
      }

      if (supported.isEmpty()) {
         ka.z_2 emptyList = ka.z_2.p;
         this.linkItems.k(null, emptyList);
         this.statusMessage.h(null);

         // pick the error that explains why nothing can be used
         td.w0_2 error = this.linkError;
         for (ClassifiedLink link : links) {
            if (link.getKind() == LinkKind.YOUTUBE) {
               error.k(null, SettingsHolder.settings.youtubeOnlyMessage);
               return;
            }
         }

         for (ClassifiedLink link : links) {
            // Checked only after no YOUTUBE link was found, so input holding both a YOUTUBE link
            // and a LinkedIn token shows youtubeOnlyMessage.
            if (link.getKind() == LinkKind.UNSUPPORTED && Repository.INSTANCE.isLinkedIn(link.getToken())) {
               error.k(null, SettingsHolder.settings.linkedInMessage);
               return;
            }
         }

         for (ClassifiedLink link : links) {
            if (link.getKind() == LinkKind.UNSUPPORTED) {
               error.k(null, SettingsHolder.settings.unsupportedMessage);
               return;
            }
         }

         // Reached when links holds no YOUTUBE or UNSUPPORTED entry, for example when links is
         // empty.
         error.k(null, SettingsHolder.settings.noLinksMessage);
         return;
      }

      this.linkError.h(null);
      // Called with 20, the same number passed as max to the too-many-links message; hidden below
      // counts the supported links it leaves out.
      List listsWithinMax = ka.r_2.Z0(20, supported);

      int skippedCount = 0;
      for (ClassifiedLink link : links) {
         // The ++ sits inside the condition, so it runs once per UNSUPPORTED or YOUTUBE link, and
         // the exception fires only if the count wraps below 0.
         if ((link.getKind() == LinkKind.UNSUPPORTED || link.getKind() == LinkKind.YOUTUBE) && ++skippedCount < 0) {
            throw new ArithmeticException("Count overflow has happened.");
         }
      }

      boolean contains = false;
      for (ClassifiedLink link : links) {
         if (link.getKind() == LinkKind.YOUTUBE) {
            contains = true;
            break;
         }
      }

      // For example, 25 supported links with 20 in listsWithinMax give hidden = 5.
      int hidden = supported.size() - listsWithinMax.size();
      ArrayList<String> messages = new ArrayList<>();
      if (skippedCount > 0) {
         String skipped;
         // One skipped link uses the fixed oneSkippedMessage; two or more fill n in
         // skippedCountTemplate.
         if (skippedCount == 1) {
            skipped = SettingsHolder.settings.oneSkippedMessage;
         } else {
            ja.j_2[] args = new ja.j_2[1];
            args[0] = new ja.j_2("n", skippedCount);
            skipped = AppStrings.formatTemplate(SettingsHolder.settings.skippedCountTemplate, args);
         }

         // youtubeNote is appended only when at least one link was YOUTUBE.
         messages.add(contains ? skipped + " " + SettingsHolder.settings.youtubeNote : skipped);
      }

      if (hidden > 0) {
         ja.j_2[] args = new ja.j_2[2];
         args[0] = new ja.j_2("max", 20);
         args[1] = new ja.j_2("n", hidden);
         messages.add(AppStrings.formatTemplate(SettingsHolder.settings.tooManyLinksTemplate, args));
      }

      // With no messages, null is stored rather than an empty string; otherwise the messages go to
      // ka.r_2.I0 with "  |  " as the separator argument.
      this.statusMessage.h(messages.isEmpty() ? null : ka.r_2.I0(messages, "  |  ", null, null, null, 62));

      ArrayList<LinkResult> results = new ArrayList<>(ka.t_2.m0(listsWithinMax, 10));
      for (ClassifiedLink link : (List<ClassifiedLink>) listsWithinMax) {
         String url = od.e_2.o0(link.getToken(), "://") ? link.getToken() : TextConcat.join("https://", link.getToken());
         String platform = link.getPlatform();
         // A null platform becomes "video", and every result starts as LinkState.PENDING.
         results.add(new LinkResult(url, platform == null ? "video" : platform, LinkState.PENDING));
      }

      this.linkItems.k(null, results);

      // start processing every listed link
      for (LinkResult result : (Iterable<LinkResult>) this.linkItems.getValue()) {
         // Iterates the list just stored in linkItems, launching one SuspendTask per LinkResult.
         qd.z_2.s(androidx.lifecycle.o0.k(this), null, null, new SuspendTask(this, result, null, 4), 3);
      }
   }

   /** The saved library items as the home screen shows them under "recent saves" (CacheEntry values). */
   public final kotlinx.coroutines.flow.StateFlow pending = RecentSavesKt.recentSaves(items, androidx.lifecycle.o0.k(this));

   /** Starts saving one format of a result; StartDownloadAction holds the work. */
   public final void save(com.gartator.klipjar.data.MediaMeta meta, com.gartator.klipjar.data.DownloadItem item, String url) {
      // StartDownloadAction receives this view model with the name "save" and this method's
      // descriptor, then g runs with meta, item and url in that order.
      new StartDownloadAction(3, 0, LinkListsViewModel.class, this, "save",
            "save(Lcom/gartator/klipjar/data/MediaMeta;Lcom/gartator/klipjar/data/DownloadItem;Ljava/lang/String;)V")
            .g(meta, item, url);
   }

   /** Clears the typed links' results, the status line and the error. */
   public final void reset() {
      // Leaves sampleLinks, selectedLinks, pendingMessage and the lists unchanged.
      this.linkItems.h(ka.z_2.p);
      this.statusMessage.h(null);
      this.linkError.h(null);
   }

   /** The library item being played (a CacheEntry), or null when the player is closed. */
   public final td.w0_2 selectedVideo = td.l0_2.c(null);
}

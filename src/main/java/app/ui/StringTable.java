/*
 * Holds the app's visible text as public, non-final String fields set to their English wording and
 * grouped by screen. Any field can be reassigned on an instance, and no field is built from
 * another. Subclasses that add nothing read these same defaults. Callers read the fields directly:
 * ReportTask takes its two toasts from SettingsHolder.settings, and RowContent takes its button
 * label from here. Templates do not share keys ({n}, {name}, {code}, {max}, {p}, {list}, {size},
 * {price}, {where}), so a caller must supply the keys of the exact field it formats.
 */
package app.ui;

/**
 * The app's text in one language. Templates hold {key} placeholders that AppStrings.formatTemplate
 * fills. KjStrings and LocalizedStrings are this table under the names other screens use.
 */
public class StringTable extends AppStrings {
    // Tabs
    public String tabHome = "Home";
    /**
     * Tab titles are plain text with no keys. Nothing in this table refers to the Tab routes that
     * NavControllerAction navigates by, so changing a label here does not touch navigation.
     */
    public String tabLibrary = "Library";
    public String tabLists = "Lists";
    public String tabSettings = "Settings";

    // Extraction errors
    public String errorGeneric = "Something went wrong. Please try again.";
    /**
     * Each extraction error is a whole sentence with no key, apart from errorHttpStatus below. A
     * translation must set every one of these fields separately.
     */
    public String errorNetwork = "No connection. Check your internet and try again.";
    public String errorBadResponse = "The server sent an answer we could not read.";
    public String errorNoMedia = "No media was found at this link.";
    public String errorPrivateOrRemoved = "This post is private or was removed.";
    public String errorExtractionFailed = "We could not get the media from this link.";
    public String errorLoginRequired = "This post can only be seen after logging in.";
    public String errorYoutubeNotSupported = "YouTube links are not supported.";
    public String errorUnsupportedPlatform = "This site is not supported.";
    public String errorBusy = "The server is busy. Please try again in a minute.";
    public String errorInvalidUrl = "This does not look like a valid link.";
    public String errorServer = "The server had a problem. Please try again later.";
    /**
     * {code} is this field's only key. Filled with 503, it reads Request failed (HTTP 503).
     */
    public String errorHttpStatus = "Request failed (HTTP {code}).";

    // Link input
    public String youtubeOnlyMessage = "YouTube links are not supported.";
    /**
     * This has the same wording as errorYoutubeNotSupported above but is a separate field, so
     * changing one leaves the other as it was.
     */
    public String linkedInMessage = "LinkedIn links are not supported.";
    public String unsupportedMessage = "None of these links are from a supported site.";
    public String noLinksMessage = "No links found. Paste a link to a post.";
    /**
     * A count of one has its own fixed sentence with no key. skippedCountTemplate below carries
     * {n} for other counts, so 3 gives 3 links were skipped because their sites are not supported.
     */
    public String oneSkippedMessage = "1 link was skipped because its site is not supported.";
    public String skippedCountTemplate = "{n} links were skipped because their sites are not supported.";
    public String youtubeNote = "YouTube is not supported.";
    /**
     * This template takes two keys. With max 10 and n 4 it reads Only the first 10 links are
     * fetched; 4 more were left out.
     */
    public String tooManyLinksTemplate = "Only the first {max} links are fetched; {n} more were left out.";

    // Downloads
    public String statusDownloading = "Downloading…";
    public String statusMerging = "Joining video and audio…";
    public String errorMissingInput = "Nothing to download.";
    public String errorMissingVideoUrl = "The video stream is missing.";
    public String errorMissingAudioUrl = "The audio stream is missing.";
    public String errorMergeFailed = "Could not join the video and audio.";
    public String errorDownloadFailed = "The download failed.";
    /**
     * This reads the same as errorDownloadFailed, but the two are separate fields and each must be
     * set on its own.
     */
    public String downloadFailed = "The download failed.";
    public String errorNoVideoTrack = "The video stream holds no video track.";
    public String errorNoAudioTrack = "The audio stream holds no audio track.";
    public String errorSaveFailed = "Could not save the file to your device.";
    public String downloadSavedTitle = "Download saved";

    // Home screen
    public String heroEyebrow = "PASTE · FETCH · SAVE";
    public String heroTitle = "Save videos";
    public String heroTitleAccent = "from your links.";
    public String heroSubtitle = "Paste a link to a post and pick the quality you want.";
    public String pasteHint = "You can paste several links at once.";
    public String clearLabel = "Clear";
    public String fetchLabel = "Fetch";
    /**
     * The two detection templates use different keys: detectedSingle takes {p} alone, while
     * detectedMultiple takes {n} and {list}. A caller must fill the set that belongs to the field
     * it picks.
     */
    public String detectedSingle = "{p} link detected";
    public String detectedMultiple = "{n} links detected: {list}";
    public String youtubeUnsupported = "YouTube links are not supported.";
    public String linkedinUnsupported = "LinkedIn links are not supported.";
    public String noSupportedLinks = "None of these links are from a supported site.";
    public String oneUnsupported = "1 link is from a site that is not supported and will be skipped.";
    public String someUnsupported = "{n} links are from sites that are not supported and will be skipped.";
    public String addToListLabel = "Add to list";
    public String itemCounter = "{n} items in this post";
    public String pendingTitle = "Recently saved";
    public String pendingAction = "See all";
    public String howItWorksTitle = "How it works";
    public String stepOneTitle = "Paste a link";
    public String stepOneText = "Copy the link of a post and paste it above, or share it to the app.";
    public String stepTwoTitle = "Pick a quality";
    public String stepTwoText = "Choose the resolution you want, or the audio only.";
    public String stepThreeTitle = "Save it";
    public String stepThreeText = "The file goes to your library and to your device's Movies or Music folder.";
    public String failedTitle = "This link could not be fetched";
    public String restrictedTitle = "This post is restricted";
    public String loginRequiredTitle = "Login required";
    /**
     * {where} is the only key, and the rest of the sentence is fixed.
     */
    public String loginRequiredText = "This post can only be seen when logged in to {where}. Open it in your browser instead.";
    public String copyLinkLabel = "Copy link";
    public String copiedLabel = "Copied";
    public String openInBrowserLabel = "Open in browser";
    public String readyBadge = "Ready";
    public String qualityLabel = "QUALITY";
    public String originalQuality = "Original";
    public String audioOnly = "Audio only";
    public String saveAgainLabel = "Save again";
    public String retryLabel = "Retry";
    public String saveLabel = "Save";
    public String savedLabel = "Saved";
    /**
     * The ellipsis here and in statusDownloading is the single character U+2026, not three dots,
     * so comparing against typed dots finds no match.
     */
    public String downloadingLabel = "Downloading…";
    public String alreadySavedNote = "You have saved this post before.";
    public String footerNote = "Only save what you have the right to keep.";
    public String reportTitle = "Something wrong with this link?";
    public String reportText = "Report a problem";
    public String reportNoteHint = "What went wrong? (optional)";
    public String reportSendLabel = "Send report";
    /**
     * ReportTask shows this when the report call returns a status in 200..299, and
     * reportFailedToast otherwise. A status of 204 shows this text; 404 or 500 shows the other.
     */
    public String reportSentToast = "Thanks, your report was sent.";
    public String reportFailedToast = "The report could not be sent. Please try again.";
    public String addToListTitle = "Add to a list";
    public String doneLabel = "Done";
    public String defaultListName = "My list";
    /**
     * Both result templates take {name}. With the name Trips, this one reads Added to Trips.
     */
    public String positiveResultTemplate = "Added to {name}.";
    public String otherResultTemplate = "Nothing new was added to {name}.";

    // Lists screen
    public String sectionTitle = "Lists";
    /**
     * These two generic button labels repeat the wording of dialogConfirmLabel and
     * dialogDismissLabel at the end, but they are set independently.
     */
    public String buttonLabel = "OK";
    public String otherButtonLabel = "Cancel";
    public String listsSectionLabel = "YOUR LISTS";
    public String listsTitle = "Lists";
    public String listsSubtitle = "Keep links here and fetch them when you are ready.";
    public String newListLabel = "New list";
    public String noListsText = "No lists yet. Make one to keep links for later.";
    public String headerActionLabel = "Rename";
    public String dangerActionLabel = "Delete";
    public String emptyInputActionLabel = "Paste";
    public String submitLabel = "Add";
    public String inputErrorText = "None of these links are from a supported site.";
    public String addSource = "My list";
    /**
     * {n} is the only key, so 5 gives Fetch all 5 open links.
     */
    public String pendingItemsTemplate = "Fetch all {n} open links";
    public String emptyListText = "No links in this list yet.";
    public String markDoneLabel = "Mark done";
    public String removeItemLabel = "Remove";
    public String doneCountTemplate = "Done: {n}";
    public String clearDoneLabel = "Clear done";
    public String itemCount = "{n} links";
    public String newList = "New list";
    public String listNamePlaceholder = "List name";
    public String createLabel = "Create";
    public String renameConfirmLabel = "Save";
    public String headerText = "Delete this list?";
    public String labelText = "List name";
    public String autoLabel = "Automatic";

    // Library screen
    public String screenTitle = "Library";
    public String emptyCaption = "Nothing saved yet";
    public String summaryOne = "1 item \u00b7 {size}";
    public String summaryMany = "{n} items \u00b7 {size}";
    /**
     * clearAllConfirmText further down labels the confirm button of this action's dialog, so the
     * two can be worded differently.
     */
    public String clearAllLabel = "Clear all";
    public String hintText = "Tap an item to play it.";
    public String emptyTitle = "No saved media yet";
    public String emptyMessage = "The videos and audio you save from links show up here.";
    public String emptyActionLabel = "Find something to save";
    public String overlayIconLabel = "Play";
    public String badgeLabel = "AUDIO";
    public String deleteLabel = "Delete";
    public String titleText = "Delete this item?";
    public String messageText = "Clear the library?";
    public String closePlayerLabel = "Close";

    // Settings screen
    public String settingsTitle = "Settings";
    public String generalHeader = "General";
    public String languageTitle = "Language";
    /**
     * This has the same wording as autoLabel in the lists section, but each is set on its own.
     */
    public String autoLanguageLabel = "Automatic";
    public String toggleTitle = "Prefer compatible formats";
    public String toggleSubtitle = "List the formats that play on every device first";
    public String taskTitle = "Clear cache";
    public String taskSubtitle = "Delete the temporary files left by downloads";
    public String cacheClearedText = "Cache cleared";
    public String adsHeader = "Ads";
    public String adsTitle = "Personalised ads";
    public String adsConsentText = "Allow ads based on your interests";
    public String adFreeTitle = "Remove ads";
    public String adFreeActiveText = "Ads are removed. Thank you!";
    /**
     * {price} is the only key, and the rest of the sentence stays fixed.
     */
    public String adFreePriceText = "One-time purchase, {price}";
    public String adsInfoTitle = "About ads";
    public String adsInfoText = "Ads keep KlipJar free to use.";
    public String supporterTitle = "Thank you";
    public String supporterText = "You are a supporter, so no ads are shown.";
    public String supporterMessage = "You are a supporter now and ads are off.";
    public String supporterActionTitle = "Supporter status";
    public String supportHeader = "Support";
    public String contextPromptTitle = "Leave a tip";
    public String contextPromptText = "Support KlipJar on Ko-fi";
    public String becomeSupporterTitle = "I left a tip";
    public String becomeSupporterText = "Become a supporter and turn ads off";
    public String shareAppTitle = "Share KlipJar";
    public String shareAppText = "Tell a friend about the app";
    public String shareAppMessage = "I save videos with KlipJar: https://sampleapp.example";
    public String sectionHeader = "About";
    public String resetTitle = "Show the intro again";
    public String resetSubtitle = "Go through the welcome pages once more";
    public String privacyTitle = "Privacy policy";
    public String termsTitle = "Terms of use";
    public String websiteTitle = "Website";
    public String linkTitle = "About KlipJar";
    public String linkSubtitle = "Who makes the app";
    public String otherLinkTitle = "Guides";
    public String otherLinkSubtitle = "How to save from each site";
    public String platformsHeader = "Supported sites";
    public String platformCaption = "Supported";
    public String bannerText = "Ad";
    public String bannerLinkText = "Remove ads";
    public String bannerAltText = "Ads keep KlipJar free";
    public String trailingButtonLabel = "Why ads?";
    public String firstChipText = "Free";
    public String secondChipText = "No account";
    public String thirdChipText = "No watermark";
    public String dismissText = "Cancel";
    public String secondaryButtonText = "Not now";
    public String optionButtonText = "Add";
    public String itemCountTemplate = "{n} items";
    /**
     * The inner quotes are escaped Java quotes that appear in the text, so the name Trips gives
     * Delete "Trips"?
     */
    public String nameLabelFormat = "Delete \"{name}\"?";
    public String listSummaryFormat = "{name} · {n} links";
    public String inputPlaceholder = "Type or paste here";
    /**
     * RowContent labels its confirm button with this field for every kind, because its g never
     * reads kind.
     */
    public String clearAllConfirmText = "Delete all";

    // Onboarding and setup
    public String firstPageTitle = "Save any video";
    public String firstPageText = "from just a link";
    /**
     * The onboarding page texts are whole sentences with no keys.
     */
    public String firstPageNote = "Paste a link from TikTok, Instagram, X, Facebook, Pinterest or Reddit and pick the quality you want.";
    public String secondPageTitle = "Share it";
    public String secondPageText = "straight to KlipJar";
    public String secondPageNote = "Tap Share on any post and choose KlipJar. The link is fetched right away.";
    public String thirdPageTitle = "Keep it";
    public String thirdPageText = "and pass it on";
    public String thirdPageNote = "Your saves land in your gallery, ready to watch offline or send to friends.";
    public String overlayLabel = "Skip";
    public String toggleLabel = "Get started";
    public String toggleDescription = "Next";
    public String appTitle = "KlipJar";
    public String tagline = "Shared from Instagram";
    public String firstLabel = "HD quality";
    public String secondLabel = "No watermark";
    public String footerText = "Saved to your gallery";
    public String footerLabel = "Share with";
    public String platformOne = "Messages";
    public String platformTwo = "Mail";
    public String platformThree = "Copy";
    public String headerTitle = "Before you start";
    public String headerSubtitle = "A few things to know so your saves end up in the right place.";
    public String folderCardTitle = "Where files go";
    /**
     * The three folder-card pieces keep their edge spaces. They are fragments rather than
     * sentences, so trimming them would run the joined words together.
     */
    public String folderCardTextStart = "Videos are saved in ";
    public String folderCardTextMiddle = " and audio in ";
    public String folderCardTextEnd = ".";
    public String secondCardTitle = "Share links in";
    public String secondCardText = "Use Share in any app and pick KlipJar to fetch the link.";
    public String notificationCardTitle = "Download progress";
    public String notificationCardText = "Allow notifications to see when a download is done, even with the app closed.";
    public String allowNotifications = "Allow notifications";
    public String skipLabel = "Not now";
    public String continueLabel = "Continue";

    // Theme
    public String dialogConfirmLabel = "OK";
    /**
     * The cancel text of these dialogs is a separate field from dismissText and otherButtonLabel,
     * even though the words match.
     */
    public String dialogDismissLabel = "Cancel";
}

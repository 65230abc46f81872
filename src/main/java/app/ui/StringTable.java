package app.ui;

/**
 * The app's text in one language. Templates hold {key} placeholders that AppStrings.formatTemplate
 * fills. KjStrings and LocalizedStrings are this table under the names other screens use.
 */
public class StringTable extends AppStrings {
    // Tabs
    public String tabHome = "Home";
    public String tabLibrary = "Library";
    public String tabLists = "Lists";
    public String tabSettings = "Settings";

    // Extraction errors
    public String errorGeneric = "Something went wrong. Please try again.";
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
    public String errorHttpStatus = "Request failed (HTTP {code}).";

    // Link input
    public String youtubeOnlyMessage = "YouTube links are not supported.";
    public String linkedInMessage = "LinkedIn links are not supported.";
    public String unsupportedMessage = "None of these links are from a supported site.";
    public String noLinksMessage = "No links found. Paste a link to a post.";
    public String oneSkippedMessage = "1 link was skipped because its site is not supported.";
    public String skippedCountTemplate = "{n} links were skipped because their sites are not supported.";
    public String youtubeNote = "YouTube is not supported.";
    public String tooManyLinksTemplate = "Only the first {max} links are fetched; {n} more were left out.";

    // Downloads
    public String statusDownloading = "Downloading…";
    public String statusMerging = "Joining video and audio…";
    public String errorMissingInput = "Nothing to download.";
    public String errorMissingVideoUrl = "The video stream is missing.";
    public String errorMissingAudioUrl = "The audio stream is missing.";
    public String errorMergeFailed = "Could not join the video and audio.";
    public String errorDownloadFailed = "The download failed.";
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
    public String savedLabel = "Saved";
    public String downloadingLabel = "Downloading…";
    public String alreadySavedNote = "You have saved this post before.";
    public String footerNote = "Only save what you have the right to keep.";
    public String reportTitle = "Something wrong with this link?";
    public String reportText = "Report a problem";
    public String reportNoteHint = "What went wrong? (optional)";
    public String reportSendLabel = "Send report";
    public String reportSentToast = "Thanks, your report was sent.";
    public String reportFailedToast = "The report could not be sent. Please try again.";
    public String addToListTitle = "Add to a list";
    public String newListOption = "New list";
    public String listNameHint = "Name of the new list";
    public String addLabel = "Add";
    public String cancelLabel = "Cancel";
    public String doneLabel = "Done";
    public String defaultListName = "My list";
    public String positiveResultTemplate = "Added to {name}.";
    public String otherResultTemplate = "Nothing new was added to {name}.";

    // Lists screen

    // Library screen

    // Settings screen

    // Onboarding and setup

    // Theme
}

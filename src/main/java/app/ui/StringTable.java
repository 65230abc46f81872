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

    // Lists screen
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
    public String pendingItemsTemplate = "Fetch all {n} open links";
    public String emptyListText = "No links in this list yet.";
    public String markDoneLabel = "Mark done";
    public String removeItemLabel = "Remove";
    public String doneCountTemplate = "Done: {n}";
    public String clearDoneLabel = "Clear done";
    public String itemCount = "{n} links";
    public String newList = "New list";
    public String listNamePlaceholder = "List name";
    public String newListTitle = "New list";
    public String createLabel = "Create";
    public String renameListTitle = "Rename list";
    public String saveLabel = "Save";
    public String deleteListTitle = "Delete this list?";
    public String deleteListMessage = "\"{name}\" and all its links will be removed.";
    public String autoLabel = "Automatic";

    // Library screen

    // Settings screen

    // Onboarding and setup

    // Theme
}

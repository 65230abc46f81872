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

    // Library screen

    // Settings screen

    // Onboarding and setup
    public String firstPageTitle = "Save any video";
    public String firstPageText = "from just a link";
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
    public String footerNote = "You can change this any time.";
    public String platformOne = "Messages";
    public String platformTwo = "Mail";
    public String platformThree = "Copy";
    public String headerTitle = "Before you start";
    public String headerSubtitle = "A few things to know so your saves end up in the right place.";
    public String folderCardTitle = "Where files go";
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
}

// Stand-in for the extraction service that the app cannot reach: reads one post's folder of media files.
package extraction;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Builds the "data" object of an extract answer from one post folder below the media root. */
final class MediaFolder {
    /** 720p.mp4 (video with audio), 720p-video.webm (video only), audio.m4a, or any name with an image ext. */
    private static final Pattern MEDIA = Pattern.compile("(?i)(?:(\\d{1,5})p(-video)?|(audio)|.+)\\.(\\w+)");
    private static final Set<String> IMAGE_EXTS = Set.of("jpg", "jpeg", "png", "webp");
    private static final Pattern ALBUM_ITEM = Pattern.compile("[1-9]\\d{0,5}");

    /** kind: 0 video with audio, 1 video only, 2 audio only, 3 image; the list is sorted by kind. */
    private record Format(String url, String ext, int height, long size, int kind) {
        String label() {
            return kind < 2 ? height + "p" : kind == 2 ? "Audio" : "Image";
        }
    }

    private MediaFolder() {
    }

    /** urlPrefix is the folder's "/api/download/..." path; base the server address for the thumbnail. */
    static String read(Path folder, String urlPrefix, String fallbackTitle, String platform, String base)
            throws IOException, ExtractionServer.ApiError {
        if (!Files.isDirectory(folder)) {
            throw new ExtractionServer.ApiError(404, "NO_MEDIA", "nothing is stored for this post");
        } else if (Files.exists(folder.resolve("private"))) {
            throw new ExtractionServer.ApiError(404, "PRIVATE_OR_REMOVED", "the post is private or removed");
        } else if (Files.exists(folder.resolve("login"))) {
            throw new ExtractionServer.ApiError(403, "LOGIN_REQUIRED", "the post needs a login");
        }
        List<Format> formats = scan(folder, urlPrefix);
        List<List<Format>> items = new ArrayList<>();
        for (Path dir : list(folder, p -> Files.isDirectory(p) && ALBUM_ITEM.matcher(name(p)).matches())) {
            List<Format> item = scan(dir, urlPrefix + "/" + name(dir));
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        if (formats.isEmpty() && items.isEmpty()) {
            throw new ExtractionServer.ApiError(404, "NO_MEDIA", "the post folder holds no media files");
        }
        String thumbnail = Stream.concat(formats.stream(), items.stream().flatMap(List::stream))
                .filter(f -> f.kind() == 3).map(f -> base + f.url()).findFirst().orElse(null);
        String title = firstLine(folder.resolve("title.txt"));
        StringBuilder sb = new StringBuilder("{\"title\":")
                .append(ExtractionServer.quote(title == null ? fallbackTitle : title))
                .append(",\"thumbnail\":").append(ExtractionServer.quote(thumbnail))
                .append(",\"duration\":").append(duration(firstLine(folder.resolve("duration.txt"))))
                .append(",\"uploader\":").append(ExtractionServer.quote(firstLine(folder.resolve("uploader.txt"))))
                .append(",\"platform\":").append(ExtractionServer.quote(platform))
                .append(",\"formats\":").append(json(formats)).append(",\"items\":[");
        for (int i = 0; i < items.size(); i++) {
            sb.append(i == 0 ? "" : ",").append("{\"formats\":").append(json(items.get(i))).append('}');
        }
        return sb.append("]}").toString();
    }

    /** The media files directly in dir: videos (highest first), then audio, then images by name. */
    private static List<Format> scan(Path dir, String urlPrefix) throws IOException {
        List<Format> formats = new ArrayList<>();
        for (Path file : list(dir, Files::isRegularFile)) {
            Matcher m = MEDIA.matcher(name(file));
            String ext = m.matches() ? m.group(4).toLowerCase(Locale.ROOT) : "";
            int kind = ext.isEmpty() ? -1 : m.group(1) != null ? (m.group(2) == null ? 0 : 1)
                    : m.group(3) != null ? 2 : IMAGE_EXTS.contains(ext) ? 3 : -1;
            if (kind >= 0) {
                String url = urlPrefix + "/" + ExtractionServer.encode(name(file));
                formats.add(new Format(url, ext, kind < 2 ? Integer.parseInt(m.group(1)) : 0, Files.size(file), kind));
            }
        }
        formats.sort(Comparator.comparingInt(Format::kind).thenComparing(Format::height, Comparator.reverseOrder()));
        return formats;
    }

    private static String json(List<Format> formats) {
        StringBuilder sb = new StringBuilder("[");
        for (Format f : formats) {
            sb.append(sb.length() == 1 ? "{" : ",{")
                    .append("\"url\":").append(ExtractionServer.quote(f.url()))
                    .append(",\"label\":").append(ExtractionServer.quote(f.label()))
                    .append(",\"ext\":").append(ExtractionServer.quote(f.ext()))
                    .append(",\"height\":").append(f.kind() < 2 ? Integer.toString(f.height()) : "null")
                    .append(",\"filesize\":").append(f.size())
                    .append(",\"has_audio\":").append(f.kind() == 0 || f.kind() == 2)
                    .append(",\"video_only\":").append(f.kind() == 1)
                    .append(",\"audio_only\":").append(f.kind() == 2)
                    .append(",\"relay\":true,\"image\":").append(f.kind() == 3).append('}');
        }
        return sb.append(']').toString();
    }

    /** Entries of dir that pass the filter: numbered album folders by number, the rest by name. */
    private static List<Path> list(Path dir, Predicate<Path> filter) throws IOException {
        Comparator<Path> byNumber = Comparator.comparingInt(
                p -> ALBUM_ITEM.matcher(name(p)).matches() ? Integer.parseInt(name(p)) : 0);
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(filter).sorted(byNumber.thenComparing(MediaFolder::name)).toList();
        }
    }

    /** The first line of a UTF-8 text file, stripped; null when the file is missing or blank. */
    private static String firstLine(Path file) throws IOException {
        String line = Files.isRegularFile(file) ? Files.readAllLines(file).stream().findFirst().orElse("") : "";
        return line.isBlank() ? null : line.strip();
    }

    /** Seconds as a JSON number; null unless the text is a number >= 0. */
    private static String duration(String text) {
        try {
            BigDecimal seconds = new BigDecimal(text == null ? "-1" : text);
            return seconds.signum() < 0 ? "null" : seconds.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return "null";
        }
    }

    private static String name(Path p) {
        return p.getFileName().toString();
    }
}

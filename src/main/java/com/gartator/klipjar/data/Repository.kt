/*
 * Turns pasted text into supported-platform URLs and turns extraction results into grouped
 * download entries. Every host check goes through hostOf, which adds an https scheme when none is
 * present and lowercases the parsed host; detectPlatform, classify and canonicalId all build on
 * it. buildResult splits multi-item extracts into numbered children, while buildOne first
 * absolutizes relay URLs against SERVER and only then filters usable formats, since relay
 * usability depends on that prefix.
 */
package com.gartator.klipjar.data

import java.net.URI
import java.util.Locale

object Repository {
    const val MAX_BATCH = 20

    /**
     * Base for relay paths, read from the klipjar.server system property when it is set; usable
     * accepts relay URLs only under this base plus /api/download.
     */
    private val SERVER = System.getProperty("klipjar.server") ?: "https://media-relay.example"

    /** First supported-platform URL found in free text, else null. */
    fun firstSupportedUrl(text: String): String? =
        text.split(Regex("\\s+")).map { it.trim() }.firstOrNull { detectPlatform(it) != null }

    /** Every supported-platform URL in the text, deduped, in order (for the batch flow). */
    fun allSupportedUrls(text: String): List<String> =
        text.split(Regex("[\\s,]+")).map { it.trim() }.filter { it.isNotEmpty() }
            .filter { detectPlatform(it) != null }
            .distinct()

    /**
     * Known ids map to display names; an unknown id is capitalized, e.g. "vimeo" becomes "Vimeo",
     * and null gives "Video".
     */
    fun platformName(id: String?): String =
        PLATFORM_NAMES[id] ?: id?.replaceFirstChar { it.uppercase() } ?: "Video"

    private fun absolutize(f: Format): Format {
        val u = f.url ?: return f
        // Only relay formats with a root-relative path are prefixed, e.g. "/api/download?id=1"
        // becomes SERVER + "/api/download?id=1"; anything else is returned unchanged.
        if (f.relay && u.startsWith("/")) return f.copy(url = SERVER + u, relay = true)
        return f
    }

    /**
     * Drops formats with no URL and image formats; non-relay URLs must be absolute http or https.
     */
    private fun usable(f: Format): Boolean {
        val u = f.url ?: return false
        if (f.image) return false
        return if (f.relay) u.startsWith("$SERVER/api/download")
        else u.startsWith("http://") || u.startsWith("https://")
    }

    /** Classifies each pasted token, dropping repeated tokens. */
    fun classifyAll(text: String): List<ClassifiedLink> =
        text.split(Regex("[\\s,]+"))
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { classify(it) }
            .distinctBy { it.token }

    /**
     * Host must equal a listed entry exactly, so unlisted subdomains such as old.reddit.com return
     * null.
     */
    fun detectPlatform(raw: String): String? {
        val host = hostOf(raw) ?: return null
        return HOSTS.entries.firstOrNull { host in it.value }?.key
    }

    fun isLinkedIn(raw: String): Boolean {
        val host = hostOf(raw) ?: return false
        return host == "lnkd.in" || host == "linkedin.com" || host.endsWith(".linkedin.com")
    }

    private val YOUTUBE_HOSTS = setOf(
        "youtube.com", "www.youtube.com", "m.youtube.com", "music.youtube.com", "youtu.be", "www.youtu.be"
    )

    /**
     * Checks run in order: unparsable or dotless host gives BLANK (e.g. "hello" parses to host
     * "hello"), then a supported platform, then YouTube hosts, else UNSUPPORTED.
     */
    fun classify(token: String): ClassifiedLink {
        val t = token.trim()
        val host = hostOf(t) ?: return ClassifiedLink(t, LinkKind.BLANK, null)
        if ("." !in host) return ClassifiedLink(t, LinkKind.BLANK, null)
        val platform = detectPlatform(t)
        if (platform != null) return ClassifiedLink(t, LinkKind.SUPPORTED, platform)
        if (host in YOUTUBE_HOSTS || host.endsWith(".youtube.com")) return ClassifiedLink(t, LinkKind.YOUTUBE, null)
        return ClassifiedLink(t, LinkKind.UNSUPPORTED, null)
    }

    /** Lowercased host of a URL-ish token, else null. */
    private fun hostOf(raw: String): String? {
        val t = raw.trim()
        if (t.isEmpty()) return null
        // Without a scheme, URI reads "tiktok.com/x" as a bare path with a null host.
        val withScheme = if ("://" !in t) "https://$t" else t
        // Malformed tokens make URI throw, which runCatching turns into null.
        return runCatching { URI(withScheme).host?.lowercase() }.getOrNull()
    }

    /** Lowercased `host + path` without query, fragment or trailing slash, as a stable key for one video. */
    fun canonicalId(url: String): String {
        val host = hostOf(url) ?: return url.trim().lowercase()
        val withScheme = if ("://" !in url) "https://$url" else url
        val path = runCatching { URI(withScheme).path }.getOrNull().orEmpty().trimEnd('/')
        return (host + path).lowercase()
    }

    fun buildResult(e: Extract): MediaResult {
        val platform = e.platform ?: "video"
        val title = e.title ?: "Video"
        val meta = MediaMeta(
            platform = platform,
            title = title,
            thumbnail = e.thumbnail,
            uploader = e.uploader,
            durationSec = e.duration?.toInt(),
        )
        // Item titles use the index before filtering, so dropping item 2 leaves "· 1" and "· 3";
        // the first surviving item carries all survivors as children.
        if (e.items.size > 1) {
            val albumItems = e.items.mapIndexed { i, item ->
                buildOne(item.formats, meta.copy(title = "${meta.title} · ${i + 1}"))
            }.filter { it.withAudio.isNotEmpty() || it.videoOnly.isNotEmpty() || it.audio.isNotEmpty() }
            if (albumItems.isNotEmpty()) return albumItems.first().copy(children = albumItems)
        }
        // Reached for single-item extracts or when no album item had usable entries; top-level and
        // item formats are pooled.
        return buildOne(e.formats + e.items.flatMap { it.formats }, meta)
    }

    /** Turns raw formats into merge, direct, silent and audio entries, sorted by numeric height. */
    private fun buildOne(rawFormats: List<Format>, meta: MediaMeta): MediaResult {
        val formats = rawFormats.map { absolutize(it) }.filter { usable(it) }

        val withAudio = formats.filter { it.hasAudio && !it.audioOnly && !it.videoOnly }
            .sortedByDescending { it.height ?: 0 }
        val videoOnly = formats.filter { it.videoOnly }.sortedByDescending { it.height ?: 0 }
        val audioOnly = formats.filter { it.audioOnly }
        // Only the first audio-only format serves as the audio track for merges.
        val audioSrc = audioOnly.firstOrNull()?.url

        val withAudioItems = buildList {
            if (audioSrc != null) {
                // Each silent video is paired with that audio; a missing or non-positive height
                // gives the label "Max".
                videoOnly.forEach { v ->
                    add(MergeItem(v.url!!, audioSrc, v.height?.takeIf { it > 0 }?.let { "${it}p" } ?: "Max", v.height ?: 0))
                }
            }
            withAudio.forEach { f ->
                add(DirectItem(f.url!!, f.height?.takeIf { it > 0 }?.let { "${it}p" } ?: "Original", f.ext ?: "mp4", "instant"))
            }
        }.sortedByDescending { it.heightOrZero() }

        // The same silent videos are also offered directly, labelled as having no sound.
        val videoOnlyItems = videoOnly.map { v ->
            DirectItem(v.url!!, v.height?.takeIf { it > 0 }?.let { "${it}p" } ?: "Video", v.ext ?: "mp4", "no sound")
        }
        val audio = audioOnly.map { a ->
            DirectItem(a.url!!, "Audio", a.ext ?: "m4a", a.ext ?: "m4a")
        }

        return MediaResult(meta, withAudioItems, videoOnlyItems, audio)
    }

    /**
     * DirectItem heights are parsed back from labels, e.g. "1080p" gives 1080, while "Original"
     * gives 0 and so sorts last.
     */
    private fun DownloadItem.heightOrZero(): Int = when (this) {
        is MergeItem -> height
        is DirectItem -> label.removeSuffix("p").toIntOrNull() ?: 0
    }

    /**
     * Platform ids mapped to the exact lowercase hosts that detectPlatform accepts.
     */
    private val HOSTS: Map<String, List<String>> = mapOf(
        "instagram" to listOf("instagram.com", "www.instagram.com"),
        "facebook" to listOf("facebook.com", "www.facebook.com", "m.facebook.com", "web.facebook.com", "fb.watch"),
        "tiktok" to listOf("tiktok.com", "www.tiktok.com", "vm.tiktok.com", "vt.tiktok.com"),
        "x" to listOf("x.com", "twitter.com", "www.x.com", "www.twitter.com"),
        "pinterest" to listOf("pinterest.com", "www.pinterest.com", "pin.it"),
        "reddit" to listOf("reddit.com", "www.reddit.com", "v.redd.it"),
    )

    val PLATFORM_ORDER = listOf("instagram", "tiktok", "facebook", "x", "pinterest", "reddit")

    private val PLATFORM_NAMES = mapOf(
        "instagram" to "Instagram",
        "facebook" to "Facebook",
        "tiktok" to "TikTok",
        "x" to "X",
        "pinterest" to "Pinterest",
        "reddit" to "Reddit",
    )
}

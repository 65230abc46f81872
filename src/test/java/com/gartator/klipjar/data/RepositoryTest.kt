/*
 * Tests Repository's text functions: classifying pasted text, collecting supported URLs, platform
 * detection and canonical ids.
 */
package com.gartator.klipjar.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RepositoryTest {
    @Test
    fun classifiesPastedText() {
        // Tokens are split on spaces and commas, order is kept, and the repeated Instagram link
        // appears once.
        val links = Repository.classifyAll(
            "https://www.instagram.com/reel/a1 youtu.be/x, hello example.org/p https://www.instagram.com/reel/a1",
        )
        assertEquals(
            listOf(
                ClassifiedLink("https://www.instagram.com/reel/a1", LinkKind.SUPPORTED, "instagram"),
                ClassifiedLink("youtu.be/x", LinkKind.YOUTUBE, null),
                ClassifiedLink("hello", LinkKind.BLANK, null),
                ClassifiedLink("example.org/p", LinkKind.UNSUPPORTED, null),
            ),
            links,
        )
        // Unsupported words and the repeated TikTok link are dropped, and scheme-less URLs stay as
        // given.
        assertEquals(
            listOf("tiktok.com/@a/video/1", "https://x.com/u/status/2"),
            Repository.allSupportedUrls("tiktok.com/@a/video/1,https://x.com/u/status/2 tiktok.com/@a/video/1 foo"),
        )
        assertEquals("reddit", Repository.detectPlatform("https://v.redd.it/abc"))
        // A subdomain other than www is not recognised.
        assertNull(Repository.detectPlatform("https://sub.instagram.com/p/1"))
        assertEquals(true, Repository.isLinkedIn("https://www.linkedin.com/posts/1"))
    }

    @Test
    fun canonicalIdDropsSchemeQueryAndTrailingSlash() {
        // The host is lowercased, while www and the path are kept.
        assertEquals("www.instagram.com/reel/abc", Repository.canonicalId("https://WWW.Instagram.com/reel/abc/?igsh=1#t"))
        assertEquals("tiktok.com/@a/video/1", Repository.canonicalId("tiktok.com/@a/video/1/"))
        // Text that is not a URL is trimmed and lowercased.
        assertEquals("not a url", Repository.canonicalId(" Not a URL "))
    }
}

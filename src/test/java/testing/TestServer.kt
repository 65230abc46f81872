package testing

import extraction.ExtractionServer
import java.io.UncheckedIOException
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path

/**
 * The extraction stand-in for the tests, on the port that the klipjar.server property names. Each
 * class loader (plain and Robolectric) reaches the same server and the same media folder.
 */
object TestServer {
    val url: String = System.getProperty("klipjar.server")
    val root: Path = Files.createDirectories(Path.of(System.getProperty("klipjar.media")))
    private val server: ExtractionServer? =
        try { ExtractionServer.start(root, URI(url).port) } catch (e: UncheckedIOException) { null }

    /** Puts media files (name to size in bytes) in the folder of one post, for example "instagram.com/reel/a". */
    fun post(key: String, vararg files: Pair<String, Int>): String {
        val dir = Files.createDirectories(root.resolve(key))
        for ((name, size) in files) {
            Files.createDirectories(dir.resolve(name).parent)
            Files.write(dir.resolve(name), ByteArray(size) { it.toByte() })
        }
        return "https://$key"
    }

    /** The reports the server has recorded (it keeps them in reports.log below its media folder). */
    fun reports(): List<String> =
        root.resolve("reports.log").let { if (Files.exists(it)) Files.readAllLines(it) else emptyList() }
}

package app.ui

import com.gartator.klipjar.data.KlipJarApi

/** The extraction service client that reports go through. */
internal val api = KlipJarApi()

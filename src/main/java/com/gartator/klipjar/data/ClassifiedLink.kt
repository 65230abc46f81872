package com.gartator.klipjar.data

/** A token with its link kind and, if known, its platform. */
data class ClassifiedLink(val token: String, val kind: LinkKind, val platform: String?)

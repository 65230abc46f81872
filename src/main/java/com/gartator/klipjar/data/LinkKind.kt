/*
 * Four kinds a link can be classed as; no behaviour is attached here.
 */
package com.gartator.klipjar.data

enum class LinkKind { SUPPORTED, YOUTUBE, UNSUPPORTED, BLANK }

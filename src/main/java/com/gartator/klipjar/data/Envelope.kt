package com.gartator.klipjar.data

/** Wrapper around the extracted data of a response. */
internal data class Envelope(val data: Extract?)

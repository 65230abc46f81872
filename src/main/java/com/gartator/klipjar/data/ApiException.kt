/*
 * An exception with a message and an optional code, which defaults to null.
 */
package com.gartator.klipjar.data

internal class ApiException(message: String, val code: String? = null) : Exception(message)

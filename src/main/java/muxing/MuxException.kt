package muxing

/** Joining a video and an audio file failed; [message] is shown to the user. */
class MuxException(message: String, cause: Throwable? = null) : Exception(message, cause)

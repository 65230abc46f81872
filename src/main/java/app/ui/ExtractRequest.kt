package app.ui

/** One link to extract: the text sent to the extraction service. */
class ExtractRequest(val input: String)

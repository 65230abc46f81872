package com.gartator.klipjar

import android.content.Context
import com.gartator.klipjar.data.Prefs
import kotlinx.coroutines.flow.first

/** The saved app language: a language code, or "auto" for the device language. */
suspend fun savedLanguageTag(context: Context): String = Prefs(context).appLang.first()

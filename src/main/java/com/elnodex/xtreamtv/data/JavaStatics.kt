package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.EpgListing

/** Kotlin forms of Java statics that Kotlin files call as extensions. */
internal fun EpgListing.toProgramme(): EpgProgramme? = EpgKt.toProgramme(this)

internal fun String.hostLabel(): String = SessionKt.hostLabel(this)

internal fun normalizeVelaCode(raw: String): String = LicenseManagerKt.normalizeVelaCode(raw)

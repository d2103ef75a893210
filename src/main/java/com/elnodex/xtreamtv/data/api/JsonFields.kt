package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The first non-blank primitive among [keys] of [obj], as text. */
internal fun str(obj: JsonObject?, vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key -> (obj?.get(key) as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() && it != "null" } }

package com.elnodex.xtreamtv.data

import java.net.URLDecoder

/**
 * Normalises the host and pulls username/password out of the query params if the user
 * pasted a full URL.
 */
object CredentialsParser {

    data class Parsed(
        val portalBase: String,
        val username: String?,
        val password: String?,
    )

    fun parse(serverInput: String): Parsed {
        val trimmed = serverInput.trim()
        /**
         * Only the first match counts; the value ends at the next '&', and the name matches in any
         * case.
         */
        val user = Regex("""[?&]username=([^&]+)""", RegexOption.IGNORE_CASE)
            .find(trimmed)?.groupValues?.get(1)?.let { urlDecode(it) }
        val pass = Regex("""[?&]password=([^&]+)""", RegexOption.IGNORE_CASE)
            .find(trimmed)?.groupValues?.get(1)?.let { urlDecode(it) }
        return Parsed(
            portalBase = HostNormalizer.normalize(trimmed),
            username = user,
            password = pass,
        )
    }

    /**
     * Malformed escapes fall back to the raw text; "p%40ss" decodes to "p@ss", and '+' becomes a
     * space.
     */
    private fun urlDecode(s: String): String = runCatching {
        URLDecoder.decode(s, "UTF-8")
    }.getOrDefault(s)

}

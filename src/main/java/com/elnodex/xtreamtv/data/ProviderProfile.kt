/*
 * Serializable account record holding portal credentials and optional playlist or local sources;
 * toCredentials strips it down to what URL building needs.
 */
package com.elnodex.xtreamtv.data

import kotlinx.serialization.Serializable

@Serializable
data class ProviderProfile(
    val id: String,
    val name: String,
    val portalBase: String,
    val username: String,
    val password: String,
    val type: SourceType = SourceType.XTREAM,
    val m3uUrl: String? = null,
    val localUri: String? = null,
) {
    fun toCredentials() = Credentials(portalBase, username, password)

    companion object {
        // Keys a profile by portal and user joined with a pipe, so portal p and user u give p|u.
        fun idFor(portalBase: String, username: String): String =
            "$portalBase|$username"
    }
}

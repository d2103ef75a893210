package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The account block of the `player_api.php` handshake; Xtream sends most numbers as strings. */
@Serializable
data class UserInfo(
    val auth: String = "0",
    val status: String? = null,
    val message: String? = null,
    @SerialName("exp_date") val expDate: String? = null,
    @SerialName("is_trial") val isTrial: String? = null,
    @SerialName("active_cons") val activeConnections: String? = null,
    @SerialName("max_connections") val maxConnections: String? = null,
    @SerialName("allowed_output_formats") val allowedOutputFormats: List<String> = emptyList(),
) {
    val isActive: Boolean get() = auth != "0" && (status == null || status.equals("Active", ignoreCase = true))
}

@Serializable
data class AuthResponse(
    @SerialName("user_info") val userInfo: UserInfo? = null,
)

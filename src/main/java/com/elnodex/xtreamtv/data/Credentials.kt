package com.elnodex.xtreamtv.data

data class Credentials(
    val portalBase: String,
    val username: String,
    val password: String,
) {
    /** player_api.php URL for this portal. */
    val playerApiUrl: String get() = "$portalBase/player_api.php"
}

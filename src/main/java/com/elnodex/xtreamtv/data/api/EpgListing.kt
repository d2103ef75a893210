package com.elnodex.xtreamtv.data.api

import com.elnodex.xtreamtv.data.EpgProgramme
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One `epg_listings` row; title and description are Base64, times epoch seconds. */
@Serializable
data class EpgListing(
    val title: String? = null,
    val description: String? = null,
    @SerialName("start_timestamp") val startTimestamp: String? = null,
    @SerialName("stop_timestamp") val stopTimestamp: String? = null,
)

/** `get_short_epg` / `get_simple_data_table`. */
@Serializable
data class EpgResponse(
    @SerialName("epg_listings") val listings: List<EpgListing> = emptyList(),
)

/** Guide rows as the player's EPG state holds them. */
typealias XtreamBulkProgram = EpgProgramme

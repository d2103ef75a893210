/*
 * Serializable entry with an id and a name; image, badge and ext default to null when absent.
 */
package com.elnodex.xtreamtv.data

import kotlinx.serialization.Serializable

@Serializable
data class CuratedItem(
    val id: Long,
    val name: String,
    val image: String? = null,
    val badge: String? = null,
    val ext: String? = null,
)

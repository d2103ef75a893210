package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A live, VOD or series category (`get_*_categories`). */
@Serializable
data class Category(
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("category_name") val categoryName: String = "",
)

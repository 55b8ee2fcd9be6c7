package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Rendered content object
 */
@JsonClass(generateAdapter = true)
data class RenderedText(
    @Json(name = "rendered") val rendered: String,
)

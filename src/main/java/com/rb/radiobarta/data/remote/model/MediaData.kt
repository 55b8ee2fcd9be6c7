/*
 * JSON model for a media item: required source URL and optional rendered caption.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MediaData(
    @Json(name = "source_url") val sourceUrl: String,
    val caption: RenderedText? = null
)

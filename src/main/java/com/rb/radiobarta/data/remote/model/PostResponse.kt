package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Post response model
 */
@JsonClass(generateAdapter = true)
data class PostResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "date") val date: String,
    @Json(name = "link") val link: String,
    @Json(name = "title") val title: RenderedText,
    @Json(name = "content") val content: RenderedText,
    @Json(name = "excerpt") val excerpt: RenderedText,
    @Json(name = "featured_media") val featuredMediaId: Int,
    @Json(name = "categories") val categories: List<Int>,
    @Json(name = "_embedded") val embedded: EmbeddedData? = null,
)

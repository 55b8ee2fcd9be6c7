/*
 * JSON model for a category: numeric id, name, slug and count.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryResponse(
    val id: Int,
    val name: String,
    val slug: String,
    val count: Int
)

/*
 * Reads and writes SearchResponse as a JSON object whose only recognised key, search_categories,
 * is handed to the SearchResponseCategories adapter. Other keys are skipped, and the field is
 * required.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SearchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponse>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("search_categories")

  private val searchResponseCategoriesAdapter: JsonAdapter<SearchResponseCategories> =
      moshi.adapter(SearchResponseCategories::class.java, emptySet(), "searchCategories")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SearchResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchResponse {
    reader.beginObject()
    var searchCategories: SearchResponseCategories? = null
    // If the key repeats, the last value read wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A present but null search_categories fails here with unexpectedNull. An absent one
          // reaches the missingProperty check after endObject, so no SearchResponse is built
          // without categories.
          searchCategories = searchResponseCategoriesAdapter.fromJson(reader) ?: throw
              unexpectedNull("searchCategories", "search_categories", reader)
        }
      }
    }
    reader.endObject()
    return SearchResponse(
        searchCategories = searchCategories ?: throw
            missingProperty("searchCategories", "search_categories", reader)
    )
  }

  /**
   * Only non-null values can be written; callers that need null output wrap this adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: SearchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("search_categories")
    searchResponseCategoriesAdapter.toJson(writer, value_.searchCategories)
    writer.endObject()
  }
}

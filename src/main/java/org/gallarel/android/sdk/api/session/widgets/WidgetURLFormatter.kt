package org.gallarel.android.sdk.api.session.widgets

/** Builds the urls that open widgets, with the integration manager's token where it needs one. */
interface WidgetURLFormatter {

    /**
     * [baseUrl] with [params] and, when it is the integration manager's, its token as scalar_token.
     * @param forceFetchScalarToken fetch a new token even when one is kept
     * @param bypassWhitelist add the token to any url
     */
    suspend fun format(
            baseUrl: String,
            params: Map<String, String> = emptyMap(),
            forceFetchScalarToken: Boolean = false,
            bypassWhitelist: Boolean
    ): String
}

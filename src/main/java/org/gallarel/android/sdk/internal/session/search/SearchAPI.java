/*
 * Declares the search endpoint as a Retrofit interface. Its one method is a Kotlin suspend
 * function, which Java sees as taking a trailing Continuation and returning Object.
 */
package org.gallarel.android.sdk.internal.session.search;

/**
 * Search API.
 */
public interface SearchAPI {
    /**
     * Retrofit leaves out the next_batch query parameter when nextBatch is null. The
     * SearchResponse is delivered through the continuation.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "_matrix/client/r0/search")
    public abstract java.lang.Object search(@retrofit2.http.Query(value = "next_batch")
    @org.jetbrains.annotations.Nullable()
    java.lang.String nextBatch, @retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    org.gallarel.android.sdk.internal.session.search.request.SearchRequestBody body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super org.gallarel.android.sdk.internal.session.search.response.SearchResponse> continuation);
}

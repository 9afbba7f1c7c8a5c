package org.gallarel.android.sdk.internal.session.media;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Same calls on the r0 media path, with MediaAPI's signatures kept. A null timestamp leaves the ts
 * query parameter out of the request.
 */
public interface UnauthenticatedMediaAPI extends MediaAPI {
    /**
     * This endpoint allows clients to retrieve the configuration of the content repository, such as upload limitations.
     *
     * @return MediaConfigResult
     */
    @Override
    @GET("_matrix/media/r0/config")
    @Nullable Object getMediaConfig(@NotNull Continuation<? super GetMediaConfigResult> $completion);

    /**
     * Gets the preview URL data for a URL.
     *
     * @param url       The URL to get a preview of.
     * @param timestamp The preferred point in time to return a preview for.
     */
    @Override
    @GET("_matrix/media/r0/preview_url")
    @Nullable Object getPreviewUrlData(@Query("url") @NotNull String url, @Query("ts") @Nullable Long timestamp, @NotNull Continuation<? super Map<String, Object>> $completion);
}

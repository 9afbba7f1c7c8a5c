package org.gallarel.android.sdk.internal.session.media;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Media endpoints under the client v1 path. Each method overrides MediaAPI with the same
 * signature, so callers can swap this with UnauthenticatedMediaAPI without changes.
 */
public interface AuthenticatedMediaAPI extends MediaAPI {
    /**
     * Retrieves the configuration of the content repository.
     *
     * @return MediaConfigResult
     */
    @Override
    @GET("_matrix/client/v1/media/config")
    @Nullable Object getMediaConfig(@NotNull Continuation<? super GetMediaConfigResult> $completion);

    /**
     * Gets the preview URL data for a URL.
     *
     * @param url       The URL to get a preview of.
     * @param timestamp The preferred point in time to return a preview for.
     */
    @Override
    @GET("_matrix/client/v1/media/preview_url")
    @Nullable Object getPreviewUrlData(@Query("url") @NotNull String url, @Query("ts") @Nullable Long timestamp, @NotNull Continuation<? super Map<String, Object>> $completion);
}

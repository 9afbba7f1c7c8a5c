/*
 * Shared contract for both media endpoint sets. Each call follows the Kotlin coroutine convention:
 * it takes a Continuation and returns either the result or a suspension marker, for the media
 * config and for URL preview data.
 */
package org.gallarel.android.sdk.internal.session.media;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaAPI {
    @Nullable Object getMediaConfig(@NotNull Continuation<? super GetMediaConfigResult> $completion);

    @Nullable Object getPreviewUrlData(@NotNull String url, @Nullable Long timestamp, @NotNull Continuation<? super Map<String, Object>> $completion);
}

package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

/**
 * Would transcode videos before they are sent; no video transcoder is at hand here, so the upload sends videos
 * as they are and nothing calls it.
 */
internal class VideoCompressor @Inject constructor(
        @Suppress("unused") private val temporaryFileCreator: TemporaryFileCreator
)

package org.webrtc;

import android.media.MediaCodecInfo;

import androidx.annotation.Nullable;

/**
 * A VideoDecoderFactory that only allows software-only codecs.
 */
public class JitsiPlatformVideoDecoderFactory extends MediaCodecVideoDecoderFactory {
    /**
     * Every decoder this factory offers must pass this check; the constructors only narrow it
     * further, never widen it.
     */
    private static final Predicate<MediaCodecInfo> defaultAllowedPredicate = codecInfo
        -> MediaCodecUtils.isSoftwareOnly(codecInfo);

    /**
     * Exposes the same test the factory filters with, so callers can check a codec before building
     * a factory.
     */
    public static boolean isSoftwareOnly(MediaCodecInfo codecInfo) {
        return MediaCodecUtils.isSoftwareOnly(codecInfo);
    }

    /**
     * Create decoder factory that allows software-only decoders.
     * @param sharedContext       The shared context provided by the application
     */
    public JitsiPlatformVideoDecoderFactory(@Nullable EglBase.Context sharedContext) {
        super(sharedContext, defaultAllowedPredicate);
    }

    /**
     * Create decoder factory that allows software-only decoders also accepted by the given predicate.
     * @param sharedContext       The shared context provided by the application
     * @param decoderAllowedPredicate additional predicate for selecting decoders, may be null
     */
    public JitsiPlatformVideoDecoderFactory(
        @Nullable EglBase.Context sharedContext, @Nullable Predicate<MediaCodecInfo> decoderAllowedPredicate) {
        // A supplied predicate is joined with AND, so it can drop software codecs but never admit
        // hardware ones; null falls back to the software-only check.
        super(sharedContext, decoderAllowedPredicate == null ? defaultAllowedPredicate
                : decoderAllowedPredicate.and(defaultAllowedPredicate));
    }


}

/*
 * Narrows the image loader callback to a set of progress and result hooks. In DefaultImpls it
 * gives each hook an empty body, so implementers can override only the events they care about.
 */
package im.vector.app.features.media;

import com.github.piasy.biv.loader.ImageLoader;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DefaultImageLoaderCallback extends ImageLoader.Callback {
    @Override
    void onStart();

    @Override
    void onSuccess(@Nullable File file);

    @Override
    void onFail(@Nullable Exception error);

    @Override
    void onCacheHit(int imageType, @Nullable File file);

    @Override
    void onCacheMiss(int imageType, @Nullable File file);

    @Override
    void onFinish();

    @Override
    void onProgress(int progress);

    /**
     * Each static method takes the implementing callback as its first argument and does nothing,
     * so delegating to it turns that event into a no-op.
     */
    final class DefaultImpls {
        public static void onStart(@NotNull DefaultImageLoaderCallback $this) {}

        public static void onSuccess(@NotNull DefaultImageLoaderCallback $this, @Nullable File image) {}

        public static void onFail(@NotNull DefaultImageLoaderCallback $this, @Nullable Exception error) {}

        public static void onCacheHit(@NotNull DefaultImageLoaderCallback $this, int imageType, @Nullable File image) {}

        public static void onCacheMiss(@NotNull DefaultImageLoaderCallback $this, int imageType, @Nullable File image) {}

        public static void onFinish(@NotNull DefaultImageLoaderCallback $this) {}

        public static void onProgress(@NotNull DefaultImageLoaderCallback $this, int progress) {}
    }
}

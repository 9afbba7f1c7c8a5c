package im.vector.app.features.home.room.list.home.spacebar;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface to generate {@link SpaceBarCarouselModel_} by chaining calls to set properties.
 */
@EpoxyBuildScope
public interface SpaceBarCarouselModelBuilder {
  /**
   * Every id overload sets the same model id, which Epoxy uses to match models between builds;
   * keep it stable and unique among sibling models.
   */
  SpaceBarCarouselModelBuilder id(long id);

  SpaceBarCarouselModelBuilder id(long id1, long id2);

  SpaceBarCarouselModelBuilder id(@Nullable CharSequence key);

  SpaceBarCarouselModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * All keys feed one id, so changing their order or count may yield a different id.
   */
  SpaceBarCarouselModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  SpaceBarCarouselModelBuilder id(@Nullable Number... keys);

  /**
   * Takes effect only when the parent uses a span-based grid layout.
   */
  SpaceBarCarouselModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Bind and unbind listeners receive both this model and the SpaceBarCarousel view it is bound
   * to.
   */
  SpaceBarCarouselModelBuilder onBind(
      OnModelBoundListener<SpaceBarCarouselModel_, SpaceBarCarousel> listener);

  SpaceBarCarouselModelBuilder onUnbind(
      OnModelUnboundListener<SpaceBarCarouselModel_, SpaceBarCarousel> listener);

  SpaceBarCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBarCarouselModel_, SpaceBarCarousel> listener);

  SpaceBarCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBarCarouselModel_, SpaceBarCarousel> listener);

  /**
   * The list becomes the carousel's items in the given order; pass an empty list rather than null.
   */
  SpaceBarCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  /**
   * Sets the size of each model in this carousel to fit this many views on screen at once.
   */
  SpaceBarCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * The initial number of items to prefetch.
   */
  SpaceBarCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Enables snapping of items while scrolling the carousel.
   */
  SpaceBarCarouselModelBuilder enableSnap(boolean enableSnap);

  /**
   * Sets the padding of the carousel, in dp.
   */
  SpaceBarCarouselModelBuilder paddingDp(@Dimension(
      unit = Dimension.DP
  ) int paddingDp);

  /**
   * Sets the padding of the carousel from a dimension resource.
   */
  SpaceBarCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

  /**
   * Sets the padding of the carousel.
   */
  SpaceBarCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * A RecyclerView performance optimization. If set, the RecyclerView's children views will not
   * resize as content is added or removed.
   */
  SpaceBarCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
}

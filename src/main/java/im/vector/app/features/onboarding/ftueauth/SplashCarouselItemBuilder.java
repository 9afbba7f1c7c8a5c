/*
 * Lists the chainable setters an Epoxy controller uses to configure a splash carousel model.
 * SplashCarouselItem_ implements it, and every method returns the builder, so calls chain in one
 * expression.
 */
package im.vector.app.features.onboarding.ftueauth;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link SplashCarouselItem} models.
 */
@EpoxyBuildScope
public interface SplashCarouselItemBuilder {

    /**
     * The id overloads give different ways to form the model's identity from strings, longs or
     * numbers; the implementation forwards each to the EpoxyModel id of the same shape.
     */
    SplashCarouselItemBuilder id(@Nullable CharSequence key);

    SplashCarouselItemBuilder id(@Nullable CharSequence key, long id);

    SplashCarouselItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SplashCarouselItemBuilder id(long id);

    SplashCarouselItemBuilder id(long id1, long id2);

    SplashCarouselItemBuilder id(@Nullable Number... otherIds);

    SplashCarouselItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener setters take callbacks typed to the concrete SplashCarouselItem_ and its
     * Holder; the implementation calls each one only if it has been set.
     */
    SplashCarouselItemBuilder onBind(OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);


    SplashCarouselItemBuilder onUnbind(OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);


    SplashCarouselItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);


    SplashCarouselItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

    SplashCarouselItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the carousel entry to display; it takes part in the model's equality.
     */
    SplashCarouselItemBuilder item(@NonNull SplashCarouselState.Item item);

}

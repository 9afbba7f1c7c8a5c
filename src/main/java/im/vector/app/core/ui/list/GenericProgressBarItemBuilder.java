/*
 * Declares the chained setters for a progress-bar list item. Each method returns the builder, and
 * it offers the same id, layout, listener and span-size options as the button builder, plus three
 * values for the bar itself.
 */
package im.vector.app.core.ui.list;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface GenericProgressBarItemBuilder {

    GenericProgressBarItemBuilder id(long id);

    GenericProgressBarItemBuilder id(long id1, long id2);

    GenericProgressBarItemBuilder id(@androidx.annotation.Nullable CharSequence key);

    GenericProgressBarItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    GenericProgressBarItemBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2);

    /**
     * A null array is allowed by the annotation, so what counts as an id in that case is left to
     * the implementing model.
     */
    GenericProgressBarItemBuilder id(@androidx.annotation.Nullable Number... ids);

    GenericProgressBarItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    GenericProgressBarItemBuilder onBind(OnModelBoundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    GenericProgressBarItemBuilder onUnbind(OnModelUnboundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    GenericProgressBarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    GenericProgressBarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    GenericProgressBarItemBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * This is a primitive boolean, so it always carries a definite value and cannot be passed as
     * null.
     */
    GenericProgressBarItemBuilder indeterminate(boolean indeterminate);

    /**
     * Unlike the nullable button fields, progress and total are plain ints, so neither has an
     * unset value. Nothing in this interface ties progress to total or limits either one's range.
     */
    GenericProgressBarItemBuilder progress(int progress);

    GenericProgressBarItemBuilder total(int total);
}

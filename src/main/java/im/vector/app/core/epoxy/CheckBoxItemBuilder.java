/*
 * Declares the chained configuration methods for a checkbox Epoxy model. These cover identity,
 * lifecycle and visibility callbacks, layout and span, plus the checkbox's title, checked flag and
 * change listener. Each method returns the builder, so setup reads as one chain inside an Epoxy
 * build scope.
 */
package im.vector.app.core.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CheckBoxItemBuilder {
    CheckBoxItemBuilder id(long id);

    CheckBoxItemBuilder id(long id, long id2);

    CheckBoxItemBuilder id(@Nullable CharSequence id);

    CheckBoxItemBuilder id(@Nullable CharSequence id, long id2);

    CheckBoxItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... id2);

    CheckBoxItemBuilder id(@Nullable Number... ids);

    CheckBoxItemBuilder onBind(OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> boundListener);

    CheckBoxItemBuilder onUnbind(OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> unboundListener);

    CheckBoxItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> visibilityStateChangedListener);

    CheckBoxItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> visibilityChangedListener);

    CheckBoxItemBuilder layout(@LayoutRes int layoutRes);

    CheckBoxItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * title is marked non-null, unlike the id and listener arguments, so a missing title must be
     * replaced with a real string before the call.
     */
    CheckBoxItemBuilder title(@NonNull String title);

    CheckBoxItemBuilder checked(boolean isChecked);

    /**
     * There are two listener forms. This one also gives the callback the CheckBoxItem_ model and
     * its holder, while the next takes a plain Android CompoundButton listener; both accept null.
     */
    CheckBoxItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<CheckBoxItem_, CheckBoxItem.Holder> checkChangeListener);

    CheckBoxItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);
}

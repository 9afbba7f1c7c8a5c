/*
 * Builds the Epoxy list model for the font-scale "use system settings" row. Its fluent setters
 * store the toggle state, a checked-change listener and four optional lifecycle listeners, and
 * each setter calls onMutation() before it writes. Epoxy calls handlePreBind, handlePostBind,
 * unbind and the two visibility hooks, and each of these forwards to whichever listener is set.
 * The bind hooks check that the state has not changed since the model was added, so every setter
 * must run before addTo. equals and hashCode compare useSystemSettings by value but compare the
 * listeners only by whether they are null.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

public class FontScaleUseSystemSettingsItem_ extends FontScaleUseSystemSettingsItem
        implements GeneratedModel<FontScaleUseSystemSettingsItem.Holder>,
                FontScaleUseSystemSettingsItemBuilder {
    /**
     * The four optional lifecycle listeners, where null means none. Only whether each one is null
     * counts in equals and hashCode, so swapping one listener for another does not make the model
     * differ.
     */
    public OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public FontScaleUseSystemSettingsItem_() {}

    /**
     * The int argument is never stored, so this constructor leaves every field at its default, the
     * same as the no-argument one.
     */
    public FontScaleUseSystemSettingsItem_(int value) {}

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After super.addTo, this records the model's state at add time, which the
        // validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind later
        // compare against.
        addWithDebugValidation(controller);
    }

    /**
     * Each id, layout, spanSizeOverride, show and hide override only delegates to the base model
     * and returns this typed as the subclass, so a chain of calls keeps the builder's type.
     */
    @Override
    public FontScaleUseSystemSettingsItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key1,
            @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ onBind(
            OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelBoundListener) {
        // onMutation() runs before the field is written, so the base model's change check covers
        // every listener and value setter in this class.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ onUnbind(
            OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Plain getter paired with the setter below; it returns the stored flag with no side effects.
     */
    public boolean useSystemSettings() {
        return useSystemSettings;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ useSystemSettings(
            boolean useSystemSettings) {
        onMutation();
        this.useSystemSettings = useSystemSettings;
        return this;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener checkChangeListener() {
        return checkChangeListener;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ checkChangeListener(
            @Nullable OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> checkChangeListener) {
        onMutation();
        // A null listener clears the field. A non-null one is wrapped, so that when the
        // CompoundButton fires, the callback also receives this model and its holder.
        if (checkChangeListener == null) {
            this.checkChangeListener = null;
        } else {
            this.checkChangeListener = new WrappedEpoxyModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder>(checkChangeListener);
        }
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ checkChangeListener(
            @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
        onMutation();
        // This overload and the one above write the same field, so whichever is called last
        // decides the listener.
        this.checkChangeListener = checkChangeListener;
        return this;
    }

    @Override
    public void handlePostBind(final FontScaleUseSystemSettingsItem.Holder object, int position) {
        // The bound listener runs before the check, so any change it makes to this model during
        // the bind is caught and reported with the bind position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final FontScaleUseSystemSettingsItem.Holder object, final int position) {
        // This runs before the view is bound and catches changes made between addTo and the bind,
        // for example a setter called after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(FontScaleUseSystemSettingsItem.Holder holder) {
        // The base unbind runs first, and the unbound listener is then told about the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public FontScaleUseSystemSettingsItem.Holder createNewHolder(ViewParent parent) {
        // The holder is created empty, and it takes its views only when Epoxy binds it to an item
        // view.
        return new FontScaleUseSystemSettingsItem.Holder();
    }

    @Override
    public FontScaleUseSystemSettingsItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FontScaleUseSystemSettingsItem_ reset() {
        // Clears every field this class owns back to its default, with useSystemSettings returning
        // to false and both kinds of listener to null, before the base reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.useSystemSettings = false;
        this.checkChangeListener = null;

        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FontScaleUseSystemSettingsItem.Holder object) {
        // The registered listener hears the new visibility state before the base model handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, FontScaleUseSystemSettingsItem.Holder object) {
        // The visibility percentages and pixel sizes are passed on unchanged to the listener, and
        // then to the base model.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    @Override
    public String toString() {
        // Lists the toggle and the listener's own string, then appends the base model's string.
        return "FontScaleUseSystemSettingsItem_{" +
                "useSystemSettings=" + useSystemSettings +
                ", checkChangeListener=" + checkChangeListener +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontScaleUseSystemSettingsItem_)) {
            return false;
        }
        // The base-model fields are compared before the fields of this class, so a mismatch there
        // ends the comparison early.
        if (!super.equals(o)) {
            return false;
        }

        FontScaleUseSystemSettingsItem_ that = (FontScaleUseSystemSettingsItem_) o;

        // Listeners compare only by presence: two models that both hold different non-null bound
        // listeners are still equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (useSystemSettings != that.useSystemSettings) {
            return false;
        }
        if ((checkChangeListener == null) != (that.checkChangeListener == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike. For example, with base hash h, only
        // useSystemSettings true and every listener null, the result is h·31⁶ + 31. Each multiply
        // wraps in int arithmetic, which is harmless for hashing.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (useSystemSettings ? 1 : 0);
        result = 31 * result + (checkChangeListener != null ? 1 : 0);
        return result;
    }
}

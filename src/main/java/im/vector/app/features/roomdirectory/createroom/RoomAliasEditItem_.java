/*
 * Wraps the alias edit item in a fluent builder of the kind Epoxy generates: each property setter
 * calls onMutation, writes through to the parent's setter and returns this, so calls can be
 * chained. Four optional listeners, for bind, unbind, visibility and visibility state, are kept in
 * private fields and invoked from the matching lifecycle callbacks. reset puts those listeners and
 * every property back to their defaults. equals and hashCode cover the same properties, so two
 * models that describe the same row compare equal.
 */
package im.vector.app.features.roomdirectory.createroom;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.spiritcroc.riotx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomAliasEditItem_ extends RoomAliasEditItem implements GeneratedModel<RoomAliasEditItem.Holder>, RoomAliasEditItemBuilder {
    /**
     * Run from handlePostBind once binding has finished; null means no bind callback.
     */
    private OnModelBoundListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Both visibility listeners receive this model along with the holder, and are called before
     * the parent's own visibility handling.
     */
    private OnModelVisibilityChangedListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * The parent unbinds the holder first, so the listener runs only after the parent's unbind
     * work is done.
     */
    @Override
    public void unbind(RoomAliasEditItem.Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * onMutation runs before the write so Epoxy can check that the model may still change.
     */
    public RoomAliasEditItem_ value(String value) {
        onMutation();
        super.setValue(value);
        return this;
    }

    @Override
    public RoomAliasEditItem_ showBottomSeparator(boolean showBottomSeparator) {
        onMutation();
        super.setShowBottomSeparator(showBottomSeparator);
        return this;
    }

    /**
     * The listener is told first and the parent handles the state change afterwards; the int state
     * is passed on exactly as received.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomAliasEditItem.Holder holder) {
        OnModelVisibilityStateChangedListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Only narrows the return type so the call fits in a chain; the chosen layout is used in place
     * of getDefaultLayout.
     */
    @Override
    public RoomAliasEditItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Called after the holder has been bound at the given adapter position; with no listener set
     * it does nothing.
     */
    @Override
    public void handlePostBind(final RoomAliasEditItem.Holder holder, int position) {
        OnModelBoundListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
    }

    /**
     * A null message is accepted, and null is also the value reset restores.
     */
    public RoomAliasEditItem_ errorMessage(String errorMessage) {
        onMutation();
        super.setErrorMessage(errorMessage);
        return this;
    }

    /**
     * Passing null removes the listener; equals tracks only whether one is set, not which one.
     */
    @Override
    public RoomAliasEditItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Layout used when layout(int) was never called.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_room_alias_text_input;
    }

    /**
     * Getters read the parent's property directly and skip onMutation, because they change
     * nothing.
     */
    public String value() {
        return super.getValue();
    }

    /**
     * Forwards the visible percentages and pixel sizes unchanged, first to the listener and then
     * to the parent.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, RoomAliasEditItem.Holder holder) {
        OnModelVisibilityChangedListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public boolean showBottomSeparator() {
        return super.getShowBottomSeparator();
    }

    public String errorMessage() {
        return super.getErrorMessage();
    }

    public RoomAliasEditItem_ homeServer(String homeServer) {
        onMutation();
        super.setHomeServer(homeServer);
        return this;
    }

    public String homeServer() {
        return super.getHomeServer();
    }

    /**
     * The callback receives the edited text and returns Unit; it takes part in equals and
     * hashCode, but toString leaves it out.
     */
    public RoomAliasEditItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
        onMutation();
        super.setOnTextChange(onTextChange);
        return this;
    }

    public Function1<? super String, Unit> onTextChange() {
        return super.getOnTextChange();
    }

    /**
     * Returns every builder property and all four listeners to their defaults before the parent
     * resets its own state, so a reused instance carries nothing over from an earlier build.
     * Strings and the callback become null; enabled and the separator become false.
     */
    @Override
    public RoomAliasEditItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setValue(null);
        super.setShowBottomSeparator(false);
        super.setErrorMessage(null);
        super.setHomeServer(null);
        super.setEnabled(false);
        super.setOnTextChange(null);
        super.reset();
        return this;
    }

    @Override
    public RoomAliasEditItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * The parent view is ignored; each call returns a new, unbound holder.
     */
    @Override
    public RoomAliasEditItem.Holder createNewHolder(ViewParent viewParent) {
        return new RoomAliasEditItem.Holder();
    }

    @Override
    public RoomAliasEditItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Does nothing before binding; all listener work happens after binding, in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final RoomAliasEditItem.Holder holder, final int position) {
    }

    public boolean enabled() {
        return super.getEnabled();
    }

    /**
     * After reset this is false until it is set again.
     */
    public RoomAliasEditItem_ enabled(boolean enabled) {
        onMutation();
        super.setEnabled(enabled);
        return this;
    }

    public RoomAliasEditItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RoomAliasEditItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomAliasEditItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Each id overload delegates to the parent and only narrows the return type, so an id can be
     * set in the middle of a chain.
     */
    @Override
    public RoomAliasEditItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomAliasEditItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomAliasEditItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomAliasEditItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomAliasEditItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RoomAliasEditItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * The stored listener runs in handlePostBind; passing null clears it.
     */
    @Override
    public RoomAliasEditItem_ onBind(OnModelBoundListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public RoomAliasEditItem_ onUnbind(OnModelUnboundListener<RoomAliasEditItem_, RoomAliasEditItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Prints the data properties and then appends the parent's text; the text callback and the
     * listeners are omitted.
     */
    @Override
    public String toString() {
        return "RoomAliasEditItem_{value=" + getValue() + ", showBottomSeparator=" + getShowBottomSeparator() + ", errorMessage=" + getErrorMessage() + ", homeServer=" + getHomeServer() + ", enabled=" + getEnabled() + "}" + super.toString();
    }

    /**
     * Checks the parent's fields first. Listeners count only by whether they are set, so two
     * models with different non-null bind listeners still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RoomAliasEditItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RoomAliasEditItem_ that = (RoomAliasEditItem_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-aware string comparison: two nulls match, but a null and a value do not.
        if (getValue() == null ? that.getValue() != null : !getValue().equals(that.getValue())) {
            return false;
        }
        if (getShowBottomSeparator() != that.getShowBottomSeparator()) {
            return false;
        }
        if (getErrorMessage() == null ? that.getErrorMessage() != null : !getErrorMessage().equals(that.getErrorMessage())) {
            return false;
        }
        if (getHomeServer() == null ? that.getHomeServer() != null : !getHomeServer().equals(that.getHomeServer())) {
            return false;
        }
        if (getEnabled() != that.getEnabled()) {
            return false;
        }
        // The text callback is compared with its own equals, so two separate callback objects that
        // do not override equals make the models unequal even when they behave the same.
        return getOnTextChange() == null ? that.getOnTextChange() == null : getOnTextChange().equals(that.getOnTextChange());
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field with the usual multiply-by-31 step, and int overflow
        // simply wraps. Booleans and listener presence add 1 or 0. For example, two models that
        // differ only in enabled get hashes 31 apart, because the enabled term is multiplied by 31
        // once before the text callback's hash is added.
        return (((((((((((((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (getValue() != null ? getValue().hashCode() : 0)) * 31) + (getShowBottomSeparator() ? 1 : 0)) * 31) + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0)) * 31) + (getHomeServer() != null ? getHomeServer().hashCode() : 0)) * 31) + (getEnabled() ? 1 : 0)) * 31) + (getOnTextChange() != null ? getOnTextChange().hashCode() : 0);
    }
}

package im.vector.app.features.terms;

/** A builder interface to generate {@link TermItem} models. */
@com.airbnb.epoxy.EpoxyBuildScope
public interface TermItemBuilder {

  /** Add an ID to this model */
  TermItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  /** Add an ID to this model */
  TermItemBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

  /** Add an ID to this model */
  TermItemBuilder id(long id);

  /** Add an ID to this model */
  TermItemBuilder id(long id1, long id2);

  /** Add an ID to this model */
  TermItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key1, @androidx.annotation.Nullable java.lang.CharSequence... otherKeys);

  /** Add an ID to this model */
  TermItemBuilder id(@androidx.annotation.Nullable java.lang.Number... otherIds);

  /** Add a layout to this model */
  TermItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  /** A notification that the visibility of the view bound to this model has changed. */
  TermItemBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> listener);

  /** A notification that the visibility of the view bound to this model has changed. */
  TermItemBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> listener);

  /** Register a listener for checked state changes. */
  TermItemBuilder checkChangeListener(@androidx.annotation.Nullable android.widget.CompoundButton.OnCheckedChangeListener checkChangeListener);

  /** Register a listener for checked state changes. */
  TermItemBuilder checkChangeListener(@androidx.annotation.Nullable com.airbnb.epoxy.OnModelCheckedChangeListener<TermItem_, TermItem.Holder> checkChangeListener);

  /**
   * Passing null removes the click listener.
   */
  TermItemBuilder clickListener(@androidx.annotation.Nullable kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> clickListener);

  /**
   * Passing null leaves the term name unset.
   */
  TermItemBuilder name(@androidx.annotation.Nullable java.lang.String name);

  /**
   * Passing null leaves the description unset.
   */
  TermItemBuilder description(@androidx.annotation.Nullable java.lang.String description);

  /**
   * This sets the initial checked state of the row; a checkChangeListener reports changes the user
   * makes later.
   */
  TermItemBuilder checked(boolean checked);

  /**
   * The listener runs each time this model is bound to a view holder.
   */
  TermItemBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<TermItem_, TermItem.Holder> listener);

  /**
   * The listener runs when the view holder is released from this model.
   */
  TermItemBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<TermItem_, TermItem.Holder> listener);

  /** Set a span size override for this model. */
  TermItemBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

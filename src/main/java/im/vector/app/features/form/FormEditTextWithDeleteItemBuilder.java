/*
 * Declares the chainable setters for configuring a FormEditTextWithDeleteItem model: ids, layout,
 * span size, text properties, input options, callbacks and bind and visibility listeners. Every
 * method returns the builder so calls can be chained. The @EpoxyBuildScope annotation marks the
 * interface as a scope for Epoxy's Kotlin build DSL.
 */
package im.vector.app.features.form;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface FormEditTextWithDeleteItemBuilder {

  FormEditTextWithDeleteItemBuilder id(long id);

  FormEditTextWithDeleteItemBuilder id(long id1, long id2);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key, long id1);

  FormEditTextWithDeleteItemBuilder id(@Nullable Number... ids);

  FormEditTextWithDeleteItemBuilder layout(@LayoutRes int layoutRes);

  FormEditTextWithDeleteItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * maxLength and imeOptions take a boxed Integer, so null can be passed, unlike the primitive
   * boolean that singleLine takes.
   */
  FormEditTextWithDeleteItemBuilder maxLength(@Nullable Integer maxLength);

  FormEditTextWithDeleteItemBuilder imeOptions(@Nullable Integer imeOptions);

  FormEditTextWithDeleteItemBuilder singleLine(boolean singleLine);

  /**
   * The listener types are parameterised on FormEditTextWithDeleteItem_ and its Holder, so
   * callbacks receive that concrete model.
   */
  FormEditTextWithDeleteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

  FormEditTextWithDeleteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

  FormEditTextWithDeleteItemBuilder hint(@Nullable String hint);

  FormEditTextWithDeleteItemBuilder value(@Nullable String value);

  FormEditTextWithDeleteItemBuilder enabled(boolean enabled);

  FormEditTextWithDeleteItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

  /**
   * The delete callback receives the clicked View, and null may be passed.
   */
  FormEditTextWithDeleteItemBuilder onDeleteClicked(
      @Nullable Function1<? super View, Unit> onDeleteClicked);

  FormEditTextWithDeleteItemBuilder onBind(
      OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

  FormEditTextWithDeleteItemBuilder onUnbind(
      OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);
}

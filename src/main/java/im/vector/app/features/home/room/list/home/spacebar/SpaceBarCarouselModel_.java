/*
 * Describes a programmatically built SpaceBarCarousel row for an Epoxy list: chained setters
 * record configuration, buildView creates the view, and bind pushes the configuration onto it.
 * Every setter calls onMutation before writing, and most set or clear bits in assignedAttributes
 * so bind can choose among options that exclude each other: one of three padding forms, and either
 * a visible-item count or a prefetch count. addTo rejects the model unless models was set.
 * bind(object, previousModel) compares against the model previously bound to the same view and
 * calls only the setters whose values differ. Listeners take part in equals and hashCode only by
 * whether they are set.
 */
package im.vector.app.features.home.room.list.home.spacebar;

import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class SpaceBarCarouselModel_ extends EpoxyModel<SpaceBarCarousel> implements GeneratedModel<SpaceBarCarousel>, SpaceBarCarouselModelBuilder {
  private OnModelBoundListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelBoundListener;

  private OnModelUnboundListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelVisibilityChangedListener;

  /**
   * Records which setters were called: bit 1 models, 2 padding, 4 numViewsToShowOnScreen, 5
   * initialPrefetchItemCount, 6 paddingRes, 7 paddingDp; both bind methods read these bits to pick
   * one branch per exclusive group.
   */
  private final BitSet assignedAttributes = new BitSet(8);

  private boolean enableSnap_Boolean = false;

  @NonNull
  private List<? extends EpoxyModel<?>> models_List;

  @Nullable
  private Carousel.Padding padding_Padding = null;

  private boolean hasFixedSize_Boolean = false;

  private float numViewsToShowOnScreen_Float = 0F;

  private int initialPrefetchItemCount_Int = 0;

  @DimenRes
  private int paddingRes_Int = 0;

  /**
   * The -1 default is what bind passes to setPaddingDp when no padding bit (2, 6 or 7) is set.
   */
  @Dimension(
      unit = Dimension.DP
  )
  private int paddingDp_Int = -1;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass call and the debug validation run before the required-attribute check, so the
    // exception below comes after both.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Only whether models was called matters here; an empty list sets bit 1 and passes.
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceBarCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceBarCarouselModel_ that = (SpaceBarCarouselModel_) o;
    // Listeners are compared only as present or absent, so replacing one non-null listener with
    // another does not make the models unequal, and no rebind follows from that change alone.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (enableSnap_Boolean != that.enableSnap_Boolean) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
      return false;
    }
    if (paddingRes_Int != that.paddingRes_Int) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // No layout resource exists for this view; buildView creates it directly instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // These hash terms mirror equals field by field, listeners again contributing only 1 or 0 for
    // presence.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (enableSnap_Boolean ? 1 : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (hasFixedSize_Boolean ? 1 : 0);
    // +0.0f contributes 0, while any other value, including -0.0f, contributes its bit pattern;
    // this matches equals, where Float.compare also treats -0.0f and +0.0f as different.
    _result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    _result = 31 * _result + initialPrefetchItemCount_Int;
    _result = 31 * _result + paddingRes_Int;
    _result = 31 * _result + paddingDp_Int;
    return _result;
  }

  @Override
  public String toString() {
    return "SpaceBarCarouselModel_{"
        + "enableSnap_Boolean=" + enableSnap_Boolean
        + ", models_List=" + models_List
        + ", padding_Padding=" + padding_Padding
        + ", hasFixedSize_Boolean=" + hasFixedSize_Boolean
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int
        + ", paddingRes_Int=" + paddingRes_Int
        + ", paddingDp_Int=" + paddingDp_Int
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(SpaceBarCarousel object) {
    // The unbind listener is called before object.clear(), while the view still has its bound
    // values.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public SpaceBarCarouselModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the carousel fill a whole row in a grid layout.
    return totalSpanCount;
  }

  @Override
  public SpaceBarCarouselModel_ enableSnap(boolean enableSnap) {
    onMutation();
    this.enableSnap_Boolean = enableSnap;
    return this;
  }

  public boolean enableSnap() {
    return this.enableSnap_Boolean;
  }

  @Override
  public SpaceBarCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // Checked at runtime because the annotation alone does not stop a null argument; the bit set
    // on the next line is what addTo requires.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes.set(1);
    onMutation();
    this.models_List = models;
    return this;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return this.models_List;
  }

  @Override
  public SpaceBarCarouselModel_ padding(@Nullable Carousel.Padding padding) {
    // Selecting a Carousel.Padding clears the resource and dp options and restores their defaults,
    // so equals and hashCode never see stale values; for example, after an earlier paddingRes
    // setting, padding(p) leaves only bit 2, paddingRes_Int 0 and paddingDp_Int -1, and bind calls
    // setPadding(p). A null padding still sets bit 2.
    assignedAttributes.set(2);
    assignedAttributes.clear(6);
    paddingRes_Int = 0;
    assignedAttributes.clear(7);
    paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Nullable
  public Carousel.Padding paddingPadding() {
    return this.padding_Padding;
  }

  @DimenRes
  public int paddingResInt() {
    return this.paddingRes_Int;
  }

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return this.paddingDp_Int;
  }

  @Override
  public SpaceBarCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return this.hasFixedSize_Boolean;
  }

  @Override
  public SpaceBarCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // numViewsToShowOnScreen and initialPrefetchItemCount exclude each other: calling
    // numViewsToShowOnScreen(1.5f) after initialPrefetchItemCount(3) clears bit 5, resets the
    // count to 0, and bind then calls only setNumViewsToShowOnScreen(1.5f).
    assignedAttributes.set(4);
    assignedAttributes.clear(5);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return this.numViewsToShowOnScreen_Float;
  }

  @Override
  public SpaceBarCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    assignedAttributes.set(5);
    // The reverse case of the exclusion above: the float is reset to 0F so it cannot linger in
    // equals or hashCode.
    assignedAttributes.clear(4);
    numViewsToShowOnScreen_Float = 0F;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return this.initialPrefetchItemCount_Int;
  }

  @Override
  public SpaceBarCarouselModel_ onBind(OnModelBoundListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelBoundListener_) {
    // As in every setter, onMutation runs before the field changes so Epoxy can detect a
    // modification made after the model was added.
    onMutation();
    this.onModelBoundListener = onModelBoundListener_;
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ onUnbind(OnModelUnboundListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener_;
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBarCarouselModel_, SpaceBarCarousel> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceBarCarousel object,
      final int position) {
    // Compares against the state recorded when the model was added and fails if it changed in
    // between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceBarCarousel object, int position) {
    // The bound listener runs before the check, so a change it makes to the model is reported too.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceBarCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ layout(@LayoutRes int layoutRes) {
    // Consistent with getDefaultLayout: the view is built in code, so any layout resource is
    // rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SpaceBarCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceBarCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceBarCarousel buildView(ViewGroup parent) {
    SpaceBarCarousel v = new SpaceBarCarousel(parent.getContext());
    // Width fills the parent and height wraps the carousel's content; margin layout params leave
    // room for margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void bind(SpaceBarCarousel object) {
    // Padding precedence is padding, then paddingRes, then paddingDp; with no bit set the else
    // branch still applies the default dp of -1.
    if (assignedAttributes.get(2)) {
      object.setPadding(padding_Padding);
    } else if (assignedAttributes.get(6)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedAttributes.get(7)) {
      object.setPaddingDp(paddingDp_Int);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.setEnableSnap(enableSnap_Boolean);
    object.setHasFixedSize(hasFixedSize_Boolean);
    // With neither bit 4 nor 5 set, the else branch applies the default visible count of 0F.
    if (assignedAttributes.get(4)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedAttributes.get(5)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Models are applied last, after padding, snapping, fixed size and item counts are configured.
    object.setModels(models_List);
  }

  @Override
  public void bind(SpaceBarCarousel object, EpoxyModel previousModel) {
    // Without a previous model of the same type there is nothing to diff against, so everything is
    // applied.
    if (!(previousModel instanceof SpaceBarCarouselModel_)) {
      bind(object);
      return;
    }
    SpaceBarCarouselModel_ that = (SpaceBarCarouselModel_) previousModel;
    if (assignedAttributes.get(2)) {
      if (that.assignedAttributes.get(2)) {
        // If both models hold a Carousel.Padding, setPadding runs only when the two differ; if the
        // previous one used another padding form, the new padding is always applied.
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
          object.setPadding(padding_Padding);
        }
      } else {
        object.setPadding(padding_Padding);
      }
    } else if (assignedAttributes.get(6)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (assignedAttributes.get(7)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (that.assignedAttributes.get(2) || that.assignedAttributes.get(6) || that.assignedAttributes.get(7)) {
      object.setPaddingDp(paddingDp_Int);
    }
    if (enableSnap_Boolean != that.enableSnap_Boolean) {
      object.setEnableSnap(enableSnap_Boolean);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes.get(4)) {
      // Float.compare is used as in equals, so 0.0f and -0.0f count as a change here too.
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedAttributes.get(5)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.assignedAttributes.get(4) || that.assignedAttributes.get(5)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Models are compared by List.equals, so a different list holding equal models does not
    // trigger setModels.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceBarCarousel object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SpaceBarCarousel object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
  }

  @Override
  public SpaceBarCarouselModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing all bits removes bit 1 as well, so after reset the model must be given models again
    // before addTo accepts it.
    assignedAttributes.clear();
    enableSnap_Boolean = false;
    // The remaining fields return to their declared defaults, including -1 for paddingDp_Int.
    models_List = null;
    padding_Padding = null;
    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0F;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    super.reset();
    return this;
  }
}

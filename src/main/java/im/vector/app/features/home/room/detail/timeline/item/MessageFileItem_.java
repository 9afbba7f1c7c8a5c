/*
 * Extends the file-message timeline model with what Epoxy needs to drive it. It adds a fluent
 * builder in which each setter calls onMutation() before storing its value and then returns this.
 * It also adds four optional listener slots for bind, unbind and visibility events, and equals and
 * hashCode over every bound property so Epoxy's diffing can tell when a row differs. Control runs
 * from the setters, to addTo, to handlePreBind, then bind and handlePostBind, and later unbind.
 * The listener fields are the only state this class adds, and reset() clears them along with every
 * inherited property.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

public class MessageFileItem_ extends MessageFileItem implements GeneratedModel<MessageFileItem.Holder>, MessageFileItemBuilder {
  /**
   * Called after each bind by handlePostBind and set through onBind. Only whether it is set, not
   * which listener it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called by unbind after the parent's unbind has finished with the holder.
   */
  private OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the parent's handler on each visibility state change.
   */
  private OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called with the visible percentages and pixel sizes before the parent's handler runs.
   */
  private OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageFileItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo. It adds the model under Epoxy's debug validation, which the
    // validateStateHasNotChangedSinceAdded checks in the bind hooks depend on.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({
      "unchecked",
      "EqualsReplaceableByObjectsCall"
  })
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses instanceof rather than an exact class check, so a subclass instance can compare equal.
    // super.equals then covers the base-class state.
    if (!(o instanceof MessageFileItem_)) return false;
    if (!super.equals(o)) return false;
    MessageFileItem_ that = (MessageFileItem_) o;
    // Listeners are compared only by presence. Replacing one non-null listener with another leaves
    // the models equal, so passing a fresh lambda on each build does not by itself make the model
    // differ.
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
    // Object properties use null-safe equals: two null values match, but null against an empty
    // string does not.
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getCaption() != null ? !getCaption().equals(that.getCaption()) : that.getCaption() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    // Primitive properties such as the icon resource, flags and guideline are compared directly
    // with !=.
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    if (getIzDownloaded() != that.getIzDownloaded()) {
      return false;
    }
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // Like the listeners, movementMethod counts only as present or absent, so a different
    // MovementMethod instance does not change equality.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    // The retriever and the click callback are compared with their own equals, so model equality
    // depends on how those types define it.
    if (getReplyPreviewRetriever() != null ? !getReplyPreviewRetriever().equals(that.getReplyPreviewRetriever()) : that.getReplyPreviewRetriever() != null) {
      return false;
    }
    if (getInReplyToClickCallback() != null ? !getInReplyToClickCallback().equals(that.getInReplyToClickCallback()) : that.getInReplyToClickCallback() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same properties in the same order as equals, each step doing result = 31 * result
    // + part, so equal models get equal hashes. For a super hash h with only the bound listener
    // set, the first four steps give 31h+1, then 961h+31, 29791h+961, and 923521h+29791. Int
    // overflow simply wraps, which is harmless for a hash.
    int result = super.hashCode();
    // Properties that are compared only by presence add 1 if set and 0 if null, mirroring equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getCaption() != null ? getCaption().hashCode() : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    // Int resources add their raw value, and booleans add 1 for true and 0 for false.
    result = 31 * result + getIconRes();
    result = 31 * result + (getIzLocalFile() ? 1 : 0);
    result = 31 * result + (getIzDownloaded() ? 1 : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this class's properties but not the listeners, then appends the parent's toString.
    return "MessageFileItem_{" +
        "filename=" + getFilename() +
        ", caption=" + getCaption() +
        ", mxcUrl=" + getMxcUrl() +
        ", iconRes=" + getIconRes() +
        ", izLocalFile=" + getIzLocalFile() +
        ", izDownloaded=" + getIzDownloaded() +
        ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder() +
        ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        ", movementMethod=" + getMovementMethod() +
        ", replyPreviewRetriever=" + getReplyPreviewRetriever() +
        ", inReplyToClickCallback=" + getInReplyToClickCallback() +
        "}" + super.toString();
  }

  @Override
  public MessageFileItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here, and the holder starts empty until Epoxy binds it to the
    // inflated view.
    return new MessageFileItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageFileItem.Holder object, final int position) {
    // Runs before bind. If any property changed after addTo, Epoxy's debug validation reports this
    // message along with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageFileItem.Holder object, int position) {
    // The bound listener runs after bind. Validation then runs again, so a mutation made during
    // bind or by the listener is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageFileItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    // Every setter below follows this pattern: onMutation() first, so Epoxy can flag changes to a
    // model already added to a controller, then the store, then return this for chaining.
    onMutation();
    this.setAttributes(attributes);
    return this;
  }

  @Override
  public MessageFileItem_ caption(@Nullable String caption) {
    onMutation();
    this.setCaption(caption);
    return this;
  }

  @Override
  public MessageFileItem_ contentDownloadStateTrackerBinder(
      @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    this.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  @Override
  public MessageFileItem_ contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    this.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  @Override
  public MessageFileItem_ filename(@NonNull String filename) {
    onMutation();
    this.setFilename(filename);
    return this;
  }

  @Override
  public MessageFileItem_ highlighted(boolean highlighted) {
    onMutation();
    this.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageFileItem_ iconRes(@DrawableRes int iconRes) {
    onMutation();
    this.setIconRes(iconRes);
    return this;
  }

  @Override
  public MessageFileItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    this.setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Override
  public MessageFileItem_ izDownloaded(boolean izDownloaded) {
    onMutation();
    this.setIzDownloaded(izDownloaded);
    return this;
  }

  @Override
  public MessageFileItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    this.setIzLocalFile(izLocalFile);
    return this;
  }

  @Override
  public MessageFileItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageFileItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    this.setMovementMethod(movementMethod);
    return this;
  }

  @Override
  public MessageFileItem_ mxcUrl(@NonNull String mxcUrl) {
    onMutation();
    this.setMxcUrl(mxcUrl);
    return this;
  }

  @Override
  public MessageFileItem_ replyPreviewRetriever(@Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    this.setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Override
  public MessageFileItem_ onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    // Passing null clears the listener. That also changes equals and hashCode, since they track
    // presence.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageFileItem.Holder holder) {
    // The parent's unbind runs first, and the unbound listener is notified afterwards with the
    // same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageFileItem.Holder holder) {
    // The listener runs before the parent's handler here, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, MessageFileItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MessageFileItem_ reset() {
    // Sets every property to its zero value (null for objects, 0 for ints, false for booleans)
    // before the base reset, so nothing set earlier survives into the next use of this model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setFilename(null);
    this.setCaption(null);
    this.setMxcUrl(null);
    this.setIconRes(0);
    this.setIzLocalFile(false);
    this.setIzDownloaded(false);
    this.setContentUploadStateTrackerBinder(null);
    this.setContentDownloadStateTrackerBinder(null);
    this.setHighlighted(false);
    super.setLeftGuideline(0);
    this.setAttributes(null);
    this.setMovementMethod(null);
    this.setReplyPreviewRetriever(null);
    this.setInReplyToClickCallback(null);
    super.reset();
    return this;
  }

  @Override
  public MessageFileItem_ show() {
    // Base-class chainers are overridden only to narrow the return type to MessageFileItem_, so a
    // chain can keep calling this type's setters.
    super.show();
    return this;
  }

  @Override
  public MessageFileItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageFileItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each id overload passes its keys to the base class unchanged. Only the return type differs.
   */
  @Override
  public MessageFileItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageFileItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageFileItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageFileItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageFileItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageFileItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageFileItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageFileItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    // Read-back accessors mirror the setters without the get prefix and return the stored values
    // unchanged.
    return getAttributes();
  }

  @Nullable
  public String caption() {
    return getCaption();
  }

  @NonNull
  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return getContentDownloadStateTrackerBinder();
  }

  @NonNull
  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return getContentUploadStateTrackerBinder();
  }

  @NonNull
  public String filename() {
    return getFilename();
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @DrawableRes
  public int iconRes() {
    return getIconRes();
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  public boolean izDownloaded() {
    return getIzDownloaded();
  }

  public boolean izLocalFile() {
    return getIzLocalFile();
  }

  /**
   * Reads the guideline through the superclass getter, matching how leftGuideline(int) stores it.
   */
  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  @NonNull
  public String mxcUrl() {
    return getMxcUrl();
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }
}

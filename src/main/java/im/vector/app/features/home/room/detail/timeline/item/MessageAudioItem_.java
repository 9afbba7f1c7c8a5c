/*
 * Extends MessageAudioItem into an Epoxy model that is configured by chained calls: each property
 * setter calls onMutation, stores the value through the parent's setter and returns this, so one
 * expression can describe an audio row before it is added to an EpoxyController. Four optional
 * listeners kept here are invoked around bind, unbind and visibility events. equals and hashCode
 * let Epoxy tell whether a rebuilt model differs from the one shown; callbacks count only by
 * whether they are null, while data and helper objects are compared with equals. reset returns
 * every property and listener to null, zero or false.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewParent;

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
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageAudioItem_ extends MessageAudioItem implements GeneratedModel<MessageAudioItem.Holder>, MessageAudioItemBuilder {
  /**
   * Called from handlePostBind after each bind with the model, holder and position; null means no
   * callback. Set through onBind.
   */
  private OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent's unbind has run; set through onUnbind.
   */
  private OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state in onVisibilityStateChanged before the parent handles
   * it.
   */
  private OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes in onVisibilityChanged before the parent handles
   * it.
   */
  private OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageAudioItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then lets Epoxy record this model's state and
    // controller so the pre-bind and post-bind checks can spot later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageAudioItem.Holder object,
      final int position) {
    // Throws with this message if the model's state no longer matches what was recorded at addTo,
    // for example after a setter was called on a model that was already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageAudioItem.Holder object, int position) {
    // The listener runs before the second check, so a property changed inside the listener is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once, skipping every field comparison.
    if (o == this) {
      return true;
    }
    // instanceof rejects any other model type, and super.equals compares whatever the parent types
    // hold, before the fields of this class are checked.
    if (!(o instanceof MessageAudioItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageAudioItem_ that = (MessageAudioItem_) o;
    // Listeners compare only by presence: swapping one non-null bound listener for another leaves
    // the models equal, so that change alone does not make them differ.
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
    // Nullable objects use the null-safe pattern: both null is equal, only one null is not,
    // otherwise equals decides.
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getCaption() != null ? !getCaption().equals(that.getCaption()) : that.getCaption() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    // Primitive fields compare by value; duration and fileSize have no range checks here.
    if (getDuration() != that.getDuration()) {
      return false;
    }
    if (getFileSize() != that.getFileSize()) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    // onSeek is a function, so only null versus non-null matters; a new lambda created on each
    // build is not a difference.
    if ((getOnSeek() == null) != (that.getOnSeek() == null)) {
      return false;
    }
    // The tracker binders use their own equals; without an override that means identity, so
    // passing a different instance counts as a change.
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    // Like onSeek, the click listener only matters by presence.
    if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
      return false;
    }
    // The playback tracker is compared with equals, so replacing it with an unequal object marks
    // the model changed.
    if (getAudioMessagePlaybackTracker() != null ? !getAudioMessagePlaybackTracker().equals(that.getAudioMessagePlaybackTracker()) : that.getAudioMessagePlaybackTracker() != null) {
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
    // movementMethod also counts by presence only, unlike the reply helpers below, which use
    // equals.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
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
    // Starts from the parent's hash and folds each field in the same order and by the same rule as
    // equals (presence as 1 or 0, objects by hashCode or 0 for null), multiplying by 31 before
    // each step, so models that equals calls equal always hash alike.
    int result = super.hashCode();
    // For instance, with parent hash h and only the bound listener set among the four, the first
    // four steps give 31·31·31·(31h + 1), with int overflow wrapping silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getCaption() != null ? getCaption().hashCode() : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    result = 31 * result + getDuration();
    // Folds the 64-bit size into an int by XORing its high and low halves; e.g. 4294967297 (high
    // half 1, low half 1) gives 4294967296, whose low 32 bits cast to int are 0.
    result = 31 * result + (int) (getFileSize() ^ (getFileSize() >>> 32));
    result = 31 * result + (getIzLocalFile() ? 1 : 0);
    result = 31 * result + (getOnSeek() != null ? 1 : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getAudioMessagePlaybackTracker() != null ? getAudioMessagePlaybackTracker().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // leftGuideline is already an int, so it is added as is.
    result = 31 * result + (getLeftGuideline());
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists data fields only: onSeek, the click listener and the four listeners are left out, and
    // the parent's text follows the closing brace.
    return "MessageAudioItem_{" +
        "filename=" + getFilename() +
        ", caption=" + getCaption() +
        ", mxcUrl=" + getMxcUrl() +
        ", duration=" + getDuration() +
        ", fileSize=" + getFileSize() +
        ", izLocalFile=" + getIzLocalFile() +
        ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder() +
        ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder() +
        ", audioMessagePlaybackTracker=" + getAudioMessagePlaybackTracker() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        ", movementMethod=" + getMovementMethod() +
        ", replyPreviewRetriever=" + getReplyPreviewRetriever() +
        ", inReplyToClickCallback=" + getInReplyToClickCallback() +
        "}" + super.toString();
  }

  @Override
  public void unbind(MessageAudioItem.Holder holder) {
    // The parent's unbind runs first, so the listener sees the holder after that has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageAudioItem.Holder createNewHolder(ViewParent parent) {
    // Each call gives a new, empty Holder; the parent argument is not used.
    return new MessageAudioItem.Holder();
  }

  @Override
  public MessageAudioItem_ id(long id) {
    // The id overloads only forward to the parent and return this typed as MessageAudioItem_, so a
    // chain keeps access to the audio setters; they add no onMutation call of their own.
    super.id(id);
    return this;
  }

  @Override
  public MessageAudioItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageAudioItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageAudioItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageAudioItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageAudioItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageAudioItem_ filename(@NonNull String filename) {
    // onMutation runs before the value is stored, so if it throws the model keeps its previous
    // value; every setter below follows the same order.
    onMutation();
    setFilename(filename);
    return this;
  }

  @NonNull
  public String filename() {
    return getFilename();
  }

  @Override
  public MessageAudioItem_ caption(@Nullable String caption) {
    onMutation();
    setCaption(caption);
    return this;
  }

  @Nullable
  public String caption() {
    return getCaption();
  }

  @Override
  public MessageAudioItem_ mxcUrl(@NonNull String mxcUrl) {
    onMutation();
    setMxcUrl(mxcUrl);
    return this;
  }

  @NonNull
  public String mxcUrl() {
    return getMxcUrl();
  }

  @Override
  public MessageAudioItem_ duration(int duration) {
    onMutation();
    setDuration(duration);
    return this;
  }

  public int duration() {
    return getDuration();
  }

  @Override
  public MessageAudioItem_ fileSize(long fileSize) {
    onMutation();
    setFileSize(fileSize);
    return this;
  }

  public long fileSize() {
    return getFileSize();
  }

  @Override
  public MessageAudioItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    setIzLocalFile(izLocalFile);
    return this;
  }

  public boolean izLocalFile() {
    return getIzLocalFile();
  }

  /**
   * A null onSeek is accepted, and equals treats it as different from any non-null function.
   */
  @Override
  public MessageAudioItem_ onSeek(@Nullable Function1<? super Float, Unit> onSeek) {
    onMutation();
    setOnSeek(onSeek);
    return this;
  }

  @Nullable
  public Function1<? super Float, Unit> onSeek() {
    return getOnSeek();
  }

  @Override
  public MessageAudioItem_ contentUploadStateTrackerBinder(@NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  @NonNull
  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageAudioItem_ contentDownloadStateTrackerBinder(
      @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  @NonNull
  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return getContentDownloadStateTrackerBinder();
  }

  @Override
  public MessageAudioItem_ playbackControlButtonClickListener(
      @Nullable Function1<? super View, Unit> playbackControlButtonClickListener) {
    onMutation();
    setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> playbackControlButtonClickListener() {
    return getPlaybackControlButtonClickListener();
  }

  @Override
  public MessageAudioItem_ audioMessagePlaybackTracker(
      @NonNull AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    setAudioMessagePlaybackTracker(audioMessagePlaybackTracker);
    return this;
  }

  @NonNull
  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return getAudioMessagePlaybackTracker();
  }

  @Override
  public MessageAudioItem_ highlighted(boolean highlighted) {
    onMutation();
    setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public MessageAudioItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // leftGuideline goes through super explicitly, here, in the getter and in reset; the stored
    // property is the same one.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageAudioItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  @Override
  public MessageAudioItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    setMovementMethod(movementMethod);
    return this;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return getMovementMethod();
  }

  @Override
  public MessageAudioItem_ replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    onMutation();
    setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return getReplyPreviewRetriever();
  }

  @Override
  public MessageAudioItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return getInReplyToClickCallback();
  }

  @Override
  public MessageAudioItem_ onBind(
      OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener) {
    // Setting a listener counts as a mutation too, since equals and hashCode include whether it is
    // present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageAudioItem_ onUnbind(
      OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageAudioItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public MessageAudioItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageAudioItem.Holder object) {
    // The listener is told first, then the parent handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageAudioItem.Holder object) {
    // Same order as above: listener first, then the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageAudioItem_ layout(@LayoutRes int layoutRes) {
    // layout, show, hide and spanSizeOverride forward to the parent with no onMutation call here
    // and return this for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageAudioItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageAudioItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageAudioItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageAudioItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageAudioItem_ reset() {
    // Clears the four listeners and every property without calling onMutation, setting objects to
    // null, numbers to 0 and flags to false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setFilename(null);
    setCaption(null);
    setMxcUrl(null);
    setDuration(0);
    setFileSize(0L);
    setIzLocalFile(false);
    setOnSeek(null);
    setContentUploadStateTrackerBinder(null);
    setContentDownloadStateTrackerBinder(null);
    setPlaybackControlButtonClickListener(null);
    setAudioMessagePlaybackTracker(null);
    setHighlighted(false);
    super.setLeftGuideline(0);
    setAttributes(null);
    setMovementMethod(null);
    setReplyPreviewRetriever(null);
    setInReplyToClickCallback(null);
    // The parent's reset runs after this class's fields are cleared.
    super.reset();
    return this;
  }
}

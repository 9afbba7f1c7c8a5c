/*
 * Wraps the voice message timeline model with a chainable setter for each of its properties,
 * value-based equals and hashCode, and four optional lifecycle listeners, for use in an Epoxy
 * controller. Every property setter calls onMutation before writing through the parent's setter.
 * addTo runs the debug validation that handlePreBind and handlePostBind later use to report a
 * model changed after being added or during binding. Data properties are compared by value, while
 * listeners, the click and touch handlers and the movement method count only by whether they are
 * set, so replacing one non-null callback with another leaves two models equal. The stored
 * listeners are invoked from the bind, unbind and visibility callbacks.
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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageVoiceItem_ extends MessageVoiceItem implements GeneratedModel<MessageVoiceItem.Holder>, MessageVoiceItemBuilder {
  /**
   * Set by onBind and called from handlePostBind after each bind; equals and hashCode look only at
   * whether it is null.
   */
  private OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and called from unbind once the parent has finished unbinding the holder.
   */
  private OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityStateChanged and called before the parent's own visibility-state handling.
   */
  private OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityChanged and given the visible percentages and pixel sizes before the parent
   * handles them.
   */
  private OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, then the debug validation is set up that
    // validateStateHasNotChangedSinceAdded relies on in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Each id overload passes its keys to the parent and returns this, so chained calls keep the
   * concrete type and can go on to the voice-specific setters.
   */
  @Override
  public MessageVoiceItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Checks identity, then type, then the parent's fields, before comparing this class's own state
   * field by field and stopping at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MessageVoiceItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageVoiceItem_ that = (MessageVoiceItem_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // objects still compare equal here.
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
    // Null-safe: two null URLs match, while a null and a non-null one do not.
    if (this.getMxcUrl() != null ? !this.getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    // The duration, local-file flag, highlight flag and left guideline are primitives compared
    // directly with !=.
    if (this.getDuration() != that.getDuration()) {
      return false;
    }
    // The waveform list is compared with List.equals, so two lists holding the same values in the
    // same order match even if they are different objects.
    if (this.getWaveform() != null ? !this.getWaveform().equals(that.getWaveform()) : that.getWaveform() != null) {
      return false;
    }
    if (this.getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    if (this.getContentUploadStateTrackerBinder() != null ? !this.getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (this.getContentDownloadStateTrackerBinder() != null ? !this.getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    // The play button click handler, the waveform touch listener and, further down, the movement
    // method are compared by presence only, like the lifecycle listeners.
    if ((this.getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
      return false;
    }
    if ((this.getWaveformTouchListener() == null) != (that.getWaveformTouchListener() == null)) {
      return false;
    }
    // The playback tracker, the two state tracker binders and the attributes are compared with
    // their own equals methods.
    if (this.getAudioMessagePlaybackTracker() != null ? !this.getAudioMessagePlaybackTracker().equals(that.getAudioMessagePlaybackTracker()) : that.getAudioMessagePlaybackTracker() != null) {
      return false;
    }
    if (this.getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (this.getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (this.getAttributes() != null ? !this.getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if ((this.getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    // Unlike the other callbacks, the reply preview retriever and the in-reply-to click callback
    // are compared with equals, so the instance supplied can change the result.
    if (this.getReplyPreviewRetriever() != null ? !this.getReplyPreviewRetriever().equals(that.getReplyPreviewRetriever()) : that.getReplyPreviewRetriever() != null) {
      return false;
    }
    if (this.getInReplyToClickCallback() != null ? !this.getInReplyToClickCallback().equals(that.getInReplyToClickCallback()) : that.getInReplyToClickCallback() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models give equal hashes: presence-only fields add 1 or 0,
    // booleans add 1 or 0 and ints are added as they are. For example, if the parent's hash is 0
    // and only a bound listener is set, result is 1 after the next line and 31 after the one after
    // it.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    // The duration is added directly; a duration of 5 on a running result of 2 gives 31 * 2 + 5 =
    // 67.
    result = 31 * result + getDuration();
    result = 31 * result + (getWaveform() != null ? getWaveform().hashCode() : 0);
    result = 31 * result + (getIzLocalFile() ? 1 : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getWaveformTouchListener() != null ? 1 : 0);
    result = 31 * result + (getAudioMessagePlaybackTracker() != null ? getAudioMessagePlaybackTracker().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // The left guideline int is likewise added without conversion.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getReplyPreviewRetriever() != null ? getReplyPreviewRetriever().hashCode() : 0);
    result = 31 * result + (getInReplyToClickCallback() != null ? getInReplyToClickCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model's own properties come first between braces, followed by the parent's toString
    // text.
    return "MessageVoiceItem_{"
        + "mxcUrl=" + getMxcUrl()
        + ", duration=" + getDuration()
        + ", waveform=" + getWaveform()
        + ", izLocalFile=" + getIzLocalFile()
        + ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder()
        + ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder()
        + ", waveformTouchListener=" + getWaveformTouchListener()
        + ", audioMessagePlaybackTracker=" + getAudioMessagePlaybackTracker()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + ", movementMethod=" + getMovementMethod()
        + ", replyPreviewRetriever=" + getReplyPreviewRetriever()
        + ", inReplyToClickCallback=" + getInReplyToClickCallback()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final MessageVoiceItem.Holder object, final int position) {
    // Runs before the holder is bound and reports the given message with the position if the model
    // has changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageVoiceItem.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is also caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(MessageVoiceItem.Holder object) {
    // The parent unbinds first, so the unbound listener sees the holder after the parent's
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageVoiceItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call yields a fresh holder.
    return new MessageVoiceItem.Holder();
  }

  @Override
  public MessageVoiceItem_ onBind(
      OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    // Each listener setter counts as a mutation, since it can change equals and hashCode; passing
    // null clears the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceItem_ onUnbind(
      OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageVoiceItem.Holder object) {
    // The visibility listener is told first, then the parent handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageVoiceItem.Holder object) {
    // Same order as above: listener first, then the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageVoiceItem_ mxcUrl(@NonNull String mxcUrl) {
    // Every property setter calls onMutation before storing the value through the parent's setter
    // and returns this for chaining.
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  @Override
  public MessageVoiceItem_ duration(int duration) {
    onMutation();
    super.setDuration(duration);
    return this;
  }

  @Override
  public MessageVoiceItem_ waveform(@NonNull List<Integer> waveform) {
    onMutation();
    super.setWaveform(waveform);
    return this;
  }

  @Override
  public MessageVoiceItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  @Override
  public MessageVoiceItem_ contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  @Override
  public MessageVoiceItem_ contentDownloadStateTrackerBinder(
      @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  @Override
  public MessageVoiceItem_ playbackControlButtonClickListener(
      @Nullable Function1<? super View, Unit> playbackControlButtonClickListener) {
    // A Kotlin function taking the clicked View; only whether it is null affects equality.
    onMutation();
    super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  @Override
  public MessageVoiceItem_ waveformTouchListener(
      @Nullable WaveformTouchListener waveformTouchListener) {
    onMutation();
    super.setWaveformTouchListener(waveformTouchListener);
    return this;
  }

  @Override
  public MessageVoiceItem_ audioMessagePlaybackTracker(
      @NonNull AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    super.setAudioMessagePlaybackTracker(audioMessagePlaybackTracker);
    return this;
  }

  @Override
  public MessageVoiceItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageVoiceItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageVoiceItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    // Takes AbsMessageItem.Attributes, which equals compares with its own equals and toString
    // prints.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public MessageVoiceItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    // Nullable; like the click handlers, it counts in equals and hashCode only by whether it is
    // set.
    onMutation();
    super.setMovementMethod(movementMethod);
    return this;
  }

  @Override
  public MessageVoiceItem_ replyPreviewRetriever(
      @Nullable ReplyPreviewRetriever replyPreviewRetriever) {
    // Nullable; when set, equals compares it with equals rather than by presence.
    onMutation();
    super.setReplyPreviewRetriever(replyPreviewRetriever);
    return this;
  }

  @Override
  public MessageVoiceItem_ inReplyToClickCallback(
      @Nullable TimelineEventController.InReplyToClickCallback inReplyToClickCallback) {
    onMutation();
    super.setInReplyToClickCallback(inReplyToClickCallback);
    return this;
  }

  @Override
  public MessageVoiceItem_ hide() {
    // Visibility, layout and span size calls go straight to the parent and return this so chains
    // keep this type.
    super.hide();
    return this;
  }

  @Override
  public MessageVoiceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageVoiceItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageVoiceItem_ reset() {
    // Clears the four lifecycle listeners and returns every property to null, 0 or false before
    // the parent resets its own state; properties marked @NonNull then hold null until set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMxcUrl(null);
    super.setDuration(0);
    super.setWaveform(null);
    super.setIzLocalFile(false);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setPlaybackControlButtonClickListener(null);
    super.setWaveformTouchListener(null);
    super.setAudioMessagePlaybackTracker(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.setMovementMethod(null);
    super.setReplyPreviewRetriever(null);
    super.setInReplyToClickCallback(null);
    super.reset();
    return this;
  }

  @NonNull
  public String mxcUrl() {
    // The plain-named getters read through the parent's getters; their nullness annotations match
    // those on the matching setters.
    return super.getMxcUrl();
  }

  public int duration() {
    return super.getDuration();
  }

  @NonNull
  public List<Integer> waveform() {
    return super.getWaveform();
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  @NonNull
  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  @NonNull
  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return super.getContentDownloadStateTrackerBinder();
  }

  @Nullable
  public Function1<? super View, Unit> playbackControlButtonClickListener() {
    return super.getPlaybackControlButtonClickListener();
  }

  @Nullable
  public WaveformTouchListener waveformTouchListener() {
    return super.getWaveformTouchListener();
  }

  @NonNull
  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return super.getAudioMessagePlaybackTracker();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @NonNull
  public Attributes attributes() {
    return super.getAttributes();
  }

  @Nullable
  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  @Nullable
  public ReplyPreviewRetriever replyPreviewRetriever() {
    return super.getReplyPreviewRetriever();
  }

  @Nullable
  public TimelineEventController.InReplyToClickCallback inReplyToClickCallback() {
    return super.getInReplyToClickCallback();
  }
}

/*
 * Connects the views of the call screen layout to typed, final fields, including two WebRTC video
 * renderers and a CallControlsView. inflate builds the layout and passes the root to bind, which
 * resolves each required child by ID in a fixed order and returns one immutable instance. If a
 * view is absent, bind instead throws a NullPointerException naming the first ID it did not find.
 * The root is cast to ConstraintLayout and stored twice, as rootView and constraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import im.vector.app.R;
import im.vector.app.features.call.CallControlsView;

import org.webrtc.SurfaceViewRenderer;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCallView;

  @NonNull
  public final Button callActionText;

  @NonNull
  public final CallControlsView callControlsView;

  /**
   * A ConstraintLayout Group is a helper that holds references to other views rather than drawing
   * anything itself, yet bind still requires it by ID like the visible children.
   */
  @NonNull
  public final Group callInfoGroup;

  @NonNull
  public final MaterialToolbar callToolbar;

  /**
   * Same object as rootView; bind takes it from the root instead of an ID lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * fullscreenRenderer and pipRenderer are both WebRTC SurfaceViewRenderer instances that differ
   * here only by ID, so which stream each one shows is up to the code using this binding.
   */
  @NonNull
  public final SurfaceViewRenderer fullscreenRenderer;

  @NonNull
  public final ImageView otherKnownCallAvatarView;

  @NonNull
  public final MaterialCardView otherKnownCallLayout;

  @NonNull
  public final ImageView otherMemberAvatar;

  @NonNull
  public final ImageView otherSmallIsHeldIcon;

  @NonNull
  public final TextView participantNameText;

  /**
   * Found by ID like any child, so it is a descendant of the root and not the same object as
   * rootView, despite sharing the ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout pipContainer;

  @NonNull
  public final SurfaceViewRenderer pipRenderer;

  @NonNull
  public final MaterialCardView pipRendererWrapper;

  @NonNull
  public final ImageView smallIsHeldIcon;

  /**
   * Stores the given references as they are; bind supplies constraintLayout as the same object as
   * rootView.
   */
  public ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCallView,
      @NonNull Button callActionText, @NonNull CallControlsView callControlsView,
      @NonNull Group callInfoGroup, @NonNull MaterialToolbar callToolbar,
      @NonNull ConstraintLayout constraintLayout, @NonNull SurfaceViewRenderer fullscreenRenderer,
      @NonNull ImageView otherKnownCallAvatarView,
      @NonNull MaterialCardView otherKnownCallLayout, @NonNull ImageView otherMemberAvatar,
      @NonNull ImageView otherSmallIsHeldIcon, @NonNull TextView participantNameText,
      @NonNull ConstraintLayout pipContainer, @NonNull SurfaceViewRenderer pipRenderer,
      @NonNull MaterialCardView pipRendererWrapper, @NonNull ImageView smallIsHeldIcon) {
    this.rootView = rootView;
    this.bgCallView = bgCallView;
    this.callActionText = callActionText;
    this.callControlsView = callControlsView;
    this.callInfoGroup = callInfoGroup;
    this.callToolbar = callToolbar;
    this.constraintLayout = constraintLayout;
    this.fullscreenRenderer = fullscreenRenderer;
    this.otherKnownCallAvatarView = otherKnownCallAvatarView;
    this.otherKnownCallLayout = otherKnownCallLayout;
    this.otherMemberAvatar = otherMemberAvatar;
    this.otherSmallIsHeldIcon = otherSmallIsHeldIcon;
    this.participantNameText = participantNameText;
    this.pipContainer = pipContainer;
    this.pipRenderer = pipRenderer;
    this.pipRendererWrapper = pipRendererWrapper;
    this.smallIsHeldIcon = smallIsHeldIcon;
  }

  /**
   * Returns the ConstraintLayout root, the view to hand to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the root take layout params from
    // parent while inflate still returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted as long as
    // attachToParent is false, as in the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id left at the ID that failed; reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.bgCallView;
      ImageView bgCallView = ViewBindings.findChildViewById(rootView, id);
      if (bgCallView == null) {
        break missingId;
      }

      id = R.id.callActionText;
      Button callActionText = ViewBindings.findChildViewById(rootView, id);
      if (callActionText == null) {
        break missingId;
      }

      id = R.id.callControlsView;
      CallControlsView callControlsView = ViewBindings.findChildViewById(rootView, id);
      if (callControlsView == null) {
        break missingId;
      }

      id = R.id.callInfoGroup;
      Group callInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (callInfoGroup == null) {
        break missingId;
      }

      id = R.id.callToolbar;
      MaterialToolbar callToolbar = ViewBindings.findChildViewById(rootView, id);
      if (callToolbar == null) {
        break missingId;
      }

      // This cast sits between lookups but checks no ID, so a root of another type fails here with
      // ClassCastException, while a missing view after this point is still reported by its ID.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.fullscreenRenderer;
      SurfaceViewRenderer fullscreenRenderer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenRenderer == null) {
        break missingId;
      }

      id = R.id.otherKnownCallAvatarView;
      ImageView otherKnownCallAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (otherKnownCallAvatarView == null) {
        break missingId;
      }

      id = R.id.otherKnownCallLayout;
      MaterialCardView otherKnownCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherKnownCallLayout == null) {
        break missingId;
      }

      id = R.id.otherMemberAvatar;
      ImageView otherMemberAvatar = ViewBindings.findChildViewById(rootView, id);
      if (otherMemberAvatar == null) {
        break missingId;
      }

      id = R.id.otherSmallIsHeldIcon;
      ImageView otherSmallIsHeldIcon = ViewBindings.findChildViewById(rootView, id);
      if (otherSmallIsHeldIcon == null) {
        break missingId;
      }

      id = R.id.participantNameText;
      TextView participantNameText = ViewBindings.findChildViewById(rootView, id);
      if (participantNameText == null) {
        break missingId;
      }

      id = R.id.pipContainer;
      ConstraintLayout pipContainer = ViewBindings.findChildViewById(rootView, id);
      if (pipContainer == null) {
        break missingId;
      }

      id = R.id.pipRenderer;
      SurfaceViewRenderer pipRenderer = ViewBindings.findChildViewById(rootView, id);
      if (pipRenderer == null) {
        break missingId;
      }

      id = R.id.pipRendererWrapper;
      MaterialCardView pipRendererWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pipRendererWrapper == null) {
        break missingId;
      }

      id = R.id.smallIsHeldIcon;
      ImageView smallIsHeldIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallIsHeldIcon == null) {
        break missingId;
      }

      return new ActivityCallBinding((ConstraintLayout) rootView, bgCallView, callActionText,
          callControlsView, callInfoGroup, callToolbar, constraintLayout, fullscreenRenderer,
          otherKnownCallAvatarView, otherKnownCallLayout, otherMemberAvatar, otherSmallIsHeldIcon,
          participantNameText, pipContainer, pipRenderer, pipRendererWrapper, smallIsHeldIcon);
    }
    // Runs only after a break. For example, if smallIsHeldIcon is the only absent view, every
    // earlier lookup succeeds, id equals R.id.smallIsHeldIcon, and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

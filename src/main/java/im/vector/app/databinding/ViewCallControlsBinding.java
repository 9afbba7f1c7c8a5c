/*
 * Holds typed references to the call control views: audio-settings, end-call, more, mute and
 * video-toggle icons in one constraint layout, and accept and decline icons in another. inflate
 * inflates the layout into a caller-supplied parent. It then passes that parent to bind, which
 * looks each child up under it, so the parent itself becomes the binding's root. bind either
 * returns a binding with every view found or throws an exception naming the first view that is
 * missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewCallControlsBinding implements ViewBinding {
  /**
   * The parent passed to inflate or the view given to bind. It is kept as a plain View because no
   * cast is applied to it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView audioSettingsIcon;

  @NonNull
  public final ConstraintLayout connectedControls;

  @NonNull
  public final ImageView endCallIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ImageView ringingControlAccept;

  @NonNull
  public final ImageView ringingControlDecline;

  @NonNull
  public final ConstraintLayout ringingControls;

  @NonNull
  public final ImageView videoToggleIcon;

  public ViewCallControlsBinding(@NonNull View rootView, @NonNull ImageView audioSettingsIcon,
      @NonNull ConstraintLayout connectedControls, @NonNull ImageView endCallIcon,
      @NonNull ImageView moreIcon, @NonNull ImageView muteIcon,
      @NonNull ImageView ringingControlAccept, @NonNull ImageView ringingControlDecline,
      @NonNull ConstraintLayout ringingControls, @NonNull ImageView videoToggleIcon) {
    this.rootView = rootView;
    this.audioSettingsIcon = audioSettingsIcon;
    this.connectedControls = connectedControls;
    this.endCallIcon = endCallIcon;
    this.moreIcon = moreIcon;
    this.muteIcon = muteIcon;
    this.ringingControlAccept = ringingControlAccept;
    this.ringingControlDecline = ringingControlDecline;
    this.ringingControls = ringingControls;
    this.videoToggleIcon = videoToggleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallControlsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is declared outside the labelled block so the error path
    // after the block can still read the last ID tried.
    int id;
    // Each failed lookup breaks out of this block and skips the return. Lookups run in field
    // order, so if endCallIcon is absent, audioSettingsIcon and connectedControls were already
    // found and id is left at R.id.endCallIcon for the message.
    missingId: {
      id = R.id.audioSettingsIcon;
      ImageView audioSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioSettingsIcon == null) {
        break missingId;
      }

      id = R.id.connectedControls;
      ConstraintLayout connectedControls = ViewBindings.findChildViewById(rootView, id);
      if (connectedControls == null) {
        break missingId;
      }

      id = R.id.endCallIcon;
      ImageView endCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (endCallIcon == null) {
        break missingId;
      }

      id = R.id.moreIcon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.muteIcon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.ringingControlAccept;
      ImageView ringingControlAccept = ViewBindings.findChildViewById(rootView, id);
      if (ringingControlAccept == null) {
        break missingId;
      }

      id = R.id.ringingControlDecline;
      ImageView ringingControlDecline = ViewBindings.findChildViewById(rootView, id);
      if (ringingControlDecline == null) {
        break missingId;
      }

      id = R.id.ringingControls;
      ConstraintLayout ringingControls = ViewBindings.findChildViewById(rootView, id);
      if (ringingControls == null) {
        break missingId;
      }

      id = R.id.videoToggleIcon;
      ImageView videoToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoToggleIcon == null) {
        break missingId;
      }

      return new ViewCallControlsBinding(rootView, audioSettingsIcon, connectedControls, endCallIcon,
          moreIcon, muteIcon, ringingControlAccept, ringingControlDecline, ringingControls,
          videoToggleIcon);
    }
    // Reached only through a break. getResourceName turns the integer ID into its qualified
    // package:id/name form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCallControlsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // an exception naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the inflated views to it. bind is
    // therefore given the parent and searches its descendants rather than a separate root.
    inflater.inflate(R.layout.view_call_controls, parent);
    return bind(parent);
  }
}

/*
 * Binds an invite card: a Flow helper, accept and reject ButtonStateViews, an avatar image and
 * three text views for name, identifier and label. inflate puts the layout's views straight into
 * the given parent and binds that parent, so the card has no root of its own. bind checks seven
 * ids in order. It builds the holder only when all seven resolve; otherwise it throws, naming the
 * first one not found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.ButtonStateView;

public final class VectorInviteViewBinding implements ViewBinding {
  /**
   * Set to the parent passed to inflate, or to whatever view was given to bind.
   */
  @NonNull
  public final View rootView;

  /**
   * Flow is a ConstraintLayout helper and is itself a view, so it must be found like any other
   * child for bind to succeed.
   */
  @NonNull
  public final Flow actionsFlow;

  @NonNull
  public final ButtonStateView inviteAcceptView;

  @NonNull
  public final ImageView inviteAvatarView;

  @NonNull
  public final TextView inviteIdentifierView;

  @NonNull
  public final TextView inviteLabelView;

  @NonNull
  public final TextView inviteNameView;

  @NonNull
  public final ButtonStateView inviteRejectView;

  public VectorInviteViewBinding(@NonNull View rootView, @NonNull Flow actionsFlow,
      @NonNull ButtonStateView inviteAcceptView, @NonNull ImageView inviteAvatarView,
      @NonNull TextView inviteIdentifierView, @NonNull TextView inviteLabelView,
      @NonNull TextView inviteNameView, @NonNull ButtonStateView inviteRejectView) {
    this.rootView = rootView;
    this.actionsFlow = actionsFlow;
    this.inviteAcceptView = inviteAcceptView;
    this.inviteAvatarView = inviteAvatarView;
    this.inviteIdentifierView = inviteIdentifierView;
    this.inviteLabelView = inviteLabelView;
    this.inviteNameView = inviteNameView;
    this.inviteRejectView = inviteRejectView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorInviteViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time; this check fails fast with the
    // parameter name before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent with no third argument attaches the inflated views to it, which
    // bind(parent) relies on.
    inflater.inflate(R.layout.vector_invite_view, parent);
    return bind(parent);
  }

  @NonNull
  public static VectorInviteViewBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // The lookup order decides which id is reported when several are absent. A missing actionsFlow
    // is always the one reported, and inviteRejectView is reported only if the other six were
    // found.
    missingId: {
      id = R.id.actionsFlow;
      Flow actionsFlow = ViewBindings.findChildViewById(rootView, id);
      if (actionsFlow == null) {
        break missingId;
      }

      id = R.id.inviteAcceptView;
      ButtonStateView inviteAcceptView = ViewBindings.findChildViewById(rootView, id);
      if (inviteAcceptView == null) {
        break missingId;
      }

      id = R.id.inviteAvatarView;
      ImageView inviteAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (inviteAvatarView == null) {
        break missingId;
      }

      id = R.id.inviteIdentifierView;
      TextView inviteIdentifierView = ViewBindings.findChildViewById(rootView, id);
      if (inviteIdentifierView == null) {
        break missingId;
      }

      id = R.id.inviteLabelView;
      TextView inviteLabelView = ViewBindings.findChildViewById(rootView, id);
      if (inviteLabelView == null) {
        break missingId;
      }

      id = R.id.inviteNameView;
      TextView inviteNameView = ViewBindings.findChildViewById(rootView, id);
      if (inviteNameView == null) {
        break missingId;
      }

      id = R.id.inviteRejectView;
      ButtonStateView inviteRejectView = ViewBindings.findChildViewById(rootView, id);
      if (inviteRejectView == null) {
        break missingId;
      }

      return new VectorInviteViewBinding(rootView, actionsFlow, inviteAcceptView, inviteAvatarView,
          inviteIdentifierView, inviteLabelView, inviteNameView, inviteRejectView);
    }
    // The message carries the resource name, such as one ending in ":id/inviteNameView", rather
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

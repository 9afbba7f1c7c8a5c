/*
 * Binds the incoming-call alert layout, a ConstraintLayout root with accept and reject images, an
 * avatar, and two text views for the call kind and caller name. Instances come from bind, reached
 * either directly on an inflated root or through the inflate overloads. bind resolves all five
 * children by id before building the instance, so no field is ever null, and a layout lacking any
 * of them fails with an exception instead of yielding a partial binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class AlerterIncomingCallLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView incomingCallAcceptView;

  @NonNull
  public final ImageView incomingCallAvatar;

  @NonNull
  public final TextView incomingCallKindView;

  @NonNull
  public final TextView incomingCallNameView;

  @NonNull
  public final ImageView incomingCallRejectView;

  public AlerterIncomingCallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView incomingCallAcceptView, @NonNull ImageView incomingCallAvatar,
      @NonNull TextView incomingCallKindView, @NonNull TextView incomingCallNameView,
      @NonNull ImageView incomingCallRejectView) {
    this.rootView = rootView;
    this.incomingCallAcceptView = incomingCallAcceptView;
    this.incomingCallAvatar = incomingCallAvatar;
    this.incomingCallKindView = incomingCallKindView;
    this.incomingCallNameView = incomingCallNameView;
    this.incomingCallRejectView = incomingCallRejectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlerterIncomingCallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlerterIncomingCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and is not attached by the inflater; when
    // attachToParent is true the root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.alerter_incoming_call_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlerterIncomingCallLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all five checks. Each assignment to id comes
    // before its lookup, so when a check fails the id left behind is the one that was missing. If
    // the avatar is absent, the accept view is found, the avatar lookup returns null, and id stays
    // R.id.incomingCallAvatar.
    missingId: {
      id = R.id.incomingCallAcceptView;
      ImageView incomingCallAcceptView = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallAcceptView == null) {
        break missingId;
      }

      id = R.id.incomingCallAvatar;
      ImageView incomingCallAvatar = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallAvatar == null) {
        break missingId;
      }

      id = R.id.incomingCallKindView;
      TextView incomingCallKindView = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallKindView == null) {
        break missingId;
      }

      id = R.id.incomingCallNameView;
      TextView incomingCallNameView = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallNameView == null) {
        break missingId;
      }

      id = R.id.incomingCallRejectView;
      ImageView incomingCallRejectView = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallRejectView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than returning a binding.
      return new AlerterIncomingCallLayoutBinding((ConstraintLayout) rootView,
          incomingCallAcceptView, incomingCallAvatar, incomingCallKindView, incomingCallNameView,
          incomingCallRejectView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. A
    // NullPointerException is thrown whatever the cause, so callers see a missing view as a null
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the space-type choice layout to typed fields, so callers can reach them
 * without looking them up by id. Either inflate overload builds the layout's view tree and passes
 * its root to bind. bind looks up the five child views by id in a fixed order and wraps them,
 * together with the root cast to ScrollView, in a new instance whose fields never change. If a
 * lookup finds nothing, the search stops and a NullPointerException names the id that failed, so
 * an instance is never built with a missing view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.spaces.create.WizardButtonView;

public final class FragmentSpaceCreateChooseTypeBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView joinInfoHelpText;

  @NonNull
  public final WizardButtonView privateButton;

  @NonNull
  public final WizardButtonView publicButton;

  /**
   * Stores the views exactly as given, with no null checks; bind is the path that ensures each one
   * was actually found.
   */
  public FragmentSpaceCreateChooseTypeBinding(@NonNull ScrollView rootView,
      @NonNull TextView changeLaterText, @NonNull TextView headerText,
      @NonNull TextView joinInfoHelpText, @NonNull WizardButtonView privateButton,
      @NonNull WizardButtonView publicButton) {
    this.rootView = rootView;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.joinInfoHelpText = joinInfoHelpText;
    this.privateButton = privateButton;
    this.publicButton = publicButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceCreateChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceCreateChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attach is false; the root
    // is then added by hand only when asked. If attachToParent is true and parent is null,
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_space_create_choose_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceCreateChooseTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, and id still
    // holds the id being searched for. The return inside the block skips that path on success.
    missingId: {
      id = R.id.changeLaterText;
      TextView changeLaterText = ViewBindings.findChildViewById(rootView, id);
      if (changeLaterText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.joinInfoHelpText;
      TextView joinInfoHelpText = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoHelpText == null) {
        break missingId;
      }

      id = R.id.privateButton;
      WizardButtonView privateButton = ViewBindings.findChildViewById(rootView, id);
      if (privateButton == null) {
        break missingId;
      }

      id = R.id.publicButton;
      WizardButtonView publicButton = ViewBindings.findChildViewById(rootView, id);
      if (publicButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView, even when all
      // five children were found.
      return new FragmentSpaceCreateChooseTypeBinding((ScrollView) rootView, changeLaterText,
          headerText, joinInfoHelpText, privateButton, publicButton);
    }
    // Turns the numeric id into its resource name for the message, so a missing headerText is
    // reported by its name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

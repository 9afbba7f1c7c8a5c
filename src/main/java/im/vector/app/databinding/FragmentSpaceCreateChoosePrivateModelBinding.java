/*
 * Binds the screen where a private space's audience is chosen: a header, two help texts and two
 * WizardButtonView choices inside a ScrollView. inflate inflates the layout unattached and passes
 * the root to bind. bind checks each of the five children in turn and throws with the resource
 * name of the first one missing. Only when all are present does it build the instance, and getRoot
 * then returns the ScrollView.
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

public final class FragmentSpaceCreateChoosePrivateModelBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView accessInfoHelpText;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  /**
   * Both choice buttons are the app's own WizardButtonView type, so bind's lookup returns them
   * already typed and needs no cast.
   */
  @NonNull
  public final WizardButtonView justMeButton;

  @NonNull
  public final WizardButtonView teammatesButton;

  public FragmentSpaceCreateChoosePrivateModelBinding(@NonNull ScrollView rootView,
      @NonNull TextView accessInfoHelpText, @NonNull TextView changeLaterText,
      @NonNull TextView headerText, @NonNull WizardButtonView justMeButton,
      @NonNull WizardButtonView teammatesButton) {
    this.rootView = rootView;
    this.accessInfoHelpText = accessInfoHelpText;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.justMeButton = justMeButton;
    this.teammatesButton = teammatesButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceCreateChoosePrivateModelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout_ attributes are not applied
    // until the caller supplies a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceCreateChoosePrivateModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because attaching inside inflate would return parent, and bind must
    // receive the layout root.
    View root = inflater.inflate(R.layout.fragment_space_create_choose_private_model, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceCreateChoosePrivateModelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; a break leaves id set to the missing ID, so if headerText and
    // justMeButton are both absent, only headerText is reported.
    missingId: {
      id = R.id.accessInfoHelpText;
      TextView accessInfoHelpText = ViewBindings.findChildViewById(rootView, id);
      if (accessInfoHelpText == null) {
        break missingId;
      }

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

      id = R.id.justMeButton;
      WizardButtonView justMeButton = ViewBindings.findChildViewById(rootView, id);
      if (justMeButton == null) {
        break missingId;
      }

      id = R.id.teammatesButton;
      WizardButtonView teammatesButton = ViewBindings.findChildViewById(rootView, id);
      if (teammatesButton == null) {
        break missingId;
      }

      // Reached only with all five children present; the root is cast to ScrollView here, after
      // the lookups.
      return new FragmentSpaceCreateChoosePrivateModelBinding((ScrollView) rootView,
          accessInfoHelpText, changeLaterText, headerText, justMeButton, teammatesButton);
    }
    // Converts id to a name of the form package:id/entry, so the exception shows a readable ID
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_ssss_reset_all layout, so callers need no id
 * lookups of their own. Either inflate method builds the view tree and passes its root to bind.
 * bind looks up each required child by id and either returns a filled instance or throws, naming
 * the first id it could not find. Every field is final and set once, in the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentSsssResetAllBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView resetTitle;

  @NonNull
  public final Flow ssssPassphraseFlow;

  @NonNull
  public final TextView ssssResetAllDescription;

  @NonNull
  public final Button ssssResetButtonCancel;

  @NonNull
  public final Button ssssResetButtonReset;

  @NonNull
  public final TextView ssssResetOtherDevices;

  @NonNull
  public final TextView ssssResetText4;

  /**
   * Same object as rootView, because bind passes the one root view for both.
   */
  @NonNull
  public final ScrollView ssssRoot;

  public FragmentSsssResetAllBinding(@NonNull ScrollView rootView, @NonNull TextView resetTitle,
      @NonNull Flow ssssPassphraseFlow, @NonNull TextView ssssResetAllDescription,
      @NonNull Button ssssResetButtonCancel, @NonNull Button ssssResetButtonReset,
      @NonNull TextView ssssResetOtherDevices, @NonNull TextView ssssResetText4,
      @NonNull ScrollView ssssRoot) {
    this.rootView = rootView;
    this.resetTitle = resetTitle;
    this.ssssPassphraseFlow = ssssPassphraseFlow;
    this.ssssResetAllDescription = ssssResetAllDescription;
    this.ssssResetButtonCancel = ssssResetButtonCancel;
    this.ssssResetButtonReset = ssssResetButtonReset;
    this.ssssResetOtherDevices = ssssResetOtherDevices;
    this.ssssResetText4 = ssssResetText4;
    this.ssssRoot = ssssRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssResetAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsssResetAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout's own root rather than
    // parent, while passing parent still lets it supply layout parameters. parent must be non-null
    // when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_ssss_reset_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssResetAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break at any step leaves the id of the view
    // that was not found. Lookups run in this fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.reset_title;
      TextView resetTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetTitle == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_flow;
      Flow ssssPassphraseFlow = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseFlow == null) {
        break missingId;
      }

      id = R.id.ssss_reset_all_description;
      TextView ssssResetAllDescription = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetAllDescription == null) {
        break missingId;
      }

      id = R.id.ssss_reset_button_cancel;
      Button ssssResetButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetButtonCancel == null) {
        break missingId;
      }

      id = R.id.ssss_reset_button_reset;
      Button ssssResetButtonReset = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetButtonReset == null) {
        break missingId;
      }

      id = R.id.ssss_reset_other_devices;
      TextView ssssResetOtherDevices = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetOtherDevices == null) {
        break missingId;
      }

      id = R.id.ssss_reset_text4;
      TextView ssssResetText4 = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetText4 == null) {
        break missingId;
      }

      // The root itself, cast. A root that is not a ScrollView fails here with ClassCastException
      // instead of the missing-view error.
      ScrollView ssssRoot = (ScrollView) rootView;

      return new FragmentSsssResetAllBinding((ScrollView) rootView, resetTitle, ssssPassphraseFlow,
          ssssResetAllDescription, ssssResetButtonCancel, ssssResetButtonReset,
          ssssResetOtherDevices, ssssResetText4, ssssRoot);
    }
    // Reached only through a break. getResourceName gives the package:id/name form, so a missing
    // cancel button yields a message ending in id/ssss_reset_button_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

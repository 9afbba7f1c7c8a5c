/*
 * Binds a push-rule preference row: a LinearLayout holding a title, a summary, and a RadioGroup
 * with three radio buttons named noisy, off and silent. inflate creates the row as a new root and
 * may add it to a parent. bind finds the six children and throws, naming the first one missing.
 * Title and summary use the platform's android.R ids while the radio views use app ids, so the
 * layout must give those two views the framework ids.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorPreferencePushRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three radio buttons are found by their own ids; bind does not check that they sit inside
   * bingPreferenceRadioGroup.
   */
  @NonNull
  public final RadioButton bingPreferenceRadioBingRuleNoisy;

  @NonNull
  public final RadioButton bingPreferenceRadioBingRuleOff;

  @NonNull
  public final RadioButton bingPreferenceRadioBingRuleSilent;

  @NonNull
  public final RadioGroup bingPreferenceRadioGroup;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  public VectorPreferencePushRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bingPreferenceRadioBingRuleNoisy,
      @NonNull RadioButton bingPreferenceRadioBingRuleOff,
      @NonNull RadioButton bingPreferenceRadioBingRuleSilent,
      @NonNull RadioGroup bingPreferenceRadioGroup, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bingPreferenceRadioBingRuleNoisy = bingPreferenceRadioBingRuleNoisy;
    this.bingPreferenceRadioBingRuleOff = bingPreferenceRadioBingRuleOff;
    this.bingPreferenceRadioBingRuleSilent = bingPreferenceRadioBingRuleSilent;
    this.bingPreferenceRadioGroup = bingPreferenceRadioGroup;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorPreferencePushRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached row with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorPreferencePushRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the row's own LinearLayout, which bind needs for its cast.
    View root = inflater.inflate(R.layout.vector_preference_push_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorPreferencePushRuleBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bingPreferenceRadioBingRuleNoisy;
      RadioButton bingPreferenceRadioBingRuleNoisy = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioBingRuleNoisy == null) {
        break missingId;
      }

      id = R.id.bingPreferenceRadioBingRuleOff;
      RadioButton bingPreferenceRadioBingRuleOff = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioBingRuleOff == null) {
        break missingId;
      }

      id = R.id.bingPreferenceRadioBingRuleSilent;
      RadioButton bingPreferenceRadioBingRuleSilent = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioBingRuleSilent == null) {
        break missingId;
      }

      id = R.id.bingPreferenceRadioGroup;
      RadioGroup bingPreferenceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioGroup == null) {
        break missingId;
      }

      // Framework ids from android.R rather than the app's R; the layout has to use these exact
      // ids for the lookups to succeed.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a LinearLayout still throws
      // ClassCastException on the cast.
      return new VectorPreferencePushRuleBinding((LinearLayout) rootView,
          bingPreferenceRadioBingRuleNoisy, bingPreferenceRadioBingRuleOff,
          bingPreferenceRadioBingRuleSilent, bingPreferenceRadioGroup, summary, title);
    }
    // Framework ids resolve to names in the android package, so a missing title is reported as
    // "Missing required view with ID: android:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a preference row built on a LinearLayout. The row holds a ChipGroup, a TextInputLayout
 * with a TextInputEditText, and an add button. inflate creates the row as its own root and can add
 * it to a parent. bind then resolves the four children in a fixed order and throws, naming the
 * first id it could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class VectorPreferenceChipGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field name matches the id it is looked up by in bind, so renaming one means renaming the
   * other.
   */
  @NonNull
  public final Button addKeywordButton;

  @NonNull
  public final TextInputEditText chipEditText;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextInputLayout chipTextInputLayout;

  public VectorPreferenceChipGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button addKeywordButton, @NonNull TextInputEditText chipEditText,
      @NonNull ChipGroup chipGroup, @NonNull TextInputLayout chipTextInputLayout) {
    this.rootView = rootView;
    this.addKeywordButton = addKeywordButton;
    this.chipEditText = chipEditText;
    this.chipGroup = chipGroup;
    this.chipTextInputLayout = chipTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorPreferenceChipGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent until someone adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorPreferenceChipGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout parameters at this step; attaching is deferred to
    // the check below.
    View root = inflater.inflate(R.layout.vector_preference_chip_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorPreferenceChipGroupBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.addKeywordButton;
      Button addKeywordButton = ViewBindings.findChildViewById(rootView, id);
      if (addKeywordButton == null) {
        break missingId;
      }

      id = R.id.chipEditText;
      // The edit text and its TextInputLayout are looked up separately by id; bind does not check
      // that one sits inside the other.
      TextInputEditText chipEditText = ViewBindings.findChildViewById(rootView, id);
      if (chipEditText == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipTextInputLayout;
      TextInputLayout chipTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipTextInputLayout == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new VectorPreferenceChipGroupBinding((LinearLayout) rootView, addKeywordButton,
          chipEditText, chipGroup, chipTextInputLayout);
    }
    // A missing chip group gives a message ending in ":id/chipGroup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

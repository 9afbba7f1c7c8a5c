/*
 * Binds fragment_bootstrap_conclusion: a LinearLayout root holding a BottomSheetActionButton, one
 * of the app's own views, and a TextView. inflate builds the tree and calls bind, which needs both
 * ids and throws otherwise.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapConclusionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view under this id must be a BottomSheetActionButton or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final BottomSheetActionButton bootstrapConclusionContinue;

  @NonNull
  public final TextView bootstrapConclusionText;

  public FragmentBootstrapConclusionBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapConclusionContinue,
      @NonNull TextView bootstrapConclusionText) {
    this.rootView = rootView;
    this.bootstrapConclusionContinue = bootstrapConclusionContinue;
    this.bootstrapConclusionText = bootstrapConclusionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach; attaching is done below only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bootstrap_conclusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bootstrapConclusionContinue;
      BottomSheetActionButton bootstrapConclusionContinue = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapConclusionContinue == null) {
        break missingId;
      }

      id = R.id.bootstrapConclusionText;
      TextView bootstrapConclusionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapConclusionText == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast throws unless the top view is a
      // LinearLayout.
      return new FragmentBootstrapConclusionBinding((LinearLayout) rootView,
          bootstrapConclusionContinue, bootstrapConclusionText);
    }
    // If only bootstrapConclusionText is missing, the continue-button lookup has already succeeded
    // and the message names bootstrapConclusionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a progress layout whose root is a RelativeLayout, checks that it contains the progress
 * bar, and wraps the root in a binding whose getRoot returns it. inflate is the entry point, and
 * the constructor only stores the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class FragmentProgressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragmentProgressBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below, so the returned root is
    // the inflated layout itself and not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ProgressBar progressBar = (ProgressBar) root.findViewById(R.id.progressBar);
    // findViewById returns null when no view has that ID, so a layout without the bar fails here
    // with a message that ends in the resource name of the missing ID.
    if (progressBar == null) {
      String missingId = root.getResources().getResourceName(R.id.progressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a RelativeLayout; any other root type throws
    // ClassCastException here.
    return new FragmentProgressBinding((RelativeLayout) root, progressBar);
  }
}

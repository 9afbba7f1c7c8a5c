/*
 * Binds the fragment_pin layout, whose ConstraintLayout root holds one required FrameLayout
 * container. With a single lookup, bind checks it directly and throws a NullPointerException
 * naming pinFragmentContainer when it is absent. Otherwise it builds the binding, in which the
 * root is exposed both as rootView and as rootConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pinFragmentContainer;

  /**
   * Not looked up by id: bind fills it with the root itself, so it and rootView refer to the same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  public FragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pinFragmentContainer, @NonNull ConstraintLayout rootConstraintLayout) {
    this.rootView = rootView;
    this.pinFragmentContainer = pinFragmentContainer;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_pin, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View rootView) {
    FrameLayout pinFragmentContainer = ViewBindings.findChildViewById(rootView, R.id.pinFragmentContainer);
    // Only one lookup exists, so the id is resolved inline rather than tracked across several
    // steps.
    if (pinFragmentContainer == null) {
      int id = R.id.pinFragmentContainer;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root itself; a root that is not a ConstraintLayout throws ClassCastException here,
    // after the container check has passed.
    ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

    return new FragmentPinBinding((ConstraintLayout) rootView, pinFragmentContainer,
        rootConstraintLayout);
  }
}

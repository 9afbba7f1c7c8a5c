/*
 * Binds the signed-out screen, a FrameLayout root with one submit button. bind reuses the root as
 * signedOut and looks up only the button. If the button is absent, a NullPointerException names
 * its resource; otherwise a complete binding is returned.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * A class that provides named fields for all the views that can benefit from view binding in the
 * {@code activity_signed_out} layout file.
 */
public final class ActivitySignedOutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the root view itself, the same object as rootView.
   */
  @NonNull
  public final FrameLayout signedOut;

  @NonNull
  public final Button signedOutSubmit;

  public ActivitySignedOutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout signedOut,
      @NonNull Button signedOutSubmit) {
    this.rootView = rootView;
    this.signedOut = signedOut;
    this.signedOutSubmit = signedOutSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignedOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. The
   * parent is still passed to inflate so the root receives matching layout parameters.
   */
  @NonNull
  public static ActivitySignedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signed_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignedOutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws a
      // ClassCastException instead of the missing-view error.
      FrameLayout signedOut = (FrameLayout) rootView;

      id = R.id.signedOutSubmit;
      Button signedOutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (signedOutSubmit == null) {
        break missingId;
      }

      return new ActivitySignedOutBinding((FrameLayout) rootView, signedOut, signedOutSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

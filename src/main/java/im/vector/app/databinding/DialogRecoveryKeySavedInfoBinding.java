/*
 * Gives typed access to the dialog_recovery_key_saved_info layout: an ImageView and two TextViews
 * inside a ScrollView root. The inflate overloads pass the inflated root to bind. bind resolves
 * the three children in order and throws a NullPointerException naming the first ID it cannot
 * find. The root is exposed both as rootView and as layoutRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogRecoveryKeySavedInfoBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView bootstrapIcon;

  @NonNull
  public final TextView bootstrapTitleText;

  @NonNull
  public final TextView keepItSafeText;

  /**
   * The same ScrollView instance as rootView, since bind passes the one cast root twice.
   */
  @NonNull
  public final ScrollView layoutRoot;

  public DialogRecoveryKeySavedInfoBinding(@NonNull ScrollView rootView,
      @NonNull ImageView bootstrapIcon, @NonNull TextView bootstrapTitleText,
      @NonNull TextView keepItSafeText, @NonNull ScrollView layoutRoot) {
    this.rootView = rootView;
    this.bootstrapIcon = bootstrapIcon;
    this.bootstrapTitleText = bootstrapTitleText;
    this.keepItSafeText = keepItSafeText;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecoveryKeySavedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecoveryKeySavedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root itself is returned for bind. A true attachToParent
    // with a null parent cannot be honoured.
    View root = inflater.inflate(R.layout.dialog_recovery_key_saved_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecoveryKeySavedInfoBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, a break leaves it set to the first absent view's
    // ID for the message below.
    missingId: {
      id = R.id.bootstrapIcon;
      ImageView bootstrapIcon = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapIcon == null) {
        break missingId;
      }

      id = R.id.bootstrapTitleText;
      TextView bootstrapTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapTitleText == null) {
        break missingId;
      }

      id = R.id.keepItSafeText;
      TextView keepItSafeText = ViewBindings.findChildViewById(rootView, id);
      if (keepItSafeText == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws a ClassCastException here.
      ScrollView layoutRoot = (ScrollView) rootView;

      return new DialogRecoveryKeySavedInfoBinding((ScrollView) rootView, bootstrapIcon,
          bootstrapTitleText, keepItSafeText, layoutRoot);
    }
    // Only a break reaches this; getResourceName turns the saved ID into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated dialog_ssl_fingerprint layout, holding its NestedScrollView root and four
 * TextViews in final fields so callers need no lookups of their own. Either inflate overload
 * builds the view tree and hands it to bind, which finds each child by id and throws if one is
 * absent. bind can also be called directly on a tree that was inflated elsewhere.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogSslFingerprintBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView sslExplanation;

  @NonNull
  public final TextView sslFingerprint;

  @NonNull
  public final TextView sslFingerprintTitle;

  @NonNull
  public final TextView sslUserId;

  public DialogSslFingerprintBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView sslExplanation, @NonNull TextView sslFingerprint,
      @NonNull TextView sslFingerprintTitle, @NonNull TextView sslUserId) {
    this.rootView = rootView;
    this.sslExplanation = sslExplanation;
    this.sslFingerprint = sslFingerprint;
    this.sslFingerprintTitle = sslFingerprintTitle;
    this.sslUserId = sslUserId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSslFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSslFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. Attaching happens below only when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_ssl_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSslFingerprintBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ssl_explanation;
      // Lookups run in a fixed order and stop at the first null. If both ssl_fingerprint and
      // ssl_user_id are missing, id still holds R.id.ssl_fingerprint when the break fires, so only
      // that name is reported.
      TextView sslExplanation = ViewBindings.findChildViewById(rootView, id);
      if (sslExplanation == null) {
        break missingId;
      }

      id = R.id.ssl_fingerprint;
      TextView sslFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (sslFingerprint == null) {
        break missingId;
      }

      id = R.id.ssl_fingerprint_title;
      TextView sslFingerprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (sslFingerprintTitle == null) {
        break missingId;
      }

      id = R.id.ssl_user_id;
      TextView sslUserId = ViewBindings.findChildViewById(rootView, id);
      if (sslUserId == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's top view is not a NestedScrollView.
      return new DialogSslFingerprintBinding((NestedScrollView) rootView, sslExplanation,
          sslFingerprint, sslFingerprintTitle, sslUserId);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

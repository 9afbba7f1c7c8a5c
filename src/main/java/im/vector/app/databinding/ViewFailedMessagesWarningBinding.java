/*
 * Binds the failed-messages warning views: a delete-all image button, a retry button, a divider
 * and a text view. inflate puts the layout's content straight into a caller-supplied parent and
 * binds that parent, so the root is the parent rather than a newly created view. bind throws an
 * exception naming the first missing child.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewFailedMessagesWarningBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageButton failedMessagesDeleteAllButton;

  @NonNull
  public final Button failedMessagesRetryButton;

  /**
   * Typed as a plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View failedMessagesWarningDivider;

  @NonNull
  public final TextView failedMessagesWarningTextView;

  public ViewFailedMessagesWarningBinding(@NonNull View rootView,
      @NonNull ImageButton failedMessagesDeleteAllButton,
      @NonNull Button failedMessagesRetryButton, @NonNull View failedMessagesWarningDivider,
      @NonNull TextView failedMessagesWarningTextView) {
    this.rootView = rootView;
    this.failedMessagesDeleteAllButton = failedMessagesDeleteAllButton;
    this.failedMessagesRetryButton = failedMessagesRetryButton;
    this.failedMessagesWarningDivider = failedMessagesWarningDivider;
    this.failedMessagesWarningTextView = failedMessagesWarningTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFailedMessagesWarningBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go delete-all, retry, divider, text. A null at any step breaks out with id left at
    // that step's ID; for example, a missing divider reports the name of
    // R.id.failedMessagesWarningDivider.
    missingId: {
      id = R.id.failedMessagesDeleteAllButton;
      ImageButton failedMessagesDeleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesDeleteAllButton == null) {
        break missingId;
      }

      id = R.id.failedMessagesRetryButton;
      Button failedMessagesRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesRetryButton == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningDivider;
      View failedMessagesWarningDivider = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningDivider == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningTextView;
      TextView failedMessagesWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningTextView == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any View type works as the root.
      return new ViewFailedMessagesWarningBinding(rootView, failedMessagesDeleteAllButton,
          failedMessagesRetryButton, failedMessagesWarningDivider, failedMessagesWarningTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewFailedMessagesWarningBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so this explicit test turns a null
    // parent into an exception naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_failed_messages_warning, parent);
    return bind(parent);
  }
}

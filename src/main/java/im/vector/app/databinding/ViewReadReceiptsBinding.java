/*
 * Binds the read-receipts layout to five avatar image views and one text view. The layout is
 * merged straight into a parent the caller supplies. inflate adds the layout's children to that
 * parent and passes the parent to bind, so the parent becomes the binding's root. bind then looks
 * up each child by ID in a fixed order and throws on the first one it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewReadReceiptsBinding implements ViewBinding {
  /**
   * When the binding is built through inflate, this is the parent the layout was merged into, not
   * a view taken from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView receiptAvatar1;

  @NonNull
  public final ImageView receiptAvatar2;

  @NonNull
  public final ImageView receiptAvatar3;

  @NonNull
  public final ImageView receiptAvatar4;

  @NonNull
  public final ImageView receiptAvatar5;

  @NonNull
  public final TextView receiptMore;

  public ViewReadReceiptsBinding(@NonNull View rootView, @NonNull ImageView receiptAvatar1,
      @NonNull ImageView receiptAvatar2, @NonNull ImageView receiptAvatar3,
      @NonNull ImageView receiptAvatar4, @NonNull ImageView receiptAvatar5,
      @NonNull TextView receiptMore) {
    this.rootView = rootView;
    this.receiptAvatar1 = receiptAvatar1;
    this.receiptAvatar2 = receiptAvatar2;
    this.receiptAvatar3 = receiptAvatar3;
    this.receiptAvatar4 = receiptAvatar4;
    this.receiptAvatar5 = receiptAvatar5;
    this.receiptMore = receiptMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReadReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This binding has no parentless variant, because the layout's children must go into an
    // existing group. A null parent is therefore rejected before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent is non-null, so this two-argument LayoutInflater call attaches the inflated children
    // to it. That is why bind searches parent and not a separate inflated root.
    inflater.inflate(R.layout.view_read_receipts, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewReadReceiptsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up child so a missing one can be named in the error.
    int id;
    // Each lookup sets id before it can break out, so the code after the block sees the first
    // missing ID. For example, if avatars 1 to 3 are found and receiptAvatar4 is not, id holds
    // R.id.receiptAvatar4, and receiptAvatar5 and receiptMore are never searched.
    missingId: {
      id = R.id.receiptAvatar1;
      ImageView receiptAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar1 == null) {
        break missingId;
      }

      id = R.id.receiptAvatar2;
      ImageView receiptAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar2 == null) {
        break missingId;
      }

      id = R.id.receiptAvatar3;
      ImageView receiptAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar3 == null) {
        break missingId;
      }

      id = R.id.receiptAvatar4;
      ImageView receiptAvatar4 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar4 == null) {
        break missingId;
      }

      id = R.id.receiptAvatar5;
      ImageView receiptAvatar5 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar5 == null) {
        break missingId;
      }

      id = R.id.receiptMore;
      TextView receiptMore = ViewBindings.findChildViewById(rootView, id);
      if (receiptMore == null) {
        break missingId;
      }

      return new ViewReadReceiptsBinding(rootView, receiptAvatar1, receiptAvatar2, receiptAvatar3,
          receiptAvatar4, receiptAvatar5, receiptMore);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final access to the views of the fragment_user_code_show layout, which include a QR
 * code image, text fields and two buttons. The inflate factories build the tree and pass it to
 * bind. bind finds each view under the root in field order and builds the binding only when every
 * lookup succeeds; otherwise it throws with the missing view's resource name. The root must be a
 * ScrollView, because bind casts it to that type.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import im.vector.app.R;
import im.vector.app.core.ui.views.QrCodeImageView;

/**
 * Every field is final and assigned once. None of the ten child views is the root itself, so each
 * one is found by searching beneath it.
 */
public final class FragmentUserCodeShowBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView showUserCodeAvatar;

  @NonNull
  public final MaterialCardView showUserCodeCard;

  @NonNull
  public final TextView showUserCodeCardNameText;

  @NonNull
  public final TextView showUserCodeCardUserIdText;

  @NonNull
  public final TextView showUserCodeInfoText;

  @NonNull
  public final QrCodeImageView showUserCodeQRImage;

  @NonNull
  public final Button showUserCodeScanButton;

  @NonNull
  public final Button showUserCodeShareButton;

  @NonNull
  public final MaterialToolbar showUserCodeToolBar;

  /**
   * Stores the given views without checks. bind supplies them only after confirming each one is
   * non-null.
   */
  public FragmentUserCodeShowBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView showUserCodeAvatar,
      @NonNull MaterialCardView showUserCodeCard, @NonNull TextView showUserCodeCardNameText,
      @NonNull TextView showUserCodeCardUserIdText, @NonNull TextView showUserCodeInfoText,
      @NonNull QrCodeImageView showUserCodeQRImage, @NonNull Button showUserCodeScanButton,
      @NonNull Button showUserCodeShareButton, @NonNull MaterialToolbar showUserCodeToolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.showUserCodeAvatar = showUserCodeAvatar;
    this.showUserCodeCard = showUserCodeCard;
    this.showUserCodeCardNameText = showUserCodeCardNameText;
    this.showUserCodeCardUserIdText = showUserCodeCardUserIdText;
    this.showUserCodeInfoText = showUserCodeInfoText;
    this.showUserCodeQRImage = showUserCodeQRImage;
    this.showUserCodeScanButton = showUserCodeScanButton;
    this.showUserCodeShareButton = showUserCodeShareButton;
    this.showUserCodeToolBar = showUserCodeToolBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCodeShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attaching happens separately, so the
    // returned root is always the layout's ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.fragment_user_code_show, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any tree inflated from this layout. Lookups stop at the first view that is absent.
   */
  @NonNull
  public static FragmentUserCodeShowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.showUserCodeAvatar;
      ImageView showUserCodeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeAvatar == null) {
        break missingId;
      }

      id = R.id.showUserCodeCard;
      MaterialCardView showUserCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeCard == null) {
        break missingId;
      }

      id = R.id.showUserCodeCardNameText;
      TextView showUserCodeCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeCardNameText == null) {
        break missingId;
      }

      id = R.id.showUserCodeCardUserIdText;
      TextView showUserCodeCardUserIdText = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeCardUserIdText == null) {
        break missingId;
      }

      id = R.id.showUserCodeInfoText;
      TextView showUserCodeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeInfoText == null) {
        break missingId;
      }

      id = R.id.showUserCodeQRImage;
      // The generic lookup result is cast to QrCodeImageView on assignment, so a view of another
      // class carrying this ID would fail with a ClassCastException.
      QrCodeImageView showUserCodeQRImage = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeQRImage == null) {
        break missingId;
      }

      id = R.id.showUserCodeScanButton;
      Button showUserCodeScanButton = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeScanButton == null) {
        break missingId;
      }

      id = R.id.showUserCodeShareButton;
      Button showUserCodeShareButton = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeShareButton == null) {
        break missingId;
      }

      id = R.id.showUserCodeToolBar;
      MaterialToolbar showUserCodeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (showUserCodeToolBar == null) {
        break missingId;
      }

      // The ScrollView cast throws a ClassCastException if the root is any other view type.
      return new FragmentUserCodeShowBinding((ScrollView) rootView, appBarLayout, showUserCodeAvatar,
          showUserCodeCard, showUserCodeCardNameText, showUserCodeCardUserIdText, showUserCodeInfoText,
          showUserCodeQRImage, showUserCodeScanButton, showUserCodeShareButton, showUserCodeToolBar);
    }
    // id is the value set just before the failed lookup. For instance, if every view up to
    // showUserCodeScanButton is found but that button is not, the message names the button's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

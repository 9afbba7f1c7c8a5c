/*
 * Keeps the title, content and learn-more text views and the verify button of the session
 * verification banner. inflate writes the banner's views into the given parent. bind then
 * retrieves the four by id in the order content, learn_more, title, verify_button, and throws if
 * any one is missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewVerifySessionBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button verifyButton;

  /**
   * bind is the usual caller, and it passes only views it has already checked for null.
   */
  public ViewVerifySessionBannerBinding(@NonNull View rootView, @NonNull TextView content,
      @NonNull TextView learnMore, @NonNull TextView title, @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.content = content;
    this.learnMore = learnMore;
    this.title = title;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerifySessionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The banner's views become children of parent, which then serves as both lookup start and
    // root.
    inflater.inflate(R.layout.view_verify_session_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerifySessionBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify_button;
      // The button is looked up last, so a layout missing both title and button reports only
      // title.
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      return new ViewVerifySessionBannerBinding(rootView, content, learnMore, title, verifyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the web view screen: a ConstraintLayout root that holds an app bar, a toolbar, a WebView
 * and a ProgressBar loader. Callers inflate through either overload or bind an existing root. bind
 * checks four IDs in order and reuses the root as mainRoot. It then returns a complete binding or
 * throws a NullPointerException naming the first missing view's resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

/**
 * A class that provides named fields for all the views that can benefit from view binding in the
 * {@code activity_vector_web_view} layout file.
 */
public final class ActivityVectorWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView, assigned by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout mainRoot;

  @NonNull
  public final WebView simpleWebview;

  @NonNull
  public final ProgressBar simpleWebviewLoader;

  @NonNull
  public final MaterialToolbar webviewToolbar;

  public ActivityVectorWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout mainRoot,
      @NonNull WebView simpleWebview, @NonNull ProgressBar simpleWebviewLoader,
      @NonNull MaterialToolbar webviewToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.mainRoot = mainRoot;
    this.simpleWebview = simpleWebview;
    this.simpleWebviewLoader = simpleWebviewLoader;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left unattached and gets no layout parameters from
   * any parent.
   */
  @NonNull
  public static ActivityVectorWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true. inflate receives the parent but never
   * attaches, so addView is the single point where the root joins the parent.
   */
  @NonNull
  public static ActivityVectorWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vector_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVectorWebViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Cast after the appBarLayout lookup, so a missing app bar is reported before a wrong root
      // type raises a ClassCastException.
      ConstraintLayout mainRoot = (ConstraintLayout) rootView;

      id = R.id.simple_webview;
      WebView simpleWebview = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebview == null) {
        break missingId;
      }

      id = R.id.simple_webview_loader;
      ProgressBar simpleWebviewLoader = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebviewLoader == null) {
        break missingId;
      }

      // The toolbar is looked up last, so if both the toolbar and simple_webview are missing, the
      // error names simple_webview.
      id = R.id.webview_toolbar;
      MaterialToolbar webviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webviewToolbar == null) {
        break missingId;
      }

      return new ActivityVectorWebViewBinding((ConstraintLayout) rootView, appBarLayout, mainRoot,
          simpleWebview, simpleWebviewLoader, webviewToolbar);
    }
    // id holds the ID of the failed lookup, and getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

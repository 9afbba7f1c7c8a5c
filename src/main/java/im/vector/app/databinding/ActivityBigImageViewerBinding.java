/*
 * Binds the R.layout.activity_big_image_viewer views to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up each required child by id and either returns a
 * binding holding them or throws, naming the first id it could not find. The fields are final and
 * set once in the constructor, so a binding reflects the views present at bind time.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class ActivityBigImageViewerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BigImageView bigImageViewerImageView;

  @NonNull
  public final MaterialToolbar bigImageViewerToolbar;

  /**
   * This is the same object as rootView, because bind casts the root itself for both fields.
   */
  @NonNull
  public final ConstraintLayout mainRoot;

  public ActivityBigImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BigImageView bigImageViewerImageView,
      @NonNull MaterialToolbar bigImageViewerToolbar, @NonNull ConstraintLayout mainRoot) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bigImageViewerImageView = bigImageViewerImageView;
    this.bigImageViewerToolbar = bigImageViewerToolbar;
    this.mainRoot = mainRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can take layout params from it
    // without adding the view; the view is attached below only when asked.
    View root = inflater.inflate(R.layout.activity_big_image_viewer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigImageViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the missing view; if
      // both the app bar and the toolbar are absent, only the app bar id is reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bigImageViewerImageView;
      BigImageView bigImageViewerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bigImageViewerImageView == null) {
        break missingId;
      }

      id = R.id.bigImageViewerToolbar;
      MaterialToolbar bigImageViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bigImageViewerToolbar == null) {
        break missingId;
      }

      ConstraintLayout mainRoot = (ConstraintLayout) rootView;

      return new ActivityBigImageViewerBinding((ConstraintLayout) rootView, appBarLayout,
          bigImageViewerImageView, bigImageViewerToolbar, mainRoot);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

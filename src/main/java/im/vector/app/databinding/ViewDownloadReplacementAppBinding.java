/*
 * Binds a LinearLayout-rooted layout with three text views: a title, a subtitle and a learn-more
 * text. inflate builds the layout, optionally adds it to a parent, then passes the new root to
 * bind. bind finds the three text views by ID and throws on the first one that is missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewDownloadReplacementAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView viewDownloadReplacementAppLearnMore;

  @NonNull
  public final TextView viewDownloadReplacementAppSubtitle;

  @NonNull
  public final TextView viewDownloadReplacementAppTitle;

  public ViewDownloadReplacementAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewDownloadReplacementAppLearnMore,
      @NonNull TextView viewDownloadReplacementAppSubtitle,
      @NonNull TextView viewDownloadReplacementAppTitle) {
    this.rootView = rootView;
    this.viewDownloadReplacementAppLearnMore = viewDownloadReplacementAppLearnMore;
    this.viewDownloadReplacementAppSubtitle = viewDownloadReplacementAppSubtitle;
    this.viewDownloadReplacementAppTitle = viewDownloadReplacementAppTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadReplacementAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run learn-more, subtitle, title. If only the title is absent, the first two succeed
    // and the thrown message names the title's ID.
    missingId: {
      id = R.id.view_download_replacement_app_learn_more;
      TextView viewDownloadReplacementAppLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppLearnMore == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_subtitle;
      TextView viewDownloadReplacementAppSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppSubtitle == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_title;
      TextView viewDownloadReplacementAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all three children are found. A root of another
      // type with all children present therefore throws ClassCastException rather than the
      // missing-view error.
      return new ViewDownloadReplacementAppBinding((LinearLayout) rootView,
          viewDownloadReplacementAppLearnMore, viewDownloadReplacementAppSubtitle,
          viewDownloadReplacementAppTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewDownloadReplacementAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached view with no parent, so its root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadReplacementAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root view, not the parent, is returned and handed
    // to bind. Attaching happens below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_download_replacement_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

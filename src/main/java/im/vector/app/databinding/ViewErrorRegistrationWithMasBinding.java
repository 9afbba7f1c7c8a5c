/*
 * Binds a LinearLayout-rooted layout with an error title and an error subtitle text view. inflate
 * builds the layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * both texts and throws an exception naming the first missing ID.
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

public final class ViewErrorRegistrationWithMasBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView viewCardErrorSubtitle;

  @NonNull
  public final TextView viewCardErrorTitle;

  public ViewErrorRegistrationWithMasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewCardErrorSubtitle, @NonNull TextView viewCardErrorTitle) {
    this.rootView = rootView;
    this.viewCardErrorSubtitle = viewCardErrorSubtitle;
    this.viewCardErrorTitle = viewCardErrorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorRegistrationWithMasBinding bind(@NonNull View rootView) {
    int id;
    // The subtitle is looked up before the title. If both are absent, only the subtitle's ID is
    // reported, because the first failing lookup breaks out immediately.
    missingId: {
      id = R.id.view_card_error_subtitle;
      TextView viewCardErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCardErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.view_card_error_title;
      TextView viewCardErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCardErrorTitle == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ViewErrorRegistrationWithMasBinding((LinearLayout) rootView,
          viewCardErrorSubtitle, viewCardErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewErrorRegistrationWithMasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorRegistrationWithMasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root itself. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.view_error_registration_with_mas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

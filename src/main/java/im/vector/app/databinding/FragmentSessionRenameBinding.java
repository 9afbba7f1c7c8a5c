/*
 * Holds the seven views of the session rename screen under a ConstraintLayout root: an app bar
 * with its toolbar, a description, a text field with its input layout, a warning info view and a
 * save button. inflate builds the fragment_session_rename tree and hands its root to bind. bind
 * finds each view in declaration order and stops at the first one that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.SessionWarningInfoView;

public final class FragmentSessionRenameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView renameSessionDescription;

  /**
   * The text field and renameSessionInputLayout are bound as separate fields, each looked up by
   * its own ID in bind.
   */
  @NonNull
  public final TextInputEditText renameSessionEditText;

  @NonNull
  public final SessionWarningInfoView renameSessionInfo;

  @NonNull
  public final TextInputLayout renameSessionInputLayout;

  @NonNull
  public final Button renameSessionSave;

  @NonNull
  public final MaterialToolbar renameSessionToolbar;

  /**
   * Takes the views in the same order that bind finds them and does no null checks of its own.
   */
  public FragmentSessionRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView renameSessionDescription,
      @NonNull TextInputEditText renameSessionEditText,
      @NonNull SessionWarningInfoView renameSessionInfo,
      @NonNull TextInputLayout renameSessionInputLayout, @NonNull Button renameSessionSave,
      @NonNull MaterialToolbar renameSessionToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.renameSessionDescription = renameSessionDescription;
    this.renameSessionEditText = renameSessionEditText;
    this.renameSessionInfo = renameSessionInfo;
    this.renameSessionInputLayout = renameSessionInputLayout;
    this.renameSessionSave = renameSessionSave;
    this.renameSessionToolbar = renameSessionToolbar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching always happens through addView, so bind receives the layout's own root in both
    // cases.
    View root = inflater.inflate(R.layout.fragment_session_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionRenameBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // A labelled block lets each failed lookup jump straight to the error path with id still set.
    // For example, if appBarLayout and renameSessionDescription are present but
    // renameSessionEditText is absent, id equals R.id.renameSessionEditText when the break fires,
    // and the later four IDs are never checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.renameSessionDescription;
      TextView renameSessionDescription = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionDescription == null) {
        break missingId;
      }

      id = R.id.renameSessionEditText;
      TextInputEditText renameSessionEditText = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionEditText == null) {
        break missingId;
      }

      id = R.id.renameSessionInfo;
      SessionWarningInfoView renameSessionInfo = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionInfo == null) {
        break missingId;
      }

      id = R.id.renameSessionInputLayout;
      TextInputLayout renameSessionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionInputLayout == null) {
        break missingId;
      }

      id = R.id.renameSessionSave;
      Button renameSessionSave = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionSave == null) {
        break missingId;
      }

      id = R.id.renameSessionToolbar;
      MaterialToolbar renameSessionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionToolbar == null) {
        break missingId;
      }

      // All seven lookups succeeded; the ConstraintLayout cast on the root is the only unchecked
      // step left.
      return new FragmentSessionRenameBinding((ConstraintLayout) rootView, appBarLayout,
          renameSessionDescription, renameSessionEditText, renameSessionInfo,
          renameSessionInputLayout, renameSessionSave, renameSessionToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view even though no null was dereferenced, and its
    // message carries the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

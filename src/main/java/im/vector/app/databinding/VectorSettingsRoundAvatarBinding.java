/*
 * Gives typed access to a FrameLayout-rooted avatar settings layout that holds an ImageView and a
 * ProgressBar. Inflation goes through the three-argument inflate, which always inflates unattached
 * and then calls bind. bind looks up each child in a fixed order and either returns a binding with
 * every field non-null or throws naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorSettingsRoundAvatarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar avatarUpdateProgressBar;

  @NonNull
  public final ImageView settingsAvatar;

  public VectorSettingsRoundAvatarBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar avatarUpdateProgressBar, @NonNull ImageView settingsAvatar) {
    this.rootView = rootView;
    this.avatarUpdateProgressBar = avatarUpdateProgressBar;
    this.settingsAvatar = settingsAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorSettingsRoundAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorSettingsRoundAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that parent only contributes layout params. Adding
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.vector_settings_round_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorSettingsRoundAvatarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      // The progress bar is checked first. If it and the avatar are both absent, the exception
      // names the progress bar's id, because id still holds that value at the break.
      id = R.id.avatar_update_progress_bar;
      ProgressBar avatarUpdateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (avatarUpdateProgressBar == null) {
        break missingId;
      }

      id = R.id.settings_avatar;
      ImageView settingsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (settingsAvatar == null) {
        break missingId;
      }

      return new VectorSettingsRoundAvatarBinding((FrameLayout) rootView, avatarUpdateProgressBar,
          settingsAvatar);
    }
    // getResourceName turns the numeric id back into its full resource name for the message, and
    // it runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

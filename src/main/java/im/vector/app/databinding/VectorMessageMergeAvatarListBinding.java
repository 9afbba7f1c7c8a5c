/*
 * Wraps a LinearLayout root holding five image views, numbered one to five in both field and id
 * names. inflate creates the layout as its own root and can add it to a parent. bind requires all
 * five images to be present before it returns a holder.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorMessageMergeAvatarListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields 1 to 5 map to ids mels_list_avatar_1 to mels_list_avatar_5; the id names use
   * underscores while the field names do not.
   */
  @NonNull
  public final ImageView melsListAvatar1;

  @NonNull
  public final ImageView melsListAvatar2;

  @NonNull
  public final ImageView melsListAvatar3;

  @NonNull
  public final ImageView melsListAvatar4;

  @NonNull
  public final ImageView melsListAvatar5;

  public VectorMessageMergeAvatarListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView melsListAvatar1, @NonNull ImageView melsListAvatar2,
      @NonNull ImageView melsListAvatar3, @NonNull ImageView melsListAvatar4,
      @NonNull ImageView melsListAvatar5) {
    this.rootView = rootView;
    this.melsListAvatar1 = melsListAvatar1;
    this.melsListAvatar2 = melsListAvatar2;
    this.melsListAvatar3 = melsListAvatar3;
    this.melsListAvatar4 = melsListAvatar4;
    this.melsListAvatar5 = melsListAvatar5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorMessageMergeAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root, whose XML layout parameters are not
    // applied since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorMessageMergeAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own LinearLayout, which bind later
    // casts.
    View root = inflater.inflate(R.layout.vector_message_merge_avatar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorMessageMergeAvatarListBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Each of the five slots is required. A layout with only four images fails at
    // mels_list_avatar_5 rather than leaving that field null.
    missingId: {
      id = R.id.mels_list_avatar_1;
      ImageView melsListAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar1 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_2;
      ImageView melsListAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar2 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_3;
      ImageView melsListAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar3 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_4;
      ImageView melsListAvatar4 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar4 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_5;
      ImageView melsListAvatar5 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though all five
      // images were found.
      return new VectorMessageMergeAvatarListBinding((LinearLayout) rootView, melsListAvatar1,
          melsListAvatar2, melsListAvatar3, melsListAvatar4, melsListAvatar5);
    }
    // For the fifth slot the message ends in ":id/mels_list_avatar_5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the buffering indicator of a voice broadcast player: a ProgressBar and a TextView placed
 * directly into a caller's parent. bind finds the two by id under that parent, then either builds
 * the holder or throws with the missing id's name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewVoiceBroadcastBufferingBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ProgressBar bufferingIcon;

  @NonNull
  public final TextView bufferingText;

  public ViewVoiceBroadcastBufferingBinding(@NonNull View rootView,
      @NonNull ProgressBar bufferingIcon, @NonNull TextView bufferingText) {
    this.rootView = rootView;
    this.bufferingIcon = bufferingIcon;
    this.bufferingText = bufferingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceBroadcastBufferingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // After this call parent holds the two views, so bind can resolve them. Calling inflate again
    // on the same parent adds a second set of children.
    inflater.inflate(R.layout.view_voice_broadcast_buffering, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVoiceBroadcastBufferingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bufferingIcon;
      ProgressBar bufferingIcon = ViewBindings.findChildViewById(rootView, id);
      if (bufferingIcon == null) {
        break missingId;
      }

      id = R.id.bufferingText;
      TextView bufferingText = ViewBindings.findChildViewById(rootView, id);
      if (bufferingText == null) {
        break missingId;
      }

      // Both views were found. The returned binding's getRoot is the parent passed in, not a view
      // from the layout.
      return new ViewVoiceBroadcastBufferingBinding(rootView, bufferingIcon, bufferingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

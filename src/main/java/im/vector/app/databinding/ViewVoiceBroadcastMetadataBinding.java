/*
 * Holds direct references to the icon view and the text view of the voice broadcast metadata
 * layout. inflate places the layout's views inside a caller-supplied parent, then bind finds both
 * children under that parent by ID. The parent itself therefore becomes the binding's root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewVoiceBroadcastMetadataBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView metadataIcon;

  @NonNull
  public final TextView metadataText;

  @SuppressWarnings("NullableProblems")
  public ViewVoiceBroadcastMetadataBinding(@NonNull View rootView,
      @NonNull ImageView metadataIcon, @NonNull TextView metadataText) {
    this.rootView = rootView;
    this.metadataIcon = metadataIcon;
    this.metadataText = metadataText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }


  @SuppressWarnings("NullableProblems")
  @NonNull
  public static ViewVoiceBroadcastMetadataBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that was not found. The icon is checked before the text, so a tree lacking
    // both reports the icon's ID.
    missingId: {
      id = R.id.metadataIcon;
      ImageView metadataIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (metadataIcon == null) {
        break missingId;
      }

      id = R.id.metadataText;
      TextView metadataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (metadataText == null) {
        break missingId;
      }

      return new ViewVoiceBroadcastMetadataBinding(rootView, metadataIcon, metadataText);
    }
    // Turns the numeric ID into its resource name so the exception message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @SuppressWarnings("NullableProblems")
  @NonNull
  public static ViewVoiceBroadcastMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. That is why bind is given
    // parent rather than a separately returned root.
    inflater.inflate(R.layout.view_voice_broadcast_metadata, parent);
    return bind(parent);
  }
}

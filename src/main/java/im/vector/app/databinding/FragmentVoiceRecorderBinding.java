/*
 * Binds the fragment_voice_recorder layout, whose root is itself a VoiceMessageRecorderView, so
 * rootView and voiceMessageRecorderView always end up holding the same object. Both inflate
 * overloads end in bind, and bind can also be called on a root inflated elsewhere. Apart from the
 * null check, bind performs only a cast and looks up no children.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView;

public final class FragmentVoiceRecorderBinding implements ViewBinding {
  @NonNull
  public final VoiceMessageRecorderView rootView;

  @NonNull
  public final VoiceMessageRecorderView voiceMessageRecorderView;

  public FragmentVoiceRecorderBinding(@NonNull VoiceMessageRecorderView rootView,
      @NonNull VoiceMessageRecorderView voiceMessageRecorderView) {
    this.rootView = rootView;
    this.voiceMessageRecorderView = voiceMessageRecorderView;
  }

  @Override
  @NonNull
  public VoiceMessageRecorderView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent but still return
    // the inflated view itself, which bind needs; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.fragment_voice_recorder, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException; the
      // one-argument overload always passes false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceRecorderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the recorder view itself, so this cast throws ClassCastException if bind is
    // handed any other kind of view.
    VoiceMessageRecorderView voiceMessageRecorderView = (VoiceMessageRecorderView) rootView;

    return new FragmentVoiceRecorderBinding((VoiceMessageRecorderView) rootView, voiceMessageRecorderView);
  }
}

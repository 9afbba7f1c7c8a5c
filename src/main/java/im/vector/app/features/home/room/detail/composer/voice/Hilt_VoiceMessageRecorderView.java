/*
 * Base ConstraintLayout that injects its VoiceMessageRecorderView subclass while it is being
 * constructed. Every constructor calls the parent constructor and then inject(). inject() reaches
 * the Hilt component through a ViewComponentManager that is created on first use, then calls the
 * entry point's inject method on this view. The injected flag turns every inject() call after the
 * first into a no-op.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VoiceMessageRecorderView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_VoiceMessageRecorderView(Context context) {
    super(context);
    inject();
  }

  public Hilt_VoiceMessageRecorderView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VoiceMessageRecorderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * Only this constructor is marked for API level 21, since it uses the four-argument parent
   * constructor.
   */
  @TargetApi(21)
  public Hilt_VoiceMessageRecorderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created lazily with no locking, so the first caller of componentManager or
    // generatedComponent triggers creation.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so if injection throws, it stays true and a later
      // inject() call will not try again.
      injected = true;
      ((VoiceMessageRecorderView_GeneratedInjector) generatedComponent())
          .injectVoiceMessageRecorderView((VoiceMessageRecorderView) this);
    }
  }
}

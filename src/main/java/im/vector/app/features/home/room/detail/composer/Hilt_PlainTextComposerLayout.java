/*
 * Base LinearLayout that runs Hilt field injection for PlainTextComposerLayout at the end of every
 * constructor, right after the super call. inject() gets the view component through a
 * ViewComponentManager that is created lazily on first use, casts it to
 * PlainTextComposerLayout_GeneratedInjector and injects this view. That cast means the runtime
 * object must be a PlainTextComposerLayout.
 */
package im.vector.app.features.home.room.detail.composer;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PlainTextComposerLayout extends LinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Makes inject() one-shot: once set, later calls return without touching the component.
   */
  private boolean injected = false;

  public Hilt_PlainTextComposerLayout(Context context) {
    super(context);
    inject();
  }

  public Hilt_PlainTextComposerLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_PlainTextComposerLayout(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_PlainTextComposerLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created on first request, so the first of generatedComponent() or inject()
    // builds it and later calls reuse it.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a nested inject() call made during injection returns at once
      // instead of injecting twice.
      injected = true;
      ((PlainTextComposerLayout_GeneratedInjector) generatedComponent()).injectPlainTextComposerLayout((PlainTextComposerLayout) this);
    }
  }
}

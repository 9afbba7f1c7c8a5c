/*
 * Base class for TypingMessageView that wires the view into Hilt. Each of the four constructors
 * calls the matching ConstraintLayout constructor and then inject(). inject() fetches the view's
 * component through a lazily created ViewComponentManager, casts it to
 * TypingMessageView_GeneratedInjector, and hands this view over to be filled. The injected flag
 * makes that happen at most once per instance.
 */
package im.vector.app.core.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_TypingMessageView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  public ViewComponentManager componentManager;

  public boolean injected = false;

  public Hilt_TypingMessageView(Context context) {
    super(context);
    inject();
  }

  public Hilt_TypingMessageView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_TypingMessageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_TypingMessageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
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
    // Created on first use, so generatedComponent() works even when called from a constructor.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so a repeated call does nothing; the cast assumes the
    // runtime class is TypingMessageView.
    if (!injected) {
      injected = true;
      ((TypingMessageView_GeneratedInjector) generatedComponent()).injectTypingMessageView((TypingMessageView) this);
    }
  }
}

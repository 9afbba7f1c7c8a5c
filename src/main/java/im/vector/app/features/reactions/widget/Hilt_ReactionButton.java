/*
 * Base view for ReactionButton that gets its dependencies during construction. Every constructor
 * runs the LinearLayout super constructor and then inject. inject lazily creates a
 * ViewComponentManager, asks it for the component, casts that to ReactionButton_GeneratedInjector
 * and fills the button's fields. The injected flag limits injection to once per instance.
 */
package im.vector.app.features.reactions.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ReactionButton extends LinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_ReactionButton(Context context) {
    super(context);
    inject();
  }

  public Hilt_ReactionButton(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_ReactionButton(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  /**
   * The four-argument LinearLayout constructor exists only from API 21, which the TargetApi mark
   * records.
   */
  @TargetApi(21)
  public Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyleAttr,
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
    // The first call, normally from inject inside a constructor, builds the manager, and later
    // calls reuse that same instance.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so any later inject call on this view returns
      // without injecting again.
      injected = true;
      ((ReactionButton_GeneratedInjector) generatedComponent()).injectReactionButton((ReactionButton) this);
    }
  }
}

/*
 * Base view that injects OtherSessionsView's dependencies during construction. Each constructor
 * calls inject once the ConstraintLayout constructor has returned. inject casts the component
 * reached through a lazily created ViewComponentManager to the view's injector and passes this
 * view to it. The injected flag turns every later call into a no-op, so the members are filled
 * only once per view.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OtherSessionsView extends ConstraintLayout implements
        GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_OtherSessionsView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * Only usable on API 21 and later, where View gained the four-argument constructor that also
   * takes a default style resource.
   */
  @TargetApi(21)
  public Hilt_OtherSessionsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Public and non-final, so a subclass can swap in a different manager before the first component
   * lookup.
   */
  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on first request and then cached, so generatedComponent and every inject call go
    // through the same manager.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so a call made again during injection does not inject a
      // second time.
      injected = true;
      ((OtherSessionsView_GeneratedInjector) generatedComponent()).injectOtherSessionsView((OtherSessionsView) this);
    }
  }
}

/*
 * Base class for a ConstraintLayout view that receives Hilt field injection while it is being
 * constructed. Every constructor first calls the matching super constructor and then inject(), so
 * the view's fields are filled before any subclass constructor body runs. inject() gets the
 * component through a ViewComponentManager created on first use and casts it to the view's
 * injector interface.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OtherSessionsSecurityRecommendationView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_OtherSessionsSecurityRecommendationView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_OtherSessionsSecurityRecommendationView(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr, int defStyleRes) {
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
    // The manager is created on the first call and reused after that, so generatedComponent() and
    // inject() always share one manager.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    // This flag limits injection to once per instance, even if inject() is called again. It is set
    // before the injector call, so an injection that throws is not retried.
    if (!injected) {
      injected = true;
      ((OtherSessionsSecurityRecommendationView_GeneratedInjector) generatedComponent()).injectOtherSessionsSecurityRecommendationView((OtherSessionsSecurityRecommendationView) this);
    }
  }
}

/*
 * Application base class that builds the app-wide dependency component and injects the
 * VectorApplication subclass from it at startup. The component manager's supplier assembles the
 * component, supplying this application as the context module. onCreate runs the injection before
 * super.onCreate, and CallSuper requires subclasses that override onCreate to call through.
 */
package im.vector.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VectorApplication extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      DaggerVectorApplication_HiltComponents_SingletonC.Builder builder = new DaggerVectorApplication_HiltComponents_SingletonC.Builder(0);
      // The application instance becomes the Context that the component supplies to anything
      // needing one.
      builder.applicationContextModule = new ApplicationContextModule(Hilt_VectorApplication.this);
      return builder.build();
    }
  });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Guards against double injection; it is set before the injector runs, so repeated calls do
   * nothing.
   */
  public boolean injected = false;

  /**
   * The cast to VectorApplication means any other subclass would throw ClassCastException here.
   */
  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((VectorApplication_GeneratedInjector) generatedComponent()).injectVectorApplication(((VectorApplication) this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first so that injected members are already set when the rest of startup
    // runs.
    hiltInternalInject();
    super.onCreate();
  }
}

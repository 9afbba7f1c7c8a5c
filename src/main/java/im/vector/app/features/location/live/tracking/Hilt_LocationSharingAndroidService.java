/*
 * Abstract base for the location sharing service that sets its injected fields once and lazily
 * builds the Hilt service component manager behind them. onCreate calls inject before the
 * superclass onCreate, so the fields are filled before any superclass setup runs. inject reaches
 * the component through generatedComponent, which creates the component manager on first use and
 * reuses it afterwards.
 */
package im.vector.app.features.location.live.tracking;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.vector.app.core.services.VectorAndroidService;

@SuppressWarnings("unchecked")
public abstract class Hilt_LocationSharingAndroidService extends VectorAndroidService implements GeneratedComponentManagerHolder
 {
  /**
   * Volatile so the double-checked locking in componentManager hands other threads a fully built
   * manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_LocationSharingAndroidService() {
    super(0);
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so a repeated call to inject does nothing, even one made
      // during injection.
      injected = true;
      ((LocationSharingAndroidService_GeneratedInjector) generatedComponent())
          .injectLocationSharingAndroidService((LocationSharingAndroidService) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}

/*
 * Gives a microphone-access service its Hilt dependencies when Android creates it. onCreate calls
 * inject, which takes the component from a lazily built ServiceComponentManager, casts it to the
 * injector interface and fills the service's fields. The injected flag stops repeat injection.
 */
package im.vector.app.features.call.audio;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.vector.app.core.services.VectorAndroidService;

public abstract class Hilt_MicrophoneAccessService extends VectorAndroidService implements GeneratedComponentManagerHolder {
   private final Object componentManagerLock = new Object();
   private volatile ServiceComponentManager componentManager;
   private boolean injected = false;

   public Hilt_MicrophoneAccessService() {
      super(0);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ServiceComponentManager componentManager() {
      // Double-checked locking: the volatile read skips the lock once the manager exists, and the
      // second null check inside the lock stops two racing threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public ServiceComponentManager createComponentManager() {
      return new ServiceComponentManager(this);
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((MicrophoneAccessService_GeneratedInjector)this.generatedComponent()).injectMicrophoneAccessService((MicrophoneAccessService)this);
      }
   }

   @Override
   @CallSuper
   public void onCreate() {
      // Injection runs before super.onCreate, so the injected fields are already set when the base
      // class's onCreate runs.
      this.inject();
      super.onCreate();
   }
}

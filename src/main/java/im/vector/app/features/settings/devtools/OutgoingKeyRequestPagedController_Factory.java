/*
 * Produces dependency-free OutgoingKeyRequestPagedController objects; create hands out one shared
 * stateless factory, while get and newInstance build a new controller on each call.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutgoingKeyRequestPagedController_Factory implements Factory<OutgoingKeyRequestPagedController> {
  @Override
  public OutgoingKeyRequestPagedController get() {
    return newInstance();
  }

  public static OutgoingKeyRequestPagedController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutgoingKeyRequestPagedController newInstance() {
    return new OutgoingKeyRequestPagedController();
  }

  /**
   * The holder defers creating the shared factory until create first touches it, relying on JVM
   * class initialization to run that setup once.
   */
  public static final class InstanceHolder {
    private static final OutgoingKeyRequestPagedController_Factory INSTANCE = new OutgoingKeyRequestPagedController_Factory();

    private InstanceHolder() {
    }
  }
}

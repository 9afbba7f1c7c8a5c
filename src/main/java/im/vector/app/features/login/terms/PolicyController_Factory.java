/*
 * Builds PolicyController instances through a stateless factory. create returns a single shared
 * factory from InstanceHolder, built lazily the first time it is needed.
 */
package im.vector.app.features.login.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PolicyController_Factory implements Factory<PolicyController> {
  @Override
  public PolicyController get() {
    // Every call constructs a fresh PolicyController; the empty scope metadata means nothing here
    // reuses an earlier one.
    return newInstance();
  }

  public static PolicyController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PolicyController newInstance() {
    return new PolicyController();
  }

  public static final class InstanceHolder {
    private static final PolicyController_Factory INSTANCE = new PolicyController_Factory();

    private InstanceHolder() {}
  }
}

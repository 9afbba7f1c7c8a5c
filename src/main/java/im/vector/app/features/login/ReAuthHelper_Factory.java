/*
 * Builds ReAuthHelper instances through a stateless factory. create returns one shared factory,
 * which InstanceHolder builds lazily the first time it is needed.
 */
package im.vector.app.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ReAuthHelper_Factory implements Factory<ReAuthHelper> {
  @Override
  public ReAuthHelper get() {
    // A new ReAuthHelper comes back on every call, so any sharing under the Singleton scope must
    // come from whatever holds this factory.
    return newInstance();
  }

  public static ReAuthHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReAuthHelper newInstance() {
    return new ReAuthHelper();
  }

  public static final class InstanceHolder {
    private static final ReAuthHelper_Factory INSTANCE = new ReAuthHelper_Factory();

    private InstanceHolder() {}
  }
}

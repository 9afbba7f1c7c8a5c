/*
 * Dagger factory for CheckIfSectionSessionIsVisibleUseCase, which is built through its no-argument
 * constructor with no injected dependencies. create() returns a single shared factory held by
 * InstanceHolder, while get() goes through newInstance() and yields a new use case each call.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckIfSectionSessionIsVisibleUseCase_Factory implements Factory<CheckIfSectionSessionIsVisibleUseCase> {
  @Override
  public CheckIfSectionSessionIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionSessionIsVisibleUseCase_Factory create() {
    // One factory object is reused by all callers; the JVM creates it when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionSessionIsVisibleUseCase newInstance() {
    return new CheckIfSectionSessionIsVisibleUseCase();
  }

  public static final class InstanceHolder {
    private static final CheckIfSectionSessionIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionSessionIsVisibleUseCase_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies CheckWebViewPermissionsUseCase objects, which take no dependencies, so one factory
 * object can serve all callers. create hands out the single instance held by InstanceHolder, while
 * get builds a new use case on every call.
 */
package im.vector.app.core.utils;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CheckWebViewPermissionsUseCase_Factory implements Factory<CheckWebViewPermissionsUseCase> {
  public CheckWebViewPermissionsUseCase_Factory() {
  }

  // The int argument is unused; it only selects this constructor.
  public CheckWebViewPermissionsUseCase_Factory(int unused) {
  }

  @Override
  public CheckWebViewPermissionsUseCase get() {
    return newInstance();
  }

  public static CheckWebViewPermissionsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckWebViewPermissionsUseCase newInstance() {
    return new CheckWebViewPermissionsUseCase(0);
  }

  // The nested holder class is initialized on first access to INSTANCE, so the shared factory is
  // created lazily and only once, under the JVM's class-initialization locking.
  public static final class InstanceHolder {
    public static final CheckWebViewPermissionsUseCase_Factory INSTANCE = new CheckWebViewPermissionsUseCase_Factory(0);
  }
}

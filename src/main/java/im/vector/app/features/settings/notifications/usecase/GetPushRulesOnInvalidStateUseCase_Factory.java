/*
 * Supplies GetPushRulesOnInvalidStateUseCase, which takes no dependencies, so each get() just
 * constructs a new instance.
 */
package im.vector.app.features.settings.notifications.usecase;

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
public final class GetPushRulesOnInvalidStateUseCase_Factory implements Factory<GetPushRulesOnInvalidStateUseCase> {
  @Override
  public GetPushRulesOnInvalidStateUseCase get() {
    return newInstance();
  }

  // Returns one shared factory instead of a new one; the factory holds no state, so sharing it is
  // enough.
  public static GetPushRulesOnInvalidStateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPushRulesOnInvalidStateUseCase newInstance() {
    return new GetPushRulesOnInvalidStateUseCase();
  }

  // Holder class that defers creating the shared factory until create() first touches it; class
  // initialization ensures the factory is created only once.
  public static final class InstanceHolder {
    private static final GetPushRulesOnInvalidStateUseCase_Factory INSTANCE = new GetPushRulesOnInvalidStateUseCase_Factory();

    private InstanceHolder() {
    }
  }
}

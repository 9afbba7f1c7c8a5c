/*
 * Dagger factory for PushRulesUpdater, built from one UpdatePushRulesIfNeededUseCase. The provider
 * is kept in a field; get() draws a use case from it and newInstance passes that use case straight
 * to the PushRulesUpdater constructor.
 */
package im.vector.app.core.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.notifications.usecase.UpdatePushRulesIfNeededUseCase;

import javax.inject.Provider;

/**
 * Singleton is recorded only as scope metadata; get() itself creates a new PushRulesUpdater on
 * each call and keeps no reference to it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PushRulesUpdater_Factory implements Factory<PushRulesUpdater> {
  public final Provider<UpdatePushRulesIfNeededUseCase> updatePushRulesIfNeededUseCaseProvider;

  public PushRulesUpdater_Factory(
      Provider<UpdatePushRulesIfNeededUseCase> updatePushRulesIfNeededUseCaseProvider) {
    this.updatePushRulesIfNeededUseCaseProvider = updatePushRulesIfNeededUseCaseProvider;
  }

  @Override
  public PushRulesUpdater get() {
    return newInstance(updatePushRulesIfNeededUseCaseProvider.get());
  }

  public static PushRulesUpdater_Factory create(
      Provider<UpdatePushRulesIfNeededUseCase> updatePushRulesIfNeededUseCaseProvider) {
    return new PushRulesUpdater_Factory(updatePushRulesIfNeededUseCaseProvider);
  }

  public static PushRulesUpdater newInstance(
      UpdatePushRulesIfNeededUseCase updatePushRulesIfNeededUseCase) {
    return new PushRulesUpdater(updatePushRulesIfNeededUseCase);
  }
}

/*
 * Supplies CheckIfEventIsRedactedUseCase objects. get reads a Session from the provider at call
 * time and passes it to newInstance, which runs the constructor.
 */
package im.vector.app.features.redaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The empty scope metadata marks this as unscoped, so every get call builds a new use case around
 * whatever Session the provider returns then.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckIfEventIsRedactedUseCase_Factory implements Factory<CheckIfEventIsRedactedUseCase> {
  private final Provider<Session> sessionProvider;

  public CheckIfEventIsRedactedUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CheckIfEventIsRedactedUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static CheckIfEventIsRedactedUseCase_Factory create(Provider<Session> sessionProvider) {
    return new CheckIfEventIsRedactedUseCase_Factory(sessionProvider);
  }

  public static CheckIfEventIsRedactedUseCase newInstance(Session session) {
    return new CheckIfEventIsRedactedUseCase(session);
  }
}

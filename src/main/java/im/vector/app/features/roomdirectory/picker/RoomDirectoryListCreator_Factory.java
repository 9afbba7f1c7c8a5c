/*
 * Builds RoomDirectoryListCreator instances for Dagger from a StringArrayProvider and a Session.
 * get resolves both providers and hands the values to newInstance, which is the only place here
 * that calls the constructor. create wraps the two providers, and newInstance also serves callers
 * that already hold resolved values.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringArrayProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDirectoryListCreator_Factory implements Factory<RoomDirectoryListCreator> {
  private final Provider<StringArrayProvider> stringArrayProvider;

  private final Provider<Session> sessionProvider;

  public RoomDirectoryListCreator_Factory(Provider<StringArrayProvider> stringArrayProvider,
      Provider<Session> sessionProvider) {
    this.stringArrayProvider = stringArrayProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RoomDirectoryListCreator get() {
    // Both providers are read on every call, so each get builds a new creator; whether the
    // dependencies are shared depends on the providers' scope.
    return newInstance(stringArrayProvider.get(), sessionProvider.get());
  }

  public static RoomDirectoryListCreator_Factory create(
      Provider<StringArrayProvider> stringArrayProvider, Provider<Session> sessionProvider) {
    return new RoomDirectoryListCreator_Factory(stringArrayProvider, sessionProvider);
  }

  public static RoomDirectoryListCreator newInstance(StringArrayProvider stringArrayProvider,
      Session session) {
    return new RoomDirectoryListCreator(stringArrayProvider, session);
  }
}

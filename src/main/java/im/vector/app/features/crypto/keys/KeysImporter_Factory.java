/*
 * Supplies KeysImporter instances from an Android Context and a session. Both stored providers are
 * resolved on every get call and passed to newInstance, which calls the KeysImporter constructor
 * with the context first and the session second. Each call returns a new importer.
 */
package im.vector.app.features.crypto.keys;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeysImporter_Factory implements Factory<KeysImporter> {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  public KeysImporter_Factory(Provider<Context> contextProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KeysImporter get() {
    return newInstance(contextProvider.get(), sessionProvider.get());
  }

  public static KeysImporter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider) {
    return new KeysImporter_Factory(contextProvider, sessionProvider);
  }

  // Usable without the providers, for a caller that already holds a Context and a Session.
  public static KeysImporter newInstance(Context context, Session session) {
    return new KeysImporter(context, session);
  }
}

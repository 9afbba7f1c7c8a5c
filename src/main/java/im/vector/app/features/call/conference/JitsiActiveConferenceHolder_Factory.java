/*
 * Builds the JitsiActiveConferenceHolder from an Android Context: get pulls a Context from its
 * provider and hands it to newInstance. The Singleton scope is recorded only as metadata, because
 * this class builds a new holder on every get, so any single-instance caching happens outside it.
 */
package im.vector.app.features.call.conference;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JitsiActiveConferenceHolder_Factory implements Factory<JitsiActiveConferenceHolder> {
  private final Provider<Context> contextProvider;

  public JitsiActiveConferenceHolder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JitsiActiveConferenceHolder get() {
    return newInstance(contextProvider.get());
  }

  public static JitsiActiveConferenceHolder_Factory create(Provider<Context> contextProvider) {
    return new JitsiActiveConferenceHolder_Factory(contextProvider);
  }

  public static JitsiActiveConferenceHolder newInstance(Context context) {
    return new JitsiActiveConferenceHolder(context);
  }
}

/*
 * Builds EmojiCompatWrapper from an Android Context obtained through a provider. The Context is
 * looked up on each get call rather than when the factory is created, and every call produces a
 * new wrapper.
 */
package im.vector.app;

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
public final class EmojiCompatWrapper_Factory implements Factory<EmojiCompatWrapper> {
  public final Provider<Context> contextProvider;

  public EmojiCompatWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmojiCompatWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static EmojiCompatWrapper_Factory create(Provider<Context> contextProvider) {
    return new EmojiCompatWrapper_Factory(contextProvider);
  }

  // Direct construction with a Context already in hand; get reaches this after resolving the
  // provider.
  public static EmojiCompatWrapper newInstance(Context context) {
    return new EmojiCompatWrapper(context);
  }
}

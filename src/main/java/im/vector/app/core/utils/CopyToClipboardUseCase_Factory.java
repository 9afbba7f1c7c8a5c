/*
 * Builds CopyToClipboardUseCase objects: at each get it takes a context from the stored provider
 * and passes it through newInstance to the constructor.
 */
package im.vector.app.core.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the context this factory asks for is the one bound as the
 * Hilt application context, not an activity context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CopyToClipboardUseCase_Factory implements Factory<CopyToClipboardUseCase> {
  public final Provider<Context> contextProvider;

  public CopyToClipboardUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyToClipboardUseCase get() {
    // A new use case is made on each call.
    return newInstance(contextProvider.get());
  }

  public static CopyToClipboardUseCase_Factory create(Provider<Context> contextProvider) {
    return new CopyToClipboardUseCase_Factory(contextProvider);
  }

  public static CopyToClipboardUseCase newInstance(Context context) {
    return new CopyToClipboardUseCase(context);
  }
}

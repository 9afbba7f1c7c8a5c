/*
 * Supplies ReportedDecryptionFailurePersistence objects from a single Context provider. get reads
 * the context and forwards it through newInstance to the constructor.
 */
package im.vector.app.features.analytics;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and each get call builds a new
 * persistence object from a context fetched on that call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportedDecryptionFailurePersistence_Factory implements Factory<ReportedDecryptionFailurePersistence> {
  private final Provider<Context> contextProvider;

  public ReportedDecryptionFailurePersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportedDecryptionFailurePersistence get() {
    return newInstance(contextProvider.get());
  }

  public static ReportedDecryptionFailurePersistence_Factory create(
      Provider<Context> contextProvider) {
    return new ReportedDecryptionFailurePersistence_Factory(contextProvider);
  }

  public static ReportedDecryptionFailurePersistence newInstance(Context context) {
    return new ReportedDecryptionFailurePersistence(context);
  }
}

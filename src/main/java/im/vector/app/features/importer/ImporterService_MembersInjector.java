/*
 * Fills the activeSessionHolder field of an ImporterService. injectMembers fetches a value from
 * the provider on each call and passes it to the static setter. The setter writes the field
 * directly, so the field must be reachable from this package.
 */
package im.vector.app.features.importer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImporterService_MembersInjector implements MembersInjector<ImporterService> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public ImporterService_MembersInjector(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<ImporterService> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new ImporterService_MembersInjector(activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(ImporterService instance) {
    // One provider lookup per injection; whether each service gets a shared holder depends on how
    // the binding is scoped.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.importer.ImporterService.activeSessionHolder")
  public static void injectActiveSessionHolder(ImporterService instance,
      ActiveSessionHolder activeSessionHolder) {
    // Any previous value is overwritten, and no null check is made.
    instance.activeSessionHolder = activeSessionHolder;
  }
}

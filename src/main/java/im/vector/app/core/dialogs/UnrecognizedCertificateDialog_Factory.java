/*
 * Supplies UnrecognizedCertificateDialog objects through Dagger's Factory interface. The two
 * providers passed to the constructor or to create are the only state held. get reads the
 * session-holder provider, then the string provider, and passes both values to newInstance, which
 * simply invokes the dialog's constructor.
 */
package im.vector.app.core.dialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UnrecognizedCertificateDialog_Factory implements Factory<UnrecognizedCertificateDialog> {
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<StringProvider> stringProvider;

  public UnrecognizedCertificateDialog_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public UnrecognizedCertificateDialog get() {
    // Each call returns a new dialog object, because this factory keeps no reference to earlier
    // results; whether the session holder or string provider is shared depends only on what the
    // providers return.
    return newInstance(activeSessionHolderProvider.get(), stringProvider.get());
  }

  public static UnrecognizedCertificateDialog_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    return new UnrecognizedCertificateDialog_Factory(activeSessionHolderProvider, stringProvider);
  }

  public static UnrecognizedCertificateDialog newInstance(ActiveSessionHolder activeSessionHolder,
      StringProvider stringProvider) {
    return new UnrecognizedCertificateDialog(activeSessionHolder, stringProvider);
  }
}

/*
 * Sets the vectorLocale field of a CallDialPadBottomSheet from a provider, so the sheet receives
 * its locale helper after it is constructed rather than through its constructor.
 */
package im.vector.app.features.call.dialpad;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CallDialPadBottomSheet_MembersInjector implements MembersInjector<CallDialPadBottomSheet> {
  /**
   * The provider is kept unresolved, so each injectMembers call asks it for a value again.
   */
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public CallDialPadBottomSheet_MembersInjector(Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<CallDialPadBottomSheet> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new CallDialPadBottomSheet_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(CallDialPadBottomSheet instance) {
    // The provider is queried once for each instance being injected.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.call.dialpad.CallDialPadBottomSheet.vectorLocale")
  public static void injectVectorLocale(CallDialPadBottomSheet instance,
      VectorLocaleProvider vectorLocale) {
    // Writes the field directly, so the field must stay non-private and visible from this package.
    instance.vectorLocale = vectorLocale;
  }
}

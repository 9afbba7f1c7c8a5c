/*
 * Sets the stringProvider field of a ChoosePrivateSpaceTypeFragment. The injector keeps a Provider
 * of StringProvider from construction; each injectMembers call takes a value from that provider
 * and passes it to the static setter, which assigns the field directly.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChoosePrivateSpaceTypeFragment_MembersInjector implements MembersInjector<ChoosePrivateSpaceTypeFragment> {
  private final Provider<StringProvider> stringProvider;

  public ChoosePrivateSpaceTypeFragment_MembersInjector(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  public static MembersInjector<ChoosePrivateSpaceTypeFragment> create(
      Provider<StringProvider> stringProvider) {
    return new ChoosePrivateSpaceTypeFragment_MembersInjector(stringProvider);
  }

  @Override
  public void injectMembers(ChoosePrivateSpaceTypeFragment instance) {
    // The provider is asked again on every injection rather than once in the constructor, so each
    // fragment gets whatever the binding yields at that moment.
    injectStringProvider(instance, stringProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment.stringProvider")
  public static void injectStringProvider(ChoosePrivateSpaceTypeFragment instance,
      StringProvider stringProvider) {
    // A plain field write from another class, so the fragment's field must not be private.
    instance.stringProvider = stringProvider;
  }
}

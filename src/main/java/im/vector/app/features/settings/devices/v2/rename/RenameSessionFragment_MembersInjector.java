/*
 * Fills the injected field of a RenameSessionFragment. injectMembers asks the stored provider for
 * a RenameSessionViewNavigator and passes it to the static injectViewNavigator, which writes the
 * fragment's viewNavigator field directly. The field is set only when injectMembers or
 * injectViewNavigator runs, and until then it keeps whatever value it had.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata

@DaggerGenerated
public final class RenameSessionFragment_MembersInjector implements MembersInjector<RenameSessionFragment> {
  private final Provider<RenameSessionViewNavigator> viewNavigatorProvider;

  public RenameSessionFragment_MembersInjector(Provider<RenameSessionViewNavigator> viewNavigatorProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
  }

  public static MembersInjector<RenameSessionFragment> create(
      Provider<RenameSessionViewNavigator> viewNavigatorProvider) {
    return new RenameSessionFragment_MembersInjector(viewNavigatorProvider);
  }

  @Override
  public void injectMembers(RenameSessionFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice may assign a
    // different navigator, depending on how the provider is bound.
    injectViewNavigator(instance, viewNavigatorProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment.viewNavigator")
  public static void injectViewNavigator(RenameSessionFragment instance,
      RenameSessionViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }
}

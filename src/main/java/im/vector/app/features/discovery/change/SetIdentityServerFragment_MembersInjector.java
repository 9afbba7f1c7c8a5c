/*
 * Sets the ColorProvider field of a SetIdentityServerFragment from a Provider held since
 * construction. injectMembers takes one value from the provider per call and hands it to the
 * static injectColorProvider, which writes the field directly. That static method can also be
 * called on its own with a ready value.
 */
package im.vector.app.features.discovery.change;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SetIdentityServerFragment_MembersInjector implements MembersInjector<SetIdentityServerFragment> {
  private final Provider<ColorProvider> colorProvider;

  public SetIdentityServerFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SetIdentityServerFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new SetIdentityServerFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(SetIdentityServerFragment instance) {
    // get() runs on every injection, so whether fragments share one ColorProvider depends on how
    // the provider is bound.
    injectColorProvider(instance, colorProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.discovery.change.SetIdentityServerFragment.colorProvider")
  public static void injectColorProvider(SetIdentityServerFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}

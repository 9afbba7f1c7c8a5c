/*
 * Fills three fields of an already constructed SpaceDirectoryFragment. injectMembers takes one
 * value from each provider and hands it to a static per-field setter, which writes the field
 * directly. The static setters can also be called on their own, one field at a time, and create()
 * wraps the three providers in a new injector. The fields are assigned rather than passed to a
 * constructor, so they stay unset until injectMembers has run on the instance.
 */
package im.vector.app.features.spaces.explore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SpaceDirectoryFragment_MembersInjector implements MembersInjector<SpaceDirectoryFragment> {
  private final Provider<SpaceDirectoryController> epoxyControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDirectoryFragment_MembersInjector(Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SpaceDirectoryFragment> create(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceDirectoryFragment_MembersInjector(epoxyControllerProvider, permalinkHandlerProvider, colorProvider);
  }

  @Override
  public void injectMembers(SpaceDirectoryFragment instance) {
    // The order is controller, then permalink handler, then colour provider. Each provider is
    // queried once per injected fragment, so whether two fragments share these objects depends on
    // how the providers are scoped.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.explore.SpaceDirectoryFragment.epoxyController")
  public static void injectEpoxyController(SpaceDirectoryFragment instance,
      SpaceDirectoryController epoxyController) {
    // A direct field assignment like this one needs the target field to be non-private and visible
    // from this package.
    instance.epoxyController = epoxyController;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.explore.SpaceDirectoryFragment.permalinkHandler")
  public static void injectPermalinkHandler(SpaceDirectoryFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.explore.SpaceDirectoryFragment.colorProvider")
  public static void injectColorProvider(SpaceDirectoryFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}

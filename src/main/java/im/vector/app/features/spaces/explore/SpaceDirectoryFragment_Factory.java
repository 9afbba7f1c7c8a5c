/*
 * Creates SpaceDirectoryFragment objects from four dependencies: a SpaceDirectoryController, a
 * PermalinkHandler, a SpaceCardRenderer and a ColorProvider. The factory stores one Provider per
 * dependency. Each time a fragment is requested, get resolves all four in field order and forwards
 * them to newInstance, which calls the constructor. create is the static way to assemble the
 * factory from those providers.
 */
package im.vector.app.features.spaces.explore;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.matrixto.SpaceCardRenderer;
import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

public final class SpaceDirectoryFragment_Factory implements Factory<SpaceDirectoryFragment> {
  private final Provider<SpaceDirectoryController> epoxyControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDirectoryFragment_Factory(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.spaceCardRendererProvider = spaceCardRendererProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public SpaceDirectoryFragment get() {
    // All four providers are queried on every call, in the same order as the constructor
    // parameters. The fragment receives only the resolved values, never the providers themselves.
    return newInstance(epoxyControllerProvider.get(), permalinkHandlerProvider.get(), spaceCardRendererProvider.get(), colorProvider.get());
  }

  public static SpaceDirectoryFragment_Factory create(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider,
      Provider<ColorProvider> colorProvider) {
    return new SpaceDirectoryFragment_Factory(epoxyControllerProvider, permalinkHandlerProvider, spaceCardRendererProvider, colorProvider);
  }

  /**
   * Arguments are passed by position. Keeping this order in step with the SpaceDirectoryFragment
   * constructor is enforced by the compiler, because the four parameters have distinct types.
   */
  public static SpaceDirectoryFragment newInstance(SpaceDirectoryController epoxyController,
      PermalinkHandler permalinkHandler, SpaceCardRenderer spaceCardRenderer,
      ColorProvider colorProvider) {
    return new SpaceDirectoryFragment(epoxyController, permalinkHandler, spaceCardRenderer, colorProvider);
  }
}

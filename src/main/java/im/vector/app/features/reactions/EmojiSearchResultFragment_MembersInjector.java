/*
 * Fills the epoxyController field of an EmojiSearchResultFragment. injectMembers asks the stored
 * provider for a controller on every call and hands it to the static setter. The setter can also
 * be called directly with a controller obtained elsewhere.
 */
package im.vector.app.features.reactions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EmojiSearchResultFragment_MembersInjector implements MembersInjector<EmojiSearchResultFragment> {
  /**
   * Yields the controller that ends up in the fragment's epoxyController field.
   */
  private final Provider<EmojiSearchResultController> epoxyControllerProvider;

  public EmojiSearchResultFragment_MembersInjector(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<EmojiSearchResultFragment> create(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    return new EmojiSearchResultFragment_MembersInjector(epoxyControllerProvider);
  }

  /**
   * Injects the epoxyController field
   */
  @InjectedFieldSignature("im.vector.app.features.reactions.EmojiSearchResultFragment.epoxyController")
  public static void injectEpoxyController(EmojiSearchResultFragment instance,
      EmojiSearchResultController epoxyController) {
    // Assigns the field directly, so it must not be private, and a second call replaces the
    // earlier controller.
    instance.epoxyController = epoxyController;
  }

  @Override
  public void injectMembers(EmojiSearchResultFragment instance) {
    // Whether fragments share one controller depends only on whether the provider reuses
    // instances.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }
}

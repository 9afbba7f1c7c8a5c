/*
 * Fills the emojiRecyclerAdapter field of an EmojiChooserFragment. The Provider is stored at
 * construction, and injectMembers asks it for an adapter on each call before passing that adapter
 * to the static setter. Other code can also call the setter directly with an adapter it already
 * has.
 */
package im.vector.app.features.reactions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EmojiChooserFragment_MembersInjector implements MembersInjector<EmojiChooserFragment> {
  private final Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider;

  public EmojiChooserFragment_MembersInjector(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    this.emojiRecyclerAdapterProvider = emojiRecyclerAdapterProvider;
  }

  public static MembersInjector<EmojiChooserFragment> create(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    return new EmojiChooserFragment_MembersInjector(emojiRecyclerAdapterProvider);
  }

  /**
   * Injects the emojiRecyclerAdapter field
   */
  @InjectedFieldSignature("im.vector.app.features.reactions.EmojiChooserFragment.emojiRecyclerAdapter")
  public static void injectEmojiRecyclerAdapter(EmojiChooserFragment instance,
      EmojiRecyclerAdapter emojiRecyclerAdapter) {
    // Assigns the field directly, so it must not be private, and any earlier value is overwritten.
    instance.emojiRecyclerAdapter = emojiRecyclerAdapter;
  }

  @Override
  public void injectMembers(EmojiChooserFragment instance) {
    // Because get() runs on every call, two fragments share an adapter only if the provider itself
    // reuses one.
    injectEmojiRecyclerAdapter(instance, emojiRecyclerAdapterProvider.get());
  }
}

/*
 * Declares a Hilt entry point in the fragment component, through which an
 * EmojiSearchResultFragment instance is handed over to have its members injected.
 */
package im.vector.app.features.reactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmojiSearchResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmojiSearchResultFragment_GeneratedInjector {
  void injectEmojiSearchResultFragment(EmojiSearchResultFragment emojiSearchResultFragment);
}

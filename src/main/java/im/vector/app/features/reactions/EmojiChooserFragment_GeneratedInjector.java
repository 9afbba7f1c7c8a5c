/*
 * Declares a Hilt entry point in the fragment component, through which an EmojiChooserFragment
 * instance is handed over to have its injected members filled.
 */
package im.vector.app.features.reactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmojiChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmojiChooserFragment_GeneratedInjector {
  void injectEmojiChooserFragment(EmojiChooserFragment emojiChooserFragment);
}

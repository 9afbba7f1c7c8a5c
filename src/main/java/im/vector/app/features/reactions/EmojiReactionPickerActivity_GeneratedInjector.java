/*
 * Declares a Hilt entry point in the activity component, through which an
 * EmojiReactionPickerActivity instance is passed in so that its injected members get filled.
 */
package im.vector.app.features.reactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmojiReactionPickerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EmojiReactionPickerActivity_GeneratedInjector {
  void injectEmojiReactionPickerActivity(EmojiReactionPickerActivity emojiReactionPickerActivity);
}

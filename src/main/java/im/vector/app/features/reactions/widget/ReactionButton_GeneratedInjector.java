/*
 * Entry point installed in the view component. Hilt_ReactionButton casts its component to this
 * interface and calls injectReactionButton to fill a ReactionButton's fields.
 */
package im.vector.app.features.reactions.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
@OriginatingElement(
    topLevelClass = ReactionButton.class
)
public interface ReactionButton_GeneratedInjector {
  void injectReactionButton(ReactionButton reactionButton);
}

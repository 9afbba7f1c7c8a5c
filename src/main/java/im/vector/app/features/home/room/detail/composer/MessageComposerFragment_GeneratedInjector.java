/*
 * Hilt entry point in the fragment-scoped component with one method that fills a
 * MessageComposerFragment's injected fields, reached by casting the component to this type.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageComposerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageComposerFragment_GeneratedInjector {
  void injectMessageComposerFragment(MessageComposerFragment messageComposerFragment);
}

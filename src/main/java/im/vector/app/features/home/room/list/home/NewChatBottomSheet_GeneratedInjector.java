/*
 * Declares the hook through which the fragment-scoped component injects a NewChatBottomSheet,
 * tying the injection method to that component and to the bottom sheet class.
 */
package im.vector.app.features.home.room.list.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewChatBottomSheet.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface NewChatBottomSheet_GeneratedInjector {
  void injectNewChatBottomSheet(NewChatBottomSheet newChatBottomSheet);
}

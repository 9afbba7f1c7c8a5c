/*
 * Hilt entry point installed in the fragment component; the component implements it, and calling
 * the method fills the injected members of a MessageActionsBottomSheet.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageActionsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageActionsBottomSheet_GeneratedInjector {
  void injectMessageActionsBottomSheet(MessageActionsBottomSheet messageActionsBottomSheet);
}

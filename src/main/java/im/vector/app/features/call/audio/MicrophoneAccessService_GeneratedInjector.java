/*
 * Declares the one method that injects a MicrophoneAccessService; the base service casts its Hilt
 * component to this interface inside inject.
 */
package im.vector.app.features.call.audio;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = MicrophoneAccessService.class
)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface MicrophoneAccessService_GeneratedInjector {
   void injectMicrophoneAccessService(MicrophoneAccessService microphoneAccessService);
}

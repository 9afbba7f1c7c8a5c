/*
 * Entry point installed in the singleton component. The receiver's base class casts the component
 * to this interface and calls its single method to inject a VectorUnifiedPushMessagingReceiver.
 */
package im.vector.app.core.pushers;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Interface for injection into broadcast receivers.
@OriginatingElement(
    topLevelClass = VectorUnifiedPushMessagingReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface VectorUnifiedPushMessagingReceiver_GeneratedInjector {
  void injectVectorUnifiedPushMessagingReceiver(VectorUnifiedPushMessagingReceiver vectorUnifiedPushMessagingReceiver);
}

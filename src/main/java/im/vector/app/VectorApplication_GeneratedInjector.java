/*
 * Entry-point interface installed in the singleton component; Hilt_VectorApplication casts its
 * component to this type and calls injectVectorApplication to fill the application's injected
 * members.
 */
package im.vector.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface VectorApplication_GeneratedInjector {
  void injectVectorApplication(VectorApplication vectorApplication);
}

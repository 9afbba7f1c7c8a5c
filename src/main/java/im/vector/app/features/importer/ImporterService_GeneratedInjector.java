/*
 * Entry point that the service component implements; Hilt_ImporterService casts its component to
 * this interface and calls it to inject an ImporterService.
 */
package im.vector.app.features.importer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImporterService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface ImporterService_GeneratedInjector {
  void injectImporterService(ImporterService importerService);
}

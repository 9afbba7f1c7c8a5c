/*
 * Declares the Hilt entry point in the activity component that Hilt uses to inject dependencies
 * into a SignedOutActivity passed to injectSignedOutActivity.
 */
package im.vector.app.features.signout.hard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignedOutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SignedOutActivity_GeneratedInjector {
  void injectSignedOutActivity(SignedOutActivity signedOutActivity);
}

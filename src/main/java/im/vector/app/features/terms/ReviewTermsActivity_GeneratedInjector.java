/*
 * Entry point that Hilt installs in the activity component. Casting that component to this type
 * lets a ReviewTermsActivity be passed in for field injection.
 */
package im.vector.app.features.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReviewTermsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReviewTermsActivity_GeneratedInjector {
  void injectReviewTermsActivity(ReviewTermsActivity reviewTermsActivity);
}

package im.vector.app.features.analytics.ui.consent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link AnalyticsOptInActivity}.
 *
 * For use with {@link ActivityComponent}.
 *
 * @see AnalyticsOptInActivity
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AnalyticsOptInActivity.class
)
public interface AnalyticsOptInActivity_GeneratedInjector {
  /**
   * Injects {@link AnalyticsOptInActivity}.
   */
  void injectAnalyticsOptInActivity(AnalyticsOptInActivity analyticsOptInActivity);
}

package im.vector.app.features.analytics.ui.consent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link AnalyticsOptInFragment}.
 *
 * For use with {@link FragmentComponent}.
 *
 * @see AnalyticsOptInFragment
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AnalyticsOptInFragment.class
)
public interface AnalyticsOptInFragment_GeneratedInjector {
  /**
   * Injects {@link AnalyticsOptInFragment}.
   */
  void injectAnalyticsOptInFragment(AnalyticsOptInFragment analyticsOptInFragment);
}

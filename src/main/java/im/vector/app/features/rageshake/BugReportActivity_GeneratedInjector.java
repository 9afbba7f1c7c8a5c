/*
 * Hilt entry point installed in the activity component. The Hilt component implements it, and
 * calling injectBugReportActivity fills the bug report activity's injected members.
 */
package im.vector.app.features.rageshake;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = BugReportActivity.class)
public interface BugReportActivity_GeneratedInjector {
  void injectBugReportActivity(BugReportActivity bugReportActivity);
}

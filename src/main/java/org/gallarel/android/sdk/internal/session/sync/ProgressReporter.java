/*
 * Declares progress callbacks: startTask takes a step, a total and a parent weight; reportProgress
 * takes a float; endTask takes nothing.
 */
package org.gallarel.android.sdk.internal.session.sync;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep;

public interface ProgressReporter {
   void endTask();

   void reportProgress(float progress);

   void startTask(@NotNull InitialSyncStep initialSyncStep, int totalProgress, float parentWeight);
}

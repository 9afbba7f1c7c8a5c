/*
 * Declares read and write access to a single integer step value.
 */
package org.gallarel.android.sdk.internal.session.sync;

public interface InitialSyncStatusRepository {
   int getStep();

   void setStep(int step);
}

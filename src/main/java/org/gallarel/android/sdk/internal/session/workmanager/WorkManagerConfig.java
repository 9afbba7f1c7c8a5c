/*
 * Exposes one boolean flag that configures how work is scheduled.
 */
package org.gallarel.android.sdk.internal.session.workmanager;

public interface WorkManagerConfig {
    boolean withNetworkConstraint();
}

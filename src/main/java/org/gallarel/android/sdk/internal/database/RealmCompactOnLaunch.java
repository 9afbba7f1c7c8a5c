/*
 * A compact-on-launch callback whose instances all compare equal: equals accepts any
 * RealmCompactOnLaunch and hashCode returns a fixed value, which keeps the two consistent.
 */
package org.gallarel.android.sdk.internal.database;

import io.realm.DefaultCompactOnLaunchCallback;

import org.jetbrains.annotations.Nullable;

public final class RealmCompactOnLaunch extends DefaultCompactOnLaunchCallback {

  public RealmCompactOnLaunch() {}

  public RealmCompactOnLaunch(int marker) {}

  @Override
  public boolean equals(@Nullable Object other) {
    return other instanceof RealmCompactOnLaunch;
  }

  @Override
  public int hashCode() {
    return 0x1000;
  }
}

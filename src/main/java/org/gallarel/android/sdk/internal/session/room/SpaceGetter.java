/*
 * Looks up a Space by a non-null id; the result may be null, so callers must check it before use.
 */
package org.gallarel.android.sdk.internal.session.room;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.space.Space;

public interface SpaceGetter {
    @Nullable Space get(@NotNull String spaceId);
}

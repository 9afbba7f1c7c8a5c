/*
 * Holds the widget API version string as a shared constant.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import org.jetbrains.annotations.NotNull;

public final class GetScalarTokenTaskKt {
    @NotNull
    public static final String WIDGET_API_VERSION = "1.1";
}

/*
 * Holds MAX_BREADCRUMBS_ROOMS_NUMBER, an int constant of 20 that Java callers inline.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

public final class UpdateBreadcrumbsTaskKt {
    public static final int MAX_BREADCRUMBS_ROOMS_NUMBER = 20;
}

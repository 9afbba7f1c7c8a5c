/*
 * Declares an empty interface with no members, usable only as a type marker.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

public interface AccountDataContent {
}

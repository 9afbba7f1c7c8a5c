/*
 * Contract for checking whether third-party notices exist and for opening them from a given
 * context.
 */
package im.vector.app.features.settings.legals;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface FlavorLegals {
    boolean hasThirdPartyNotices();

    void navigateToThirdPartyNotices(@NotNull Context context);
}

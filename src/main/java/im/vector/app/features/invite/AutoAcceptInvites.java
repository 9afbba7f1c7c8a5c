/*
 * Reports whether invites are accepted automatically; DefaultImpls supplies a shared
 * getHideInvites body that returns isEnabled, so hiding invites follows that flag.
 */
package im.vector.app.features.invite;

import org.jetbrains.annotations.NotNull;

public interface AutoAcceptInvites {
    boolean isEnabled();

    final class DefaultImpls {
        public static boolean getHideInvites(@NotNull AutoAcceptInvites invites) {
            return invites.isEnabled();
        }
    }

    boolean getHideInvites();
}

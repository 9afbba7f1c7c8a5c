/*
 * Turns an optional identity-provider list into an SsoState. A non-empty list becomes
 * IdentityProviders wrapping that same list. Null or empty input yields the shared Fallback
 * object.
 */
package im.vector.app.features.login;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.auth.data.SsoIdentityProvider;

public final class SsoStateKt {
   /**
    * Map a nullable list of identity providers to [[SsoState]].
    */
   @NotNull
   public static final SsoState toSsoState(@Nullable List<SsoIdentityProvider> providers) {
      if (providers != null) {
         // Example: an empty list becomes null here, so it falls through to Fallback just like a
         // null input.
         List<SsoIdentityProvider> nonEmptyProviders = providers.isEmpty() ? null : providers;
         if (nonEmptyProviders != null) {
            return new SsoState.IdentityProviders(providers);
         }
      }

      return SsoState.Fallback.INSTANCE;
   }
}

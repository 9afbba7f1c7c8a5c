/*
 * Maps an optional sign-on identity provider to an AuthenticationDescription.AuthenticationType by
 * its brand string, with SSO as the fallback.
 */
package im.vector.app.features.onboarding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.auth.data.SsoIdentityProvider;

public final class AuthenticationDescriptionKt {
   @NotNull
   public static final AuthenticationDescription.AuthenticationType toAuthenticationType(@Nullable SsoIdentityProvider provider) {
      // A null provider and a provider whose brand is null both return SSO here, before the
      // switch, which would throw on a null string.
      String brand = provider != null ? provider.brand : null;
      if (brand == null) {
         return AuthenticationDescription.AuthenticationType.SSO;
      }
      AuthenticationDescription.AuthenticationType type;
      // Matching is exact and case-sensitive, so a capitalised brand such as "GitHub" falls to
      // default; "twitter" is matched but still yields SSO, the same as any unknown brand.
      switch(brand) {
      case "facebook":
         type = AuthenticationDescription.AuthenticationType.Facebook;
         break;
      case "github":
         type = AuthenticationDescription.AuthenticationType.GitHub;
         break;
      case "gitlab":
         type = AuthenticationDescription.AuthenticationType.GitLab;
         break;
      case "twitter":
         type = AuthenticationDescription.AuthenticationType.SSO;
         break;
      case "google":
         type = AuthenticationDescription.AuthenticationType.Google;
         break;
      case "apple":
         type = AuthenticationDescription.AuthenticationType.Apple;
         break;
      default:
         type = AuthenticationDescription.AuthenticationType.SSO;
      }

      return type;
   }
}

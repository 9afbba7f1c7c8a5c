/*
 * Holds three private string constants named as fragment tags; being private, they are reachable
 * only from within this class.
 */
package im.vector.app.features.onboarding.ftueauth;

import org.jetbrains.annotations.NotNull;

public final class FtueAuthVariantKt {
  @NotNull
  private static final String FRAGMENT_LOGIN_TAG = "FRAGMENT_LOGIN_TAG";

  @NotNull
  private static final String FRAGMENT_REGISTRATION_STAGE_TAG = "FRAGMENT_REGISTRATION_STAGE_TAG";

  @NotNull
  private static final String FRAGMENT_EDIT_HOMESERVER_TAG = "FRAGMENT_EDIT_HOMESERVER";
}

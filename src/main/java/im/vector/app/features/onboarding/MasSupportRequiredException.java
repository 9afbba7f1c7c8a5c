/*
 * Checked exception carrying a fixed message and no cause.
 */
package im.vector.app.features.onboarding;

public final class MasSupportRequiredException extends Exception {
   public MasSupportRequiredException() {
      super("Please use replacement app");
   }
}

/*
 * Declares start and stop hooks for a guard service; the DefaultImpls helpers give both empty
 * bodies that do nothing.
 */
package im.vector.app.core.services;

import org.jetbrains.annotations.NotNull;

/**
 * Manage the lifecycle of a guard service.
 */
public interface GuardServiceStarter {
   void start();

   void stop();

   public static final class DefaultImpls {
      public static void stop(@NotNull GuardServiceStarter $this) {
      }

      public static void start(@NotNull GuardServiceStarter $this) {
      }
   }
}

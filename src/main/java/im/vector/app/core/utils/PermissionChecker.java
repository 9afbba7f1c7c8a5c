/*
 * Declares a check over one or more Android permission names, plus a Hilt module in the singleton
 * component that binds AndroidPermissionChecker as its implementation.
 */
package im.vector.app.core.utils;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;

public interface PermissionChecker {
   boolean checkPermission(@NotNull String... permissions);

   @dagger.Module
   @InstallIn({SingletonComponent.class})
   public interface Module {
      @Binds
      @NotNull
      PermissionChecker bindPermissionChecker(@NotNull AndroidPermissionChecker m);
   }
}

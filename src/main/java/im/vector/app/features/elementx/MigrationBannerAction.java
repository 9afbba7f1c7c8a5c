/*
 * Defines two actions a migration banner view model can receive, OnResume and Close, each as a
 * stateless singleton. Each class has a private constructor and a shared INSTANCE. Equality
 * depends only on type, so two references to the same action compare equal and return the same
 * fixed hash.
 */
package im.vector.app.features.elementx;

import im.vector.app.core.platform.VectorViewModelAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MigrationBannerAction extends VectorViewModelAction {
  final class OnResume implements MigrationBannerAction {
    @NotNull
    public static final OnResume INSTANCE = new OnResume();

    private OnResume() {
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) return true;
      // The instanceof test makes any OnResume object equal to INSTANCE, not just that one
      // reference.
      if (!(object instanceof OnResume)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return 1665472665;
    }

    @Override
    @NotNull
    public String toString() {
      return "OnResume";
    }
  }

  final class Close implements MigrationBannerAction {
    @NotNull
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) return true;
      // Close follows the same type-only equality as OnResume.
      if (!(object instanceof Close)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return 1757186923;
    }

    @Override
    @NotNull
    public String toString() {
      return "Close";
    }
  }
}

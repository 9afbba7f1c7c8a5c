/*
 * Fluent builder interface for DeviceItem models inside Epoxy's build DSL. Each attribute setter
 * mirrors one DeviceItem field and returns the builder, so calls chain. The remaining methods set
 * the model's id, layout, span size, and its bind, unbind and visibility listeners.
 */
package im.vector.app.features.settings.devices;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

@EpoxyBuildScope
public interface DeviceItemBuilder {
  /**
   * deviceInfo is lateinit in DeviceItem, so every built model must get one before it is bound.
   */
  DeviceItemBuilder deviceInfo(@NonNull DeviceInfo deviceInfo);

  DeviceItemBuilder lastSeenFormatted(@Nullable String lastSeenFormatted);

  DeviceItemBuilder currentDevice(boolean currentDevice);

  /**
   * Takes a Kotlin function from View to Unit; it is excluded from the model's equality.
   */
  DeviceItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

  DeviceItemBuilder detailedMode(boolean detailedMode);

  /**
   * A null trust level is shown as unverified by DeviceItem's shield logic.
   */
  DeviceItemBuilder trusted(@Nullable DeviceTrustLevel trusted);

  DeviceItemBuilder e2eCapable(boolean e2eCapable);

  DeviceItemBuilder legacyMode(boolean legacyMode);

  /**
   * This only matters when legacyMode is false and encryption is possible; if false, the row shows
   * the neutral shield.
   */
  DeviceItemBuilder trustedSession(boolean trustedSession);

  DeviceItemBuilder colorProvider(@Nullable ColorProvider colorProvider);

  DeviceItemBuilder dimensionConverter(@Nullable DimensionConverter dimensionConverter);

  DeviceItemBuilder onBind(OnModelBoundListener<DeviceItem_, DeviceItem.Holder> listener);

  DeviceItemBuilder onUnbind(OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> listener);

  DeviceItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> listener);

  DeviceItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> listener);

  /**
   * Ids must be unique within one build and stable across builds so Epoxy can match rows when
   * diffing. The overloads below combine several parts into one id.
   */
  DeviceItemBuilder id(long id);

  DeviceItemBuilder id(@Nullable Number... ids);

  DeviceItemBuilder id(long id1, long id2);

  DeviceItemBuilder id(@Nullable CharSequence id);

  DeviceItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... ids);

  DeviceItemBuilder id(@Nullable CharSequence id, long id2);

  /**
   * Replaces the item_device layout. The Holder still looks up the same four view ids, so a
   * replacement layout must contain them.
   */
  DeviceItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback sets how many grid spans the row takes.
   */
  DeviceItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

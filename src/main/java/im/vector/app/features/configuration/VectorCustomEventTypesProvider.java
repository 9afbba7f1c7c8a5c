/*
 * Reports to the SDK, through CustomEventTypesProvider, which extra event types the app can show
 * as previews; the list holds one fixed type string.
 */
package im.vector.app.features.configuration;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.provider.CustomEventTypesProvider;

public final class VectorCustomEventTypesProvider implements CustomEventTypesProvider {
    @NotNull
    private final List<String> customPreviewableEventTypes = CollectionsKt.listOf("io.element.voice_broadcast_info");

    @Inject
    public VectorCustomEventTypesProvider() {
    }

    @NotNull
    public List<String> getCustomPreviewableEventTypes() {
        return this.customPreviewableEventTypes;
    }
}

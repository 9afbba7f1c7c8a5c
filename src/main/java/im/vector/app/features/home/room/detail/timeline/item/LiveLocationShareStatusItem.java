/*
 * A contract for timeline items showing live location sharing status, binding a map image at a
 * given size and a bottom banner, both styled by a TimelineMessageLayout.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.widget.ImageView;

import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayout;

import org.jetbrains.annotations.NotNull;

public interface LiveLocationShareStatusItem {
    void bindBottomBanner(@NotNull ImageView imageView, @NotNull TimelineMessageLayout timelineMessageLayout);

    void bindMap(@NotNull ImageView imageView, int width, int height, @NotNull TimelineMessageLayout timelineMessageLayout);
}

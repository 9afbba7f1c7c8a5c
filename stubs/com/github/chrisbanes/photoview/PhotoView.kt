/*
 * Stand-in for the PhotoView library's PhotoView, which the registry does not serve (only an old version in another
 * package). item_image_attachment names it; a plain ImageView with the constructor that layout inflation calls,
 * without PhotoView's zoom gestures.
 */
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Only this two-argument constructor exists here, while the library's PhotoView can also be built
 * from a Context alone.
 */
class PhotoView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)

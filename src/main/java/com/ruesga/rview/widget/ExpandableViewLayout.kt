package com.ruesga.rview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// The app's own copy of this widget (its styleable is in im.vector.app.R); only what the bindings use.
class ExpandableViewLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

/*
 * Stand-in for the rich-text editor library's EditorEditText (its maker's library, which is not fetched; its native
 * composer has no build for this machine). composer_rich_text_layout names it; a plain edit text with the constructor
 * that layout inflation calls, without rich-text formatting.
 */
package io.element.android.wysiwyg

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EditorEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)

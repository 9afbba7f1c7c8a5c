/*
 * Stand-in for the autocomplete library's presenters (com.otaliastudios:autocomplete), which the registry does not
 * serve. Only what the app's presenters use: a presenter is told each query, shows its adapter's list in a
 * RecyclerView, and hands the item the user clicks to its click provider.
 */
package com.otaliastudios.autocomplete

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The library's presenter also has onViewShown and onViewHidden hooks, called as the popup shows
 * and hides; this one has neither.
 */
abstract class AutocompletePresenter<T>(protected val context: Context) {

    private var clickProvider: ClickProvider<T>? = null

    fun setClickProvider(clickProvider: ClickProvider<T>?) {
        this.clickProvider = clickProvider
    }

    /** The popup's content. */
    abstract fun getView(): ViewGroup

    /** The text typed after the trigger, or null when there is none. */
    abstract fun onQuery(query: CharSequence?)

    protected fun dispatchClick(item: T) {
        clickProvider?.click(item)
    }

    interface ClickProvider<T> {
        fun click(item: T)
    }
}

abstract class RecyclerViewPresenter<T>(context: Context) : AutocompletePresenter<T>(context) {

    override fun getView(): ViewGroup = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = instantiateAdapter()
    }

    protected abstract fun instantiateAdapter(): RecyclerView.Adapter<*>
}

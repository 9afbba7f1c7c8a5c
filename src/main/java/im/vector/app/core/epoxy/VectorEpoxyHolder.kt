/*
 * Holds the item view that Epoxy binds and gives subclasses child views by id, each looked up
 * lazily and then cached.
 */
package im.vector.app.core.epoxy

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Base of every Epoxy holder of the app: keeps the item view and looks its child views up through [bind].
 * The holders built with a view id of 0 bind no child view of their own.
 */
abstract class VectorEpoxyHolder(@Suppress("UNUSED_PARAMETER") @IdRes viewId: Int = 0) : EpoxyHolder() {

    /**
     * Set in bindView. Reading it, or any view obtained through bind, before that throws.
     */
    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    /** A child view of the item, looked up once, on first use. */
    protected fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<VectorEpoxyHolder, V> = LazyView(id)

    private class LazyView<V : View>(@IdRes private val id: Int) : ReadOnlyProperty<VectorEpoxyHolder, V> {
        private var value: V? = null

        // The first lookup that succeeds is cached for the life of this holder, so later reads
        // skip findViewById. A missing id throws with the property's name instead of returning
        // null.
        override fun getValue(thisRef: VectorEpoxyHolder, property: KProperty<*>): V =
                value ?: thisRef.view.findViewById<V>(id)?.also { value = it }
                ?: throw IllegalStateException("View ID $id for '${property.name}' not found.")
    }
}

/*
 * Produces a view model key: the fully qualified Java name of the given class, read anew on each
 * call.
 */
package im.vector.app.features.home.room.detail.composer

import kotlin.reflect.KClass

internal class MessageComposerParentViewModelNameLambda(private val inlinedViewModelClass: KClass<out Any>) : () -> String {
    override fun invoke(): String {
        return inlinedViewModelClass.java.name
    }
}

package im.vector.app.features.form

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** The editable avatar of a form, in its square layout. */
@EpoxyModelClass
abstract class FormEditableSquareAvatarItem : FormEditableAvatarItem(R.layout.item_editable_square_avatar)

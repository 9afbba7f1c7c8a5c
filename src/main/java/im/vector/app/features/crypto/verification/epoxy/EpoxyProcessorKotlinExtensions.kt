package im.vector.app.features.crypto.verification.epoxy

/* Extension methods for BottomSheetSelfWaitItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetSelfWaitItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetSelfWaitItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetSelfWaitItem_().apply(modelInitializer))

/* Extension methods for BottomSheetVerificationActionItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetVerificationActionItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItem_().apply(modelInitializer))

/* Extension methods for BottomSheetVerificationBigImageItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetVerificationBigImageItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationBigImageItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationBigImageItem_().apply(modelInitializer))

/* Extension methods for BottomSheetVerificationDecimalCodeItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetVerificationDecimalCodeItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationDecimalCodeItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationDecimalCodeItem_().apply(modelInitializer))

/* Extension methods for BottomSheetVerificationEmojisItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetVerificationEmojisItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationEmojisItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationEmojisItem_().apply(modelInitializer))

/* Extension methods for BottomSheetVerificationNoticeItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetVerificationNoticeItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationNoticeItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationNoticeItem_().apply(modelInitializer))

/* Extension methods for BottomSheetVerificationQrCodeItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetVerificationQrCodeItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationQrCodeItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationQrCodeItem_().apply(modelInitializer))

/* Extension methods for BottomSheetVerificationWaitingItem_ */
inline fun com.airbnb.epoxy.ModelCollector.bottomSheetVerificationWaitingItem(modelInitializer: im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationWaitingItemBuilder.() -> kotlin.Unit) = add(im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationWaitingItem_().apply(modelInitializer))

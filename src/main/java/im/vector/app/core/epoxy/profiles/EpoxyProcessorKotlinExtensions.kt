/*
 * Each function builds one model, configures it through the caller's lambda, and adds it to the
 * receiving collector, so one call adds exactly one model.
 */
package im.vector.app.core.epoxy.profiles

import com.airbnb.epoxy.ModelCollector

/**
 * Extensions that build the profile Epoxy models and add them to a [ModelCollector].
 */
fun
  ModelCollector.profileActionItem(modelInitializer: ProfileActionItemBuilder.() -> Unit) {
  // apply runs the initializer before add, so the collector receives an already configured model.
  add(ProfileActionItem_(0).apply { modelInitializer() })
}

fun
  ModelCollector.profileMatrixItem(modelInitializer: ProfileMatrixItemBuilder.() -> Unit) {
  // This model alone is constructed with no argument.
  add(ProfileMatrixItem_().apply { modelInitializer() })
}

fun
  ModelCollector.profileMatrixItemWithPowerLevel(modelInitializer: ProfileMatrixItemWithPowerLevelBuilder.() -> Unit) {
  add(ProfileMatrixItemWithPowerLevel_(0).apply { modelInitializer() })
}

fun
  ModelCollector.profileMatrixItemWithPowerLevelWithPresence(modelInitializer: ProfileMatrixItemWithPowerLevelWithPresenceBuilder.() -> Unit) {
  add(ProfileMatrixItemWithPowerLevelWithPresence_(0).apply { modelInitializer() })
}

fun
  ModelCollector.profileMatrixItemWithProgress(modelInitializer: ProfileMatrixItemWithProgressBuilder.() -> Unit) {
  add(ProfileMatrixItemWithProgress_(0).apply { modelInitializer() })
}

fun
  ModelCollector.profileSectionItem(modelInitializer: ProfileSectionItemBuilder.() -> Unit) {
  // An empty initializer still adds the model as constructed.
  add(ProfileSectionItem_(0).apply { modelInitializer() })
}

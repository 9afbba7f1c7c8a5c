/*
 * Fills the sharedViewPool field of an existing BottomSheetGeneric with a
 * RecyclerView.RecycledViewPool taken from a provider. injectMembers() fetches one pool per call
 * and delegates to the static injectSharedViewPool(), which does the plain field write. The STATE
 * and ACTION type parameters mirror those of BottomSheetGeneric, so one injector class serves
 * every state and action pairing.
 */
package im.vector.app.core.ui.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BottomSheetGeneric_MembersInjector<STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> implements MembersInjector<BottomSheetGeneric<STATE, ACTION>> {
  public final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  public BottomSheetGeneric_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
  }

  // This static generic creator returns the injector typed as MembersInjector, so call sites infer
  // STATE and ACTION instead of naming the concrete class.
  public static <STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> MembersInjector<BottomSheetGeneric<STATE, ACTION>> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider) {
    return new BottomSheetGeneric_MembersInjector<STATE, ACTION>(sharedViewPoolProvider);
  }

  @Override
  public void injectMembers(BottomSheetGeneric<STATE, ACTION> instance) {
    // Whether repeated injections share one pool depends on how the provider's binding is scoped.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.core.ui.bottomsheet.BottomSheetGeneric.sharedViewPool")
  public static <STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> void injectSharedViewPool(
      BottomSheetGeneric<STATE, ACTION> instance, RecyclerView.RecycledViewPool sharedViewPool) {
    // This is a direct assignment, so the field has to be reachable from this package rather than
    // private.
    instance.sharedViewPool = sharedViewPool;
  }
}

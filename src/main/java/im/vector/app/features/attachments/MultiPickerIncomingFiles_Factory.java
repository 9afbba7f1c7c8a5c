/*
 * Dagger factory that builds a new MultiPickerIncomingFiles on each get call, passing in the
 * Context that contextProvider returns at that moment.
 */
package im.vector.app.features.attachments;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MultiPickerIncomingFiles_Factory implements Factory<MultiPickerIncomingFiles> {
  private final Provider<Context> contextProvider;

  public MultiPickerIncomingFiles_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MultiPickerIncomingFiles get() {
    return newInstance(contextProvider.get());
  }

  /**
   * A new factory is made on each call, since each factory keeps its own context provider in a
   * field.
   */
  public static MultiPickerIncomingFiles_Factory create(Provider<Context> contextProvider) {
    return new MultiPickerIncomingFiles_Factory(contextProvider);
  }

  public static MultiPickerIncomingFiles newInstance(Context context) {
    return new MultiPickerIncomingFiles(context);
  }
}

/*
 * Supplies UploadsFileController instances. get pulls a StringProvider and a VectorDateFormatter
 * from their providers and passes them to newInstance, which calls the controller's constructor.
 * create wraps the two providers in a factory, while newInstance serves callers that already hold
 * both dependencies.
 */
package im.vector.app.features.roomprofile.uploads.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadsFileController_Factory implements Factory<UploadsFileController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public UploadsFileController_Factory(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public UploadsFileController get() {
    // Nothing is cached here, so each get resolves both dependencies again and returns a new
    // controller.
    return newInstance(stringProvider.get(), dateFormatterProvider.get());
  }

  public static UploadsFileController_Factory create(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new UploadsFileController_Factory(stringProvider, dateFormatterProvider);
  }

  /**
   * The arguments go to the constructor in this order: string provider first, date formatter
   * second.
   */
  public static UploadsFileController newInstance(StringProvider stringProvider,
      VectorDateFormatter dateFormatter) {
    return new UploadsFileController(stringProvider, dateFormatter);
  }
}

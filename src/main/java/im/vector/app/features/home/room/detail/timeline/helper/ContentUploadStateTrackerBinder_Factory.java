/*
 * Builds ContentUploadStateTrackerBinder objects for Dagger from three providers: the active
 * session holder, a message color provider and an error formatter. The constructor and create only
 * store the providers. get() resolves them and hands them to newInstance, which calls the binder
 * constructor in the same order. No state is kept between calls.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider;

import javax.inject.Provider;

/**
 * The class is marked ActivityScoped, yet get() builds a new binder each time. Having one binder
 * per activity therefore needs the caller to cache what the factory returns.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentUploadStateTrackerBinder_Factory implements Factory<ContentUploadStateTrackerBinder> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  // This field is a Provider of MessageColorProvider, and get() unwraps it once per call.
  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ContentUploadStateTrackerBinder_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.messageColorProvider = messageColorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public ContentUploadStateTrackerBinder get() {
    return newInstance(activeSessionHolderProvider.get(), messageColorProvider.get(), errorFormatterProvider.get());
  }

  public static ContentUploadStateTrackerBinder_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ContentUploadStateTrackerBinder_Factory(activeSessionHolderProvider, messageColorProvider, errorFormatterProvider);
  }

  public static ContentUploadStateTrackerBinder newInstance(ActiveSessionHolder activeSessionHolder,
      MessageColorProvider messageColorProvider, ErrorFormatter errorFormatter) {
    return new ContentUploadStateTrackerBinder(activeSessionHolder, messageColorProvider, errorFormatter);
  }
}

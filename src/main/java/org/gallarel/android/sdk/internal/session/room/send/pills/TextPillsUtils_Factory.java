/*
 * Dagger factory for TextPillsUtils, which needs a MentionLinkSpecComparator and a
 * PermalinkService. create only stores the two providers. Each get call asks both providers for a
 * value and passes them to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TextPillsUtils_Factory implements Factory<TextPillsUtils> {
  public final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

  public final Provider<PermalinkService> permalinkServiceProvider;

  public TextPillsUtils_Factory(Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
  }

  @Override
  public TextPillsUtils get() {
    // Both providers are queried on every call, so whether two TextPillsUtils share a comparator
    // or permalink service depends on how those providers are scoped, not on this factory.
    return newInstance(mentionLinkSpecComparatorProvider.get(), permalinkServiceProvider.get());
  }

  /**
   * Nothing is resolved here. A provider that fails only shows its error later, when get is
   * called.
   */
  public static TextPillsUtils_Factory create(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    return new TextPillsUtils_Factory(mentionLinkSpecComparatorProvider, permalinkServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object directly, with no providers
   * involved.
   */
  public static TextPillsUtils newInstance(MentionLinkSpecComparator mentionLinkSpecComparator,
      PermalinkService permalinkService) {
    return new TextPillsUtils(mentionLinkSpecComparator, permalinkService);
  }
}

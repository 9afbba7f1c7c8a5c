/*
 * Builds AutoCompleter objects whose room id and direct-message flag come from the caller, while
 * the session, avatar renderer, command policy and presenters come from injected providers. The
 * constructor, or the static create, stores seven providers. Each get(roomId, isDM) call asks
 * every provider for a value and passes all nine arguments to newInstance, which calls the
 * AutoCompleter constructor in the same order. Nothing is cached between calls, so whether two
 * AutoCompleters share a session or presenter depends only on how each provider is scoped.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter;
import im.vector.app.features.autocomplete.command.CommandAutocompletePolicy;
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter;
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter;
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoCompleter_Factory {
  /**
   * Providers are kept instead of values so each get call resolves its dependencies at that
   * moment; the seven fields match the injected parameters of newInstance one for one.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider;

  private final Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider;

  private final Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider;

  private final Provider<AutocompleteEmojiPresenter.Factory> autocompleteEmojiPresenterFactoryProvider;

  /**
   * Unlike the three presenter fields above, which supply factories, this provider supplies a room
   * presenter instance directly.
   */
  private final Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider;

  public AutoCompleter_Factory(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
      Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
      Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
      Provider<AutocompleteEmojiPresenter.Factory> autocompleteEmojiPresenterFactoryProvider,
      Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.commandAutocompletePolicyProvider = commandAutocompletePolicyProvider;
    this.autocompleteCommandPresenterFactoryProvider = autocompleteCommandPresenterFactoryProvider;
    this.autocompleteMemberPresenterFactoryProvider = autocompleteMemberPresenterFactoryProvider;
    this.autocompleteEmojiPresenterFactoryProvider = autocompleteEmojiPresenterFactoryProvider;
    this.autocompleteRoomPresenterProvider = autocompleteRoomPresenterProvider;
  }

  /**
   * roomId and isDM pass through unchanged. Java evaluates the arguments left to right, so the
   * providers are asked in field order, and one that throws stops construction before any later
   * provider is asked.
   */
  public AutoCompleter get(String roomId, boolean isDM) {
    return newInstance(roomId, isDM, sessionProvider.get(), avatarRendererProvider.get(),
        commandAutocompletePolicyProvider.get(), autocompleteCommandPresenterFactoryProvider.get(),
        autocompleteMemberPresenterFactoryProvider.get(), autocompleteEmojiPresenterFactoryProvider.get(),
        autocompleteRoomPresenterProvider.get());
  }

  /**
   * Gives the same result as calling the constructor; it lets callers build the factory through a
   * static method.
   */
  public static AutoCompleter_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
      Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
      Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
      Provider<AutocompleteEmojiPresenter.Factory> autocompleteEmojiPresenterFactoryProvider,
      Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider) {
    return new AutoCompleter_Factory(sessionProvider, avatarRendererProvider,
        commandAutocompletePolicyProvider, autocompleteCommandPresenterFactoryProvider,
        autocompleteMemberPresenterFactoryProvider, autocompleteEmojiPresenterFactoryProvider,
        autocompleteRoomPresenterProvider);
  }

  /**
   * Lets a caller that already holds every dependency build an AutoCompleter without providers;
   * the argument order must stay aligned with the AutoCompleter constructor.
   */
  public static AutoCompleter newInstance(String roomId, boolean isDM, Session session,
      AvatarRenderer avatarRenderer, CommandAutocompletePolicy commandAutocompletePolicy,
      AutocompleteCommandPresenter.Factory autocompleteCommandPresenterFactory,
      AutocompleteMemberPresenter.Factory autocompleteMemberPresenterFactory,
      AutocompleteEmojiPresenter.Factory autocompleteEmojiPresenterFactory,
      AutocompleteRoomPresenter autocompleteRoomPresenter) {
    return new AutoCompleter(roomId, isDM, session, avatarRenderer, commandAutocompletePolicy,
        autocompleteCommandPresenterFactory, autocompleteMemberPresenterFactory,
        autocompleteEmojiPresenterFactory, autocompleteRoomPresenter);
  }
}

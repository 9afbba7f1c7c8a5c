/*
 * Hilt entry point, installed in the fragment component, through which that component injects the
 * members of a ContactsBookFragment via injectContactsBookFragment.
 */
package im.vector.app.features.contactsbook;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactsBookFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ContactsBookFragment_GeneratedInjector {
  void injectContactsBookFragment(ContactsBookFragment contactsBookFragment);
}

/*
 * Session-scoped mutable holder for the current IdentityAPI, shared by everything that injects it
 * within a session: one side stores an API with setIdentityApi and others read it with
 * getIdentityApi.
 */
package org.gallarel.android.sdk.internal.session.identity;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.SessionScope;

@SessionScope
public final class IdentityApiProvider {
   /**
    * Stays null until setIdentityApi is called and can be set back to null, so readers must handle
    * the null case.
    */
   @Nullable
   public IdentityAPI identityApi;

   @Inject
   public IdentityApiProvider() {
   }

   @Nullable
   public final IdentityAPI getIdentityApi() {
      return this.identityApi;
   }

   public final void setIdentityApi(@Nullable IdentityAPI identityApi) {
      this.identityApi = identityApi;
   }

   // The argument is ignored; used by the generated factory.
   public IdentityApiProvider(int unused) {
   }
}

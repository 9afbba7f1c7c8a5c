/*
 * Fixed policy with auto-accept switched off, so isEnabled and getHideInvites both return false
 * for every instance.
 */
package im.vector.app.features.invite;

import javax.inject.Inject;

public final class CompileTimeAutoAcceptInvites implements AutoAcceptInvites {
    /**
     * Constant false with no setter, so changing the behaviour means changing this value.
     */
    private final boolean enabled = false;

    @Override
    public boolean getHideInvites() {
        return AutoAcceptInvites.DefaultImpls.getHideInvites(this);
    }

    @Inject
    public CompileTimeAutoAcceptInvites() {
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
}

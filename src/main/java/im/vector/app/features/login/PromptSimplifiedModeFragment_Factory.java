/*
 * Supplies PromptSimplifiedModeFragment instances with no dependencies; every get call builds a
 * new fragment, while create always returns one shared factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class PromptSimplifiedModeFragment_Factory implements Factory<PromptSimplifiedModeFragment> {
  @Override
  public PromptSimplifiedModeFragment get() {
    return newInstance();
  }

  public static PromptSimplifiedModeFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromptSimplifiedModeFragment newInstance() {
    return new PromptSimplifiedModeFragment();
  }

  /**
   * Holds the shared factory, which the JVM builds on the first create call.
   */
  public static final class InstanceHolder {
    private static final PromptSimplifiedModeFragment_Factory INSTANCE = new PromptSimplifiedModeFragment_Factory();

    private InstanceHolder() {
    }
  }
}

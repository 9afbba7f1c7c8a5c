/*
 * Single-method contract that switches leak detection on or off by a boolean.
 */
package im.vector.app.core.debug;

public interface LeakDetector {
  void enable(boolean enable);
}

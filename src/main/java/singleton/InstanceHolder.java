/*
 * Holds one shared, empty Instance, created once when InstanceHolder is first initialized.
 */
package singleton;

public final class InstanceHolder<R> {
  public static final Instance instance;
  static {
    instance = new Instance<>();
  }

  public static final class Instance<R> {
  }
}

package delegate;

/** Marks an object that a proxy from proxy.ProxyFactory forwards its calls to. */
public interface ProxyTarget {
}

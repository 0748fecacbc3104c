// Stand-in for Dagger's InstanceFactory as repackaged in Firebase DataTransport (renamed inject.InstanceHolder): holds one instance.
package inject;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}

// Stand-in for Firebase DataTransport's CreationContextFactory_Factory: provides a new ContextFactory.
package db.work;

public final class ContextFactoryProvider {
    public Object get() {
        return new ContextFactory();
    }
}

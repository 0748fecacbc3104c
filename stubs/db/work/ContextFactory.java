// Stand-in for Firebase DataTransport's CreationContextFactory; used as a type only.
package db.work;

public final class ContextFactory {
}

/*
 * Stores the key and the two integer codes as given; nothing here checks that the codes fall in
 * the range 0 to 2.
 */
package dependency;

/** One declared dependency: type 0 optional, 1 required, 2 set; injection 0 direct, 1 provider, 2 deferred. */
public final class Dependency {
    public final DependencyKey<?> key;
    public final int type;
    public final int injection;

    public Dependency(DependencyKey<?> key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}

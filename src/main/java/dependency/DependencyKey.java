/*
 * Identifies a dependency by its type together with a qualifier annotation class, with Qualifier
 * standing for no qualifier. Equality and hashing use both fields, so two keys match only when
 * type and qualifier agree, which is what the sets in ComponentContainer depend on.
 */
package dependency;

import java.lang.annotation.Annotation;

public final class DependencyKey<T> {
    public final Class<? extends Annotation> annotation;
    public final Class<T> type;

    // Marks a key that carries no qualifier annotation.
    public @interface Qualifier {
    }

    public DependencyKey(Class<? extends Annotation> annotation, Class<T> type) {
        this.annotation = annotation;
        this.type = type;
    }

    public static <T> DependencyKey<T> of(Class<T> type) {
        return new DependencyKey(Qualifier.class, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DependencyKey dependencyKey = (DependencyKey) obj;
        if (!this.type.equals(dependencyKey.type)) {
            return false;
        }
        return this.annotation.equals(dependencyKey.annotation);
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31) + this.annotation.hashCode();
    }

    @Override
    public String toString() {
        Class type = this.type;
        Class annotation = this.annotation;
        // Unqualified keys print as the bare class name and qualified ones as "@Annotation Type",
        // the form used in the container's error messages.
        if (annotation == Qualifier.class) {
            return type.getName();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("@");
        stringBuilder.append(annotation.getName());
        stringBuilder.append(" ");
        stringBuilder.append(type.getName());
        return stringBuilder.toString();
    }
}

/*
 * Declares an empty final class with no members.
 */
package ads;

public final class Placeholder {
}

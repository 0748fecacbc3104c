// Stand-in for firebase-components' ComponentContainer (obfuscated b2.c_2); only passed along.
package b2;

public interface c_2 {
}

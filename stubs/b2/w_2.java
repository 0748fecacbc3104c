// Stand-in for firebase-components' RestrictedComponentContainer (obfuscated b2.w_2); only passed along.
package b2;

public interface w_2 extends c_2 {
}

// Stand-in for firebase-components' ComponentFactory (obfuscated b2.e_2).
package b2;

public interface e_2 {
    Object create(c_2 container);
}

// Stand-in for an unidentified library class with a posted step d() (obfuscated Q0.K_2).
package Q0;

public abstract class K_2 {
    public abstract void d();
}

// Stand-in for the Firebase task body that a Tasks.call-style runner completes a task with (obfuscated u2.q_2).
package u2;

public interface q_2 {
    Object a() throws Exception;
}

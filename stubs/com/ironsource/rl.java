// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class rl (obfuscated task runner): runs the tasks handed to it.
package com.ironsource;

public class rl {
    public static void c(rl target, Runnable task) { task.run(); }

    public static void e(rl target, Runnable task) { task.run(); }
}

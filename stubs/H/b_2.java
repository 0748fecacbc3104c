// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) internal type H.b (obfuscated, taken by AndroidPlatform); only passed along.
package H;

public class b_2 {
}

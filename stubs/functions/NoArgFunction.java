// Stand-in for the Kotlin function type () -> Unit under the name the ad SDKs' renamed code uses.
package functions;

public interface NoArgFunction {
    Object invoke();
}

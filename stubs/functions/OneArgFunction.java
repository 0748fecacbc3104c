// Stand-in for the Kotlin function type (T) -> R under the name the ad SDKs' renamed code uses.
package functions;

public interface OneArgFunction {
    Object invoke(Object value);
}

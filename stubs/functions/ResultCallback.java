// Stand-in for the Kotlin function type (T) -> Unit under the name the ad SDKs' renamed code uses.
package functions;

public interface ResultCallback {
    Object invoke(Object value);
}

/*
 * Every address is built from baseUrl when the class loads, so the property must be set before
 * ApiConfig is first touched. Later changes to the property are not seen.
 */
package api;

/**
 * Addresses of the app's server. The base URL is the system property {@code reward.api.url}
 * (the start command and the tests point it at the server on 127.0.0.1); it ends with "/".
 */
public class ApiConfig {
    public static final String baseUrl = System.getProperty("reward.api.url", "http://127.0.0.1:8480/");
    /**
     * The joins rely on the trailing slash: a base ending in "/" gives imageUrl as base +
     * "images/".
     */
    public static final String imageUrl = baseUrl + "images/";
    public static final String avatarUrl = baseUrl + "user/";
    public static final String offerImageUrl = baseUrl + "images/offers/";
    public static final String browseUrl = baseUrl + "page/browse";
}

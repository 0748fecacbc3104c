// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) internal bid-token request type (renamed package); only passed along.
package bidding;

public class BidTokenRequest {
}

// Stand-in for tv.superawesome.lib.samodelspace.saad.SAAd of the SuperAwesome SDK (placement and line item ids only).
package tv.superawesome.lib.samodelspace.saad;

import org.json.JSONException;
import org.json.JSONObject;

public class SAAd {

    private final int placementId;
    private final int lineItemId;

    public SAAd(int placementId, int lineItemId) {
        this.placementId = placementId;
        this.lineItemId = lineItemId;
    }

    public JSONObject writeToJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("placementId", placementId);
            json.put("lineItemId", lineItemId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}

/*
 * Holds a flush frame's code and reason and adds them under two fl.flush.frame keys to the JSON
 * that the base class builds.
 */
package analytics.flurry;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlushFrameData extends JsonCrumb {
    public int code;
    public String reason;

    public FlushFrameData(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put("fl.flush.frame.code", this.code);
        json.put("fl.flush.frame.reason", this.reason);
        return json;
    }
}

/*
 * Carries one frame counter value and writes it as fl.frame.log.counter into the JSON that the
 * base class builds.
 */
package analytics.flurry;

import org.json.JSONException;
import org.json.JSONObject;

public final class FrameCounterData extends JsonCrumb {
    public final long frameCounter;

    public FrameCounterData(long frameCounter) {
        this.frameCounter = frameCounter;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put("fl.frame.log.counter", this.frameCounter);
        return json;
    }
}

/*
 * Read-only accessors for one frame: timing, name, type, status, key-frame flag.
 */
package analytics.flurry;

public interface FrameData {
    EventType getMetadata();
    long getTimestamp();
    long getDuration();
    String getName();
    byte getType();
    CrumbData getStatus();
    boolean isKeyFrame();
}

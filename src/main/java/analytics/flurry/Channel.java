/*
 * Contract: request FrameData with a completion Callback, send by group names, start, stop, check
 * readiness.
 */
package analytics.flurry;

public interface Channel {
    void request(FrameData frameData, Callback callback);

    boolean send(String sendGroup, String streamGroup);

    boolean isReady();

    void start();

    void stop();

    public interface Callback {
        void onComplete();
    }
}

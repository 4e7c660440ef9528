/*
 * Each create call raises the counter stored under frame.counter by one, starting from 0 so the
 * first value is 1. It then wraps that value in a FRAME_COUNTER crumb.
 */
package analytics.flurry;

public final class FrameCounterCrumb extends Crumb {
    private FrameCounterCrumb(CrumbData crumbData) {
        super(crumbData);
    }

    public static FrameCounterCrumb create() {
        long counter = SharedPrefs.getLong("frame.counter", 0) + 1;
        SharedPrefs.putLong("frame.counter", counter);
        return new FrameCounterCrumb(new FrameCounterData(counter));
    }

    @Override
    public final EventType type() {
        return EventType.FRAME_COUNTER;
    }
}

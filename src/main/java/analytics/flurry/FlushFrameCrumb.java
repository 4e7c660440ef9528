/*
 * Wraps a flush code and reason in a crumb typed FLUSH_FRAME. Only create can build one.
 */
package analytics.flurry;

public final class FlushFrameCrumb extends Crumb {
    private FlushFrameCrumb(CrumbData crumbData) {
        super(crumbData);
    }

    public static FlushFrameCrumb create(int code, String reason) {
        return new FlushFrameCrumb(new FlushFrameData(code, reason));
    }

    @Override
    public final EventType type() {
        return EventType.FLUSH_FRAME;
    }
}

/*
 * Core frame-log handler that keeps frames in a priority queue with initial capacity 4, ordered by
 * FrameComparator.
 */
package analytics.flurry;

import java.util.PriorityQueue;

public final class FrameLogTestHandler extends FrameLogHandler implements StreamingSink {
    private PriorityQueue frameQueue = null;

    public FrameLogTestHandler() {
        super("FrameLogTestHandler", HandlerConfig.forType(HandlerConfig.Type.CORE));
        this.frameQueue = new PriorityQueue(4, new FrameComparator());
    }
}

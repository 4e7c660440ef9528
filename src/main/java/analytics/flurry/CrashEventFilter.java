package analytics.flurry;

/**
 * Counts error frames, reports that count on flush and lets every frame through.
 */
public final class CrashEventFilter implements EventFilterResultSource {
    private int errorCount = 0;

    @Override
    public final void reset() {
        this.errorCount = 0;
    }

    @Override
    public final FilterResult filter(FrameData frameData) {
        if (frameData.getMetadata().equals(EventType.FLUSH_FRAME)) {
            // Flush frames are always kept and carry the count of error frames seen since the
            // last reset.
            return new FilterResult(FilterAction.DO_NOT_DROP, new FlushPayload(new FlushLog(this.errorCount)));
        }
        if (frameData.getMetadata().equals(EventType.ANALYTICS_ERROR)) {
            android.support.v4.media.session.b_2.a(frameData.getStatus());
            String label = CrashKind.UNCAUGHT_EXCEPTION_ID.label;
            this.errorCount++;
        }
        return EventFilterResultSource.ALLOW;
    }
}

/*
 * Lazily created singleton that picks a streaming sink from the helper type and queues frames for
 * logging.
 */
package analytics.flurry;

public final class StreamingManager {
    static StreamingManager instance;
    public MessageQueue frameLogger = new MessageQueue();
    public StreamingSink streamingHandler;
    public FileProcessor streamingHelper;

    private StreamingManager() {
        int helperType = StreamingHelperType.getType();

        // Types 0 and 2 choose the test or normal frame handler; any other type leaves
        // streamingHandler null when FileProcessor is built.
        if (helperType == 0 || helperType == 2) {
            if (StreamingHelperType.isTestEnabled()) {
                this.streamingHandler = new FrameLogTestHandler();
            } else {
                this.streamingHandler = new FrameLogHandler2();
            }
        }
        this.streamingHelper = new FileProcessor(this.streamingHandler);
    }

    /**
     * The method lock and the inner block both lock StreamingManager.class, so only one instance
     * is ever created.
     */
    public static synchronized StreamingManager getInstance() {
        synchronized (StreamingManager.class) {
            if (instance == null) {
                instance = new StreamingManager();
            }
            return instance;
        }
    }

    public final void sendFrame(FrameData frameData) {
        // A null frame is logged at level 5 and dropped; nothing is queued.
        if (frameData != null) {
            this.frameLogger.add(frameData);
            return;
        }
        Logger.log(5, "StreamingManager", "sendFrameToStreaming failed -- message is null");
    }
}

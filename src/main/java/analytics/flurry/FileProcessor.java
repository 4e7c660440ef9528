/*
 * FrameLogHandler named "VNodeFileProcessor", given the DATA_PROCESSOR executor, that keeps a
 * reference to its StreamingSink owner.
 */
package analytics.flurry;

public final class FileProcessor extends FrameLogHandler {
    public StreamingSink _owner;

    public FileProcessor(StreamingSink owner) {
        super("VNodeFileProcessor", ExecutorFactory.get(ExecutorFactory.ExecutorType.DATA_PROCESSOR));
        _owner = owner;
    }
}

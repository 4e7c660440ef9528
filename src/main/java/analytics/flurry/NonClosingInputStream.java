package analytics.flurry;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * Closing this wrapper leaves the caller's stream open, so more frames can be read from it.
 */
final class NonClosingInputStream extends DataInputStream {
    final Frame.FrameSerializer _mySerializer;

    /**
     * NonClosingInputStream, with params
     * @param mySerializer A frame serializer
     * @param in An underlying input stream
     */
    NonClosingInputStream(Frame.FrameSerializer mySerializer, InputStream in) {
        super(in);
        _mySerializer = mySerializer;
    }

    /**
     * Close method, override to do nothing.
     */
    @Override
    public final void close() { // Override parent method to do nothing
    }
}

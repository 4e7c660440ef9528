package analytics.flurry;

import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * Closing this wrapper leaves the caller's stream open. The parent's close would also flush, and
 * that flush is skipped here, so writers must flush themselves.
 */
final class NonClosingOutputStream extends DataOutputStream {
    final Frame.FrameSerializer _mySerializer;

    /**
     * NonClosingOutputStream with params
     * @param mySerializer A frame serializer
     * @param out An underlying output stream
     */
    NonClosingOutputStream(Frame.FrameSerializer mySerializer, OutputStream out) {
        super(out);
        this._mySerializer = mySerializer;
    }

    /**
     * Close method, override to do nothing.
     */
    @Override
    public final void close() { // Override parent method to do nothing
    }
}

/*
 * Holds one frame's metadata and data bytes with a compression flag and version, and converts it
 * to and from a fixed binary layout. FrameSerializer writes, in order, the flag, the data length
 * and bytes, the metadata length and bytes, then the version, and read must consume exactly that
 * order. Both directions wrap the caller's stream in a DataInputStream or DataOutputStream
 * subclass whose close does nothing, so the caller keeps ownership of the underlying stream.
 */
package analytics.flurry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Frame {
    public final boolean compressed;
    public final byte[] data;
    public final byte[] meta;
    public final int version;

    /**
     * Frame
     * @param meta Meta data
     * @param data Data
     * @param compressed True if compressed, otherwise false
     * @param version Version
     */
    Frame(byte[] meta, byte[] data, boolean compressed, int version) {
        this.data = data;
        this.meta = meta;
        this.compressed = compressed;
        this.version = version;
    }

    final static class FrameSerializer implements Serializer {
        /**
         * Parses input and returns the frame read from it.
         * @param inputStream Input stream
         * @return Frame object
         * @throws IOException IOException
         */
        @Override
        public final Object read(InputStream inputStream) throws IOException {
            if (inputStream == null) {
                return null;
            }
            DataInputStream dataInputStream = new NonClosingInputStream(this, inputStream);
            boolean compressed = dataInputStream.readBoolean();
            // A length of zero or below leaves data null, so an empty array given to write comes
            // back from read as null, not as a zero-length array.
            int dataLength = dataInputStream.readInt();
            byte[] data = null;
            if (dataLength > 0) {
                data = new byte[dataLength];
                dataInputStream.readFully(data, 0, dataLength);
            }
            byte[] meta = null;
            int metaDataLength = dataInputStream.readInt();
            if (metaDataLength > 0) {
                meta = new byte[metaDataLength];
                dataInputStream.readFully(meta, 0, metaDataLength);
            }
            int version = dataInputStream.readInt();
            return new Frame(meta, data, compressed, version);
        }

        /**
         * Writes a frame to the output stream.
         * @param outputStream Output stream
         * @param object Frame object
         * @throws IOException IOException
         */
        @Override
        public final void write(OutputStream outputStream, Object object) throws IOException {
            Frame frame = (Frame) object;
            if (outputStream == null || frame == null) {
                return;
            }
            DataOutputStream dataOutputStream = new NonClosingOutputStream(this, outputStream);
            dataOutputStream.writeBoolean(frame.compressed);
            // Null is written as length 0. Ints are big-endian, as DataOutputStream defines, so a
            // frame with 3 data bytes and no metadata takes 1 + 4 + 3 + 4 + 4 = 16 bytes.
            if (frame.data == null) {
                dataOutputStream.writeInt(0);
            } else {
                dataOutputStream.writeInt(frame.data.length);
                dataOutputStream.write(frame.data);
            }
            if (frame.meta == null) {
                dataOutputStream.writeInt(0);
            } else {
                dataOutputStream.writeInt(frame.meta.length);
                dataOutputStream.write(frame.meta);
            }
            dataOutputStream.writeInt(frame.version);
            // DataOutputStream.flush calls the underlying stream's flush, so the bytes go out
            // without the caller having to close anything.
            dataOutputStream.flush();
        }
    }
}

/*
 * Reads breadcrumbs back out of a direct byte buffer laid out as a four-char header, two more
 * bytes, and then 207 fixed slots of 512 bytes each. The constructor writes the header chars at
 * the start. readAll walks the slots oldest first, calling readCrumb for each, and toString prints
 * a total followed by every crumb. readCrumb moves the buffer's shared position, so each read
 * depends on that position.
 */
package analytics.flurry;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class BreadcrumbTrail {
    private static final char[] magic = {'F', 'C', 'B', 'M'};
    private static final String magicString = new String(magic);
    /**
     * 105987 plus the 8 header bytes gives 105995, which equals dataOffset 11 plus 207 slots of
     * 512 bytes (105984), so the last slot ends exactly at the buffer end.
     */
    private static final int bufferSize = (magic.length * 2) + 105987;
    private static final int headerSize = (magic.length * 2);
    private static final int stateOffset = (headerSize + 2);
    private static final int dataOffset = (headerSize + 3);
    public ByteBuffer buffer;
    private short count;
    private boolean full;

    BreadcrumbTrail() {
        this.buffer = ByteBuffer.allocateDirect(bufferSize);
        this.buffer.asCharBuffer().put(magic);
    }

    // Each slot holds a timestamp, a length and the message chars
    private Breadcrumb readCrumb(int slot) {
        ((Buffer) this.buffer).position(dataOffset + (slot * 512));
        long timestamp = this.buffer.getLong();
        int length = this.buffer.getInt();
        // The char view starts where getLong and getInt left the position, 12 bytes into the slot,
        // and length counts chars rather than bytes.
        String message = ((Buffer) this.buffer.asCharBuffer()).limit(length).toString();
        return new Breadcrumb(message, timestamp);
    }

    public final List readAll() {
        ArrayList crumbs = new ArrayList();
        if (this.buffer != null) {
            // Once the ring has wrapped, slots from count up to 206 are older than slots 0 to
            // count-1, so they are read first to keep oldest-first order.
            if (this.full) {
                for (int slot = this.count; slot < 207; slot++) {
                    crumbs.add(readCrumb(slot));
                }
            }
            for (int slot = 0; slot < this.count; slot++) {
                crumbs.add(readCrumb(slot));
            }
        }
        return crumbs;
    }

    @Override
    public final synchronized String toString() {
        int total;
        if (this.buffer == null) {
            total = 0;
        } else {
            total = this.full ? 207 : this.count;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Total number of breadcrumbs: " + total + "\n");
        for (Breadcrumb breadcrumb : (List<Breadcrumb>) readAll()) {
            sb.append(breadcrumb.toString());
        }
        return sb.toString();
    }
}

package bytes;

/** Stand-in for androidx.media3.common.util.ParsableByteArray (alias bytes.ByteReader; the class doing the work). */
public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader() {
        this(new byte[0]);
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final int bytesLeft() {
        return limit - position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void skipBytes(int count) {
        position += count;
    }

    public final int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** Reads the one-byte version that opens a full box (the box's flags follow it). */
    public final int peekVersion() {
        return readUnsignedByte();
    }

    public final int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8
                | (data[position++] & 0xFF);
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}

package buffers;

/** Stand-in for okio.Buffer (alias buffers.TextBuffer). */
public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public TextBuffer writeHexadecimal(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}

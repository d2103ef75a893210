package G1;

/** Stand-in for androidx.media3.common.util.ParsableByteArray (alias G1.u_2): a = data, G = setPosition, g = readInt. */
public final class u_2 extends bytes.ByteReader {
    public final byte[] a;

    public u_2(int size) {
        super(new byte[size]);
        this.a = data;
    }

    public void G(int position) {
        setPosition(position);
    }

    public int g() {
        return readInt();
    }
}

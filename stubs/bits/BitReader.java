package bits;

/** Stand-in for androidx.media3.common.util.ParsableBitArray (alias bits.BitReader); D2.g_2 does the work. */
public final class BitReader extends D2.g_2 {
    public BitReader(byte[] data, int limit) {
        super(data, limit);
    }

    public int readBits(int numBits) {
        return i(numBits);
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    /**
     * There is no offset check here, unlike ParsableBitArray.
     */
    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }
}

/*
 * Unlike media3's ParsableBitArray, reads and skips here never check the offset against byteLimit,
 * so b() can go below zero.
 */
package D2;

/**
 * Stand-in for androidx.media3.common.util.ParsableBitArray (alias D2.g_2): b = bitsLeft,
 * i = readBits, h = readBit, t = skipBits, s = skipBit.
 */
public class g_2 {
    public byte[] data;
    protected int byteOffset;
    protected int bitOffset;
    protected final int byteLimit;

    public g_2(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public final int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public final boolean h() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        s();
        return bit;
    }

    public final int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            value |= (data[byteOffset++] & 0xFF) << bitOffset;
        }
        value |= (data[byteOffset] & 0xFF) >> (8 - bitOffset);
        value &= 0xFFFFFFFF >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        return value;
    }

    public final void s() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public final void t(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }
}

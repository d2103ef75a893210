package com.elnodex.xtreamtv.data;

/**
 * UpdateManager.download's digest formatter (ValueMapper case 0): one byte as two lowercase hex
 * digits.
 */
final class UpdateManager$download$2 {
    private UpdateManager$download$2() {
    }

    static CharSequence toHexByte(byte b) {
        return String.format("%02x", b);
    }
}

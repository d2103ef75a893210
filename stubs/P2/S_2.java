/*
 * Three argument types parse route text and store the value in a Bundle: strings (the text "null"
 * gives null), longs (a trailing L is dropped, 0x is read as hex) and booleans (only "true" or
 * "false").
 */
package P2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType.Companion's types (alias P2.S_2): i = StringType, c = LongType,
 * a = BoolType.
 */
public final class S_2 {
    public static final L_2 i = new L_2("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final L_2 c = new L_2("long") {
        @Override
        public Object parseValue(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public static final L_2 a = new L_2("boolean") {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    private S_2() {
    }
}

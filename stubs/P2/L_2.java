package P2;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType (alias P2.L_2): parses a route value and puts it in the arguments bundle. */
public abstract class L_2 {
    public final String name;

    protected L_2(String name) {
        this.name = name;
    }

    /** Parses a (decoded) route value; throws IllegalArgumentException when it does not fit the type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}

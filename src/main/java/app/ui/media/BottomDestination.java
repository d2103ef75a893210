/*
 * Immutable value holder for one bottom destination: a route string, a label string and an icon of
 * type m0.d_2, compared, hashed and printed field by field.
 */
package app.ui.media;

import app.nav.NavUtils;

public final class BottomDestination {
    public final String route;
    public final String label;
    public final m0.d_2 icon;

    public BottomDestination(String route, String label, m0.d_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Two destinations are equal only when h4.k_2.a accepts each of the three field pairs, checked
     * in the order route, label, icon, stopping at the first rejection.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomDestination)) {
            return false;
        }
        BottomDestination other = (BottomDestination) obj;
        if (!h4.k_2.a(this.route, other.route)) {
            return false;
        }
        if (!h4.k_2.a(this.label, other.label)) {
            return false;
        }
        return h4.k_2.a(this.icon, other.icon);
    }

    /**
     * route and icon must be non-null here because their hashCode is called directly; route's hash
     * times 31 seeds NavUtils.hashString together with the label, and icon's hash is added to that
     * result.
     */
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        int hashCode2 = NavUtils.hashString(hashCode, 31, this.label);
        int hashCode3 = this.icon.hashCode();
        return hashCode2 + hashCode3;
    }

    /**
     * Prints with the prefix "BottomDest", so route "home" and label "Home" give
     * "BottomDest(route=home, label=Home, icon=" followed by the icon's own toString and ")".
     */
    public final String toString() {
        String route = this.route;
        String str = this.label;
        m0.d_2 icon = this.icon;
        StringBuilder sb = new StringBuilder("BottomDest(route=");
        sb.append(route);
        sb.append(", label=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }
}

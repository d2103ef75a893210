/*
 * Value holder for one diagnostics section: a title plus its rows, with equality, hashing and text
 * all built from both fields.
 */
package app.settings;

import java.util.List;

public final class DiagSection {
    public final String title;
    public final List rows;

    /**
     * The parameters take rows first and title second, the reverse of the field order.
     */
    public DiagSection(List rows, String title) {
        h4.k_2.f(title, "title");
        this.title = title;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof DiagSection)) {
            return false;
        }
        DiagSection other = (DiagSection) arg;
        if (!h4.k_2.a(this.title, other.title)) {
            return false;
        }
        return h4.k_2.a(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        // Combines as title.hashCode() * 31 + rows.hashCode(), so equal sections hash equally.
        int result = this.title.hashCode() * 31;
        return this.rows.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DiagSection(title=" + this.title + ", rows=" + this.rows + ")";
    }
}

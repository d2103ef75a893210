/*
 * Holds a titled row of home tiles with value equality: two rows are equal when h4.k_2.a accepts
 * both their titles and both their tiles.
 */
package app.ui.home;

import java.util.ArrayList;
import java.util.List;

public final class HomeRow {
    public final String title;
  public final List tiles;

public HomeRow(String title, List tiles) {
    super();
    this.title = title;
    this.tiles = tiles;
}

 @Override
 public final boolean equals(Object obj) {
    if(this == obj) {
      return true;
   }
   if(!(obj instanceof HomeRow)) {
      return false;
   }
   HomeRow other = (HomeRow)obj;
   if(!h4.k_2.a(title, other.title)) {
      return false;
   }
   if(!h4.k_2.a(tiles, other.tiles)) {
      return false;
   }
   return true;
}

@Override
 public final int hashCode() {
    // Throws NullPointerException if title or tiles is null; otherwise it gives title's hash times
    // 31 plus tiles' hash.
    return tiles.hashCode() + title.hashCode() * 31;
}

@Override
 public final String toString() {
    return "HomeRow(title=" + title + ", tiles=" + tiles + ")";
}
}

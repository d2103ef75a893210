package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.RecyclerView (only named as a field type) (alias androidx.recyclerview.widget.RecyclerView). */
public class RecyclerView {
}

package p1;

/** Stand-in for androidx.datastore.core.DataStore (alias p1.i_2). */
public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
}

package p1;

/** Stand-in for androidx.datastore.core.DataStore (alias p1.DataStore). */
public interface DataStore<T> extends p1.i_2<T> {
}

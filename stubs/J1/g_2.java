package J1;

/** Stand-in for androidx.media3.datasource.DataSource.Factory (alias J1.g_2). */
public interface g_2 {
}

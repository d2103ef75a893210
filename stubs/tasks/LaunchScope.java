package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias tasks.LaunchScope). */
public interface LaunchScope extends s4.y_2 {
}

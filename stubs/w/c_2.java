package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias w.c_2); headless.UiScope is the one instance. */
public interface c_2 {
}

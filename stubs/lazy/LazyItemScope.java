package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias lazy.LazyItemScope); headless.UiScope is the one instance. */
public interface LazyItemScope {
}

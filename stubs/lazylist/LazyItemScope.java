package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias lazylist.LazyItemScope); headless.UiScope is the one instance. */
public interface LazyItemScope {
}

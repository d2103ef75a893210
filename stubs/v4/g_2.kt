package v4

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (alias v4.g_2). Only Kotlin files name it and override its suspend emit, so it is a type alias. */
typealias g_2<T> = kotlinx.coroutines.flow.FlowCollector<T>

package v4

/** Stand-in for kotlinx.coroutines.flow.Flow (alias v4.f_2). Only Kotlin files name it and override its suspend collect, so it is a type alias. */
typealias f_2<T> = kotlinx.coroutines.flow.Flow<T>

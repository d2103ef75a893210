package jvm;

/** Stand-in for kotlin.jvm.internal.FunctionBase (alias jvm.FunctionBase). */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}

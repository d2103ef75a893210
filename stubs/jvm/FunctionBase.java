package jvm;

/** Stand-in for kotlin.jvm.internal.FunctionBase (alias jvm.FunctionBase). */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}

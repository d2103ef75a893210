package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (alias functions.ActionWithArgs): the TV home's resume-episode
 * callback (SeriesRouteLambda, a g4.Function5) passes as it.
 */
public interface ActionWithArgs extends g4.h {
}

package events;

/** Stand-in for an event argument (unclear) (alias events.EventArg). */
public interface EventArg {
}

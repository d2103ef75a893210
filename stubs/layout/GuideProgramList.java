package layout;

/** Stand-in for a tv-material Surface parameter type (alias layout.GuideProgramList), only passed through. */
public class GuideProgramList {
}

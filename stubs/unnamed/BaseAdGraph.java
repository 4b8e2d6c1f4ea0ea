package unnamed;

/** Stand-in for the ads SDK's base of its view graphs. */
public abstract class BaseAdGraph {
}

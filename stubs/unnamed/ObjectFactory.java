package unnamed;

/** Stand-in for the ads SDK's factory type: a provider that builds its value. */
public interface ObjectFactory extends ValueProvider {
}

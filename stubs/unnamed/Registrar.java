package unnamed;

/** Stand-in for the ads SDK's registrar, built by ServiceFactory for any other type. */
public final class Registrar {
}

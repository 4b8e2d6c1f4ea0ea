package unnamed;

/** Stand-in for the ads SDK's request scope module: the graphs only pass it on. */
public class RequestScope {
}

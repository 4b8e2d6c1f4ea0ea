package unnamed;

/** Stand-in for the ads SDK's renderer bridge, which callers only cast to and pass on. */
public class Bridge {
}

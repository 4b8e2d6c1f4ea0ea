package unnamed;

/** Stand-in for the ads SDK's connectivity value. */
public final class av2 {
}

package unnamed;

/**
 * A self-bounded type parameterized by itself.
 */
public interface SelfBounded<T extends SelfBounded<T>> {}

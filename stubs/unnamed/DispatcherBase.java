package unnamed;

/** Stand-in for the bundled coroutine dispatcher base of EventLoop. */
public abstract class DispatcherBase {
}

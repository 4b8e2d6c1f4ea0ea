package unnamed;

import java.util.ArrayDeque;

/** Stand-in for the bundled coroutine library's deque: java.util.ArrayDeque under its name. */
public final class TaskDeque<E> extends ArrayDeque<E> {
}

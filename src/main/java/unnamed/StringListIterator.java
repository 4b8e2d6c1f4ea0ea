/*
 * Forwards every read and navigation call to a list iterator over the source's strings and rejects
 * add, set and remove with UnsupportedOperationException, so the list cannot be changed through
 * it.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator over the strings held by a {@link StringListView}.
 */
public final class StringListIterator implements ListIterator<String> {
  public final ListIterator<String> delegate;

  /**
   * startIndex follows ListIterator rules: 0 to the list size, where the size starts past the end
   * so only previous returns elements; outside that range listIterator throws
   * IndexOutOfBoundsException.
   */
  public StringListIterator(StringListView source, int startIndex) {
	  delegate = source.strings.listIterator(startIndex);
  }

  @Override
public final void add(String e) {
    throw new UnsupportedOperationException();
  }

  @Override
public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
public final boolean hasPrevious() {
    return delegate.hasPrevious();
  }

  @Override
public final String next() {
    return delegate.next();
  }

  @Override
  public final int nextIndex() {
    return delegate.nextIndex();
  }

  @Override
  public final String previous() {
    return delegate.previous();
  }

  @Override
  public final int previousIndex() {
    return delegate.previousIndex();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void set(String e) {
    throw new UnsupportedOperationException();
  }
}

/*
 * An immutable holder for the name under which one queryable API is reported.
 */
package api.client;

/** Names one API that can be queried; the availability message lists results under this name. */
public final class ApiHandle<O> {

  private final String name;

  public ApiHandle(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}

/*
 * Predicate that decides whether a given URL string is accepted.
 */
package app.events;

public interface UrlFilter {
    boolean accept(String url);
}

/*
 * Tests whether two strings match under rules defined by implementations.
 */
package app.verify;

public interface StringMatcher {

    boolean matches(String first, String second);
}

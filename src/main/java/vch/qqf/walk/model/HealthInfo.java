/*
 * Holds the user's body data and step goal; isValid ignores gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}

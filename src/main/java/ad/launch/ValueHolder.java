/*
 * Holds one mutable value of type T; setValue stores it and calls a marker method.
 */
package ad.launch;

public class ValueHolder<T> {
    public T value;

    public void setValue(T v) {
        this.value = v;
        logMarker(0.34780002F, 9062208698443740258L, 0.06212260355418042);
    }

    public T getValue() {
        return value;
    }

    public static String logMarker(float key, long type, double value) {
return "";
    }
}

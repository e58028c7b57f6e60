/*
 * Stores one day's steps, calories and distance, with the date string as its only identity.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Only the date is compared, so records for the same day are equal even when their counts
        // differ.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // The hash also uses only the date, which keeps it consistent with equals for use in
        // hash-based collections.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, including date, so this becomes equal to last afterwards; a null
     * last throws NullPointerException.
     */
    public void update(SportModel last) {
        this.stepCount = last.stepCount;
        this.cal = last.cal;
        this.distance = last.distance;
        this.date = last.date;
    }
}

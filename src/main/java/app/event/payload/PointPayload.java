/*
 * Holds an x and y position, used as the payload of postPosition.
 */
package app.event.payload;

public class PointPayload {
    public int positionX;
    public int positionY;

    public PointPayload(int positionX, int positionY) {
        this.positionX = positionX;
        this.positionY = positionY;
    }
}

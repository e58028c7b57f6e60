/*
 * A posted event: an integer type code plus an untyped payload.
 */
package app.event;

public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

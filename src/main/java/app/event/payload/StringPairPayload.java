/*
 * Holds two strings, used as the payload of postPair.
 */
package app.event.payload;

public class StringPairPayload {
    public String from;
    public String to;

    public StringPairPayload(String from, String to) {
        this.from = from;
        this.to = to;
    }
}

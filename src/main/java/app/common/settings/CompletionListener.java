/*
 * Single callback signalling that an operation has finished, without a result.
 */
package app.common.settings;

public interface CompletionListener {
    void onComplete();
}

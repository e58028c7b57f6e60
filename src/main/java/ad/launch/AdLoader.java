package ad.launch;

import app.ad.listener2.ResultListener;

/**
 * Loads ads of one slot (channel, type, ad id) through an adapter. A preloaded ad is kept in
 * AdRequestManager until it is shown or the slot is reset.
 */
public class AdLoader<T, L> {

    public final String channel;
    public final int type;
    public final String adId;

    public AdLoader(String channel, int type, String adId) {
        this.channel = channel;
        this.type = type;
        this.adId = adId;
    }

    /**
     * Preload an ad into the cache and tell the listener how it went.
     */
    public void attach(final AdDelegate<T, L> delegate, final ResultListener listener) {
        delegate.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String id, T ad) {
                AdRequestManager.put(channel, type, adId, ad, delegate);
                if (listener != null) listener.onSuccess();
            }

            @Override
            public void error(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }
        });
    }

    /**
     * Drop the cached ad of this slot.
     */
    public void reset() {
        AdRequestManager.remove(channel, type, adId);
    }

    /**
     * Show the cached ad, or load one and show it.
     */
    @SuppressWarnings("unchecked")
    public void load(final AdDelegate<T, L> delegate, final L listener) {
        Object cached = AdRequestManager.remove(channel, type, adId);
        if (cached != null) {
            delegate.showAd((T) cached, listener);
            return;
        }
        delegate.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String id, T ad) {
                delegate.showAd(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                delegate.onLoadFailed(code, message, listener);
            }
        });
    }

    /**
     * The network side of an adapter.
     */
    public interface AdDelegate<T, L> {
        void loadAd(AdLoadCallback<T> callback);

        void showAd(T ad, L listener);

        void onLoadFailed(int code, String message, L listener);
    }

    public interface AdLoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }
}

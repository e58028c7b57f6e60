package renbezo.callback;

import ad.callback.AdResponseListener;

/**
 * 广告结果回调，与 AdResponseListener 同一契约
 */
public interface AdResultListener extends AdResponseListener {
}

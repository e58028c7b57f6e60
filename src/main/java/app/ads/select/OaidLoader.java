/*
 * Delivers an OAID to a callback. It first reads a cached value from MMKV. If that value is
 * present, or there is no context, or the device SDK is unsupported, the cached value (possibly
 * null) is returned right away on the caller's thread. Otherwise it starts an SDK fetch and, at
 * the same time, a two-second timeout on a main-looper handler. The timedOut flag and the
 * handler's removeCallbacksAndMessages stop the later of the two from calling back. Non-empty
 * fetched values are written to MMKV, so later calls and getCachedOaid can find them.
 */
package app.ads.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.sdk.util.StringFogHelper;
import device.identifier.oaid.sdk.OaidListener;
import device.identifier.oaid.sdk.OaidSdk;

public class OaidLoader {
    public String oaid;
    // 超时已回调过，迟到的结果不再回调
    public boolean timedOut;
    /**
     * Bound to the main looper, so the timeout and the fetch results reach the callback on the
     * main thread.
     */
    public final Handler getHandler = new Handler(Looper.getMainLooper());

    public void loadOaid(Context activity, ResultCallback callback){
        oaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{},new byte[]{}),null);
        if (activity!=null&&TextUtils.isEmpty(oaid)&&OaidSdk.isSupported(activity)){
            //如果本地没有oaid 并且当前支持oaid sdk 则进行获取 设置2秒超时
            timedOut = false;
            getHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut = true;
                    if (callback!=null){
                        // On this path the cached oaid was empty, so the timeout reports null or
                        // an empty string.
                        callback.onResult(oaid);
                    }
                }
            },2000);
            OaidSdk.getOaid(activity, new OaidListener() {
                @Override
                public void onOAIDGetError(Exception e) {
                    // Passing null removes every pending runnable on this handler, which includes
                    // the pending timeout.
                    getHandler.removeCallbacksAndMessages(null);
                    if (timedOut) return;
                    getHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback!=null){
                                callback.onResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetComplete(String value) {
                    getHandler.removeCallbacksAndMessages(null);
                    // Only non-empty values are stored, so an empty result leaves the cache empty
                    // and the next call fetches again. The value is stored even after a timeout,
                    // but the oaid field itself is not updated here.
                    if (!TextUtils.isEmpty(value)){
                        MMKV.defaultMMKV().putString(StringFogHelper.decrypt(new byte[]{},new byte[]{}),value);
                    }
                    if (timedOut) return;
                    getHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback!=null){
                                // Passes the fetched value on as is, even when it is empty.
                                callback.onResult(value);
                            }
                        }
                    });
                }
            });
        }else {
            //本地有缓存 直接使用 或者当前设备不支持 oaid 获取 直接返回（null）
            if (callback!=null){
                // Unlike the fetch paths, this callback runs synchronously on the caller's thread.
                callback.onResult(oaid);
            }
        }
    }

    public String getCachedOaid(){
        if (TextUtils.isEmpty(oaid)){
            // Reads MMKV again while the field is empty, which picks up a value stored by a fetch
            // that finished after its timeout.
            oaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{},new byte[]{}),null);
        }
        return oaid;
    }

    public interface ResultCallback{
        void onResult(String oaid);
    }
}

/*
 * Collects ad attributes through chained setters and turns them into a JSON report in toString.
 * Every setter stores its value and returns this, so calls can chain; the checkReady and
 * computeSeed calls mixed in return constants and change no field. toString first writes the
 * request id, ad id and autoplay flag, then picks fields by adType. Types 0 and 1 get price, text
 * and image fields plus optional nested label and cache objects, while any other type gets only
 * its non-empty URLs. A retry/package object and a display object follow.
 */
package ad.callback;

import android.text.TextUtils;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class AdReport {
    public String requestId;
    public String adId;
    public String sourceUrl;
    /**
     * Written as retryCount + 1, so the default 0 reports 1; a value above 0 alone is enough to
     * emit the retry/package object.
     */
    public int retryCount;
    public boolean isDirect;
    public int errorCode;
    public String title;
    public String backupUrl;
    public String cacheDir;
    public String desc;
    /**
     * Has no setter; only with adType exactly 1 does it add the cache object.
     */
    public boolean hasExtra;
    public boolean isVisible;
    public boolean isAutoPlay;
    public String appName;
    public String packageName;
    /**
     * Kept as text; the int overload converts it, and whether it is empty decides the 0/1 price
     * flag in the report.
     */
    public String price;
    public String ownerName;
    public String coverUrl;
    public String iconUrl;
    public String category;
    /**
     * 反馈的类型
     */
    public int adType;
    public String ctaCopy;
    public int position;
    public String label;
    public String extra;
    public String ctaText;
    public String clickUrl;
    public String summary;
    public String imageUrl;
    public String bannerUrl;
    public boolean isSkippable;
    /**
     * Starts from a decrypted constant and is only written inside the retry/package object.
     */
    public String mediaUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Defaults to 3 and goes into the display object unchanged.
     */
    public int layoutType = 3;
    /**
     * The constructor sets this to 3, so a fresh report writes cache flag 1 with duration 3 when
     * the cache object is built.
     */
    public int duration;

    public AdReport() {
        computeSeed("", 0.7453958F, 3500474401825167086L, "");
        // Without this assignment duration would be the int default 0, and the cache object would
        // report flag 0.
        duration = 3;
    }

    public AdReport setAdType(final int adType) {
        this.adType = adType;
        checkReady(true);
        return this;
    }

    public AdReport setPackageName(final String packageName) {
        this.packageName = packageName;
        checkReady(true);
        return this;
    }

    public AdReport setSourceUrl(final String sourceUrl) {
        this.sourceUrl = sourceUrl;
        checkReady(true);
        return this;
    }

    public AdReport setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
        computeSeed("", 0.009711206F, -806489843888050706L, "");
        return this;
    }

    /**
     * Stores the decimal text, e.g. setPrice(0) stores "0", which is non-empty and so yields price
     * flag 1 in toString.
     */
    public AdReport setPrice(final int price) {
        this.price = String.valueOf(price);
        checkReady(false);
        return this;
    }

    public AdReport setPrice(final String price) {
        this.price = price;
        computeSeed("", 0.3344056F, -8224552534491171441L, "");
        return this;
    }

    public AdReport setClickUrl(final String clickUrl) {
        this.clickUrl = clickUrl;
        checkReady(false);
        return this;
    }

    public AdReport setPosition(final int position) {
        this.position = position;
        checkReady(false);
        return this;
    }

    public AdReport setSkippable(final boolean skippable) {
        isSkippable = skippable;
        return this;
    }

    public AdReport setMediaUrl(final String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public AdReport setRequestId(final String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport setAutoPlay(final boolean autoPlay) {
        isAutoPlay = autoPlay;
        return this;
    }

    public AdReport setVisible(final boolean visible) {
        isVisible = visible;
        checkReady(true);
        return this;
    }

    /**
     * The layout value goes only into the display object built at the end of toString.
     */
    public AdReport setLayout(final int layoutType) {
        this.layoutType = layoutType;
        computeSeed("", 0.05158162F, -7975202867834457439L, "");
        return this;
    }

    public AdReport setAdId(final String adId) {
        this.adId = adId;
        computeSeed("", 0.7871797F, 8598893923280986687L, "");
        return this;
    }

    public int getAdType() {
        return this.adType;

    }

    /**
     * Chooses which of two decrypted keys holds the display object in toString.
     */
    public AdReport setDirect(final boolean isDirect) {
        this.isDirect = isDirect;
        return this;
    }

    public AdReport setExtra(final String extra) {
        this.extra = extra;
        checkReady(false);
        return this;
    }

    public AdReport setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdReport setOwnerName(final String ownerName) {
        this.ownerName = ownerName;
        computeSeed("", 0.03838229F, 2693960409093880910L, "");
        return this;
    }

    public AdReport setTitle(final String title) {
        this.title = title;
        checkReady(true);
        return this;
    }

    // 按广告类型拼装上报的 JSON
    @Override
    public String toString() {
        // Created before the try so the catch can still return the keys put before a failure.
        final JSONObject object = new JSONObject();
        try {
            checkReady(true);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    requestId == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : requestId);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAutoPlay ? 1 : 0);
            // Types 0 and 1 take the else branch; any other type, e.g. 2, reports only whichever
            // of sourceUrl, iconUrl and clickUrl are non-empty.
            if (adType != 0 && adType != 1) {
                if (!TextUtils.isEmpty(sourceUrl)) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceUrl);
                }
                if (!TextUtils.isEmpty(iconUrl)) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                }

                if (!TextUtils.isEmpty(clickUrl)) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                }
            } else {
                // The flag is 0 when price is null or empty and 1 otherwise; the raw price is put
                // separately below.
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(price) ? 0 : 1);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ctaText);

                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price);
                checkReady(true);

                // An empty or null title falls back to a decrypted default.
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(title) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : title);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);

                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);

                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bannerUrl);
                computeSeed("", 0.95026124F, -112409907655334653L, "");
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), summary);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);

                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ctaCopy);
                checkReady(true);
                // The label object is built when either label or backupUrl is non-empty, e.g. a
                // set label with a null backupUrl still writes it.
                if (!TextUtils.isEmpty(label) || !TextUtils.isEmpty(backupUrl)) {
                    final JSONObject labelObj = new JSONObject();
                    labelObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
                    labelObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), backupUrl);
                    computeSeed("", 0.44861025F, 6404481260648238496L, "");
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), labelObj);
                }
                // This sits inside the type 0/1 branch, so it needs adType exactly 1 and hasExtra
                // set.
                if (adType == 1 && hasExtra) {
                    final JSONObject cache = new JSONObject();
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(coverUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : coverUrl);
                    checkReady(false);
                    // With the constructor's duration 3 this writes 1; a duration of 0 or less
                    // writes 0.
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (duration > 0 ? 1 : 0));
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(cacheDir) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : cacheDir);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cache);
                    checkReady(true);
                }
            }
            checkReady(false);
            // A non-empty packageName or a retryCount above 0 triggers this object; with
            // retryCount 2 the count written is 3.
            if (!TextUtils.isEmpty(packageName) || retryCount > 0) {
                final JSONObject object2 = new JSONObject();
                object2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount + 1);
                object2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        (TextUtils.isEmpty(packageName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : packageName));
                checkReady(false);
                object2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediaUrl);
                if (adType != 0 && adType != 1) {
                    // Position is only reported for types other than 0 and 1, matching the
                    // URL-only branch above.
                    object2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
                }
                checkReady(true);
                object2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSkippable ? 1 : 0);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object2);
            }
            computeSeed("", 0.9078989F, 5748712419268273855L, "");
            // Built for every type; an empty ownerName, category or appName is replaced by a
            // decrypted default.
            final JSONObject mediaUrlObj = new JSONObject();
            mediaUrlObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVisible ? 1 : 0);
            mediaUrlObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layoutType);

            mediaUrlObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(ownerName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ownerName);
            mediaUrlObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(category) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : category);
            computeSeed("", 0.56648815F, 950065079247276225L, "");
            mediaUrlObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : appName);
            // isDirect selects which of two decrypted keys the display object is stored under.
            final String key = isDirect
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            object.put(key, mediaUrlObj);

        } catch (final Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            // On any exception the partly filled object is serialised, so the caller still gets
            // the keys put before the failure.
            return object.toString();
        }
        checkReady(false);
        return object.toString();
    }

    /**
     * Returns true whatever flag is passed; no caller in this class reads the result.
     */
    public static boolean checkReady(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long whatever its arguments, and reads or writes no field.
     */
    public static long computeSeed(String s, float f, long l, String s1) {
        return 6959308956094657403L;
    }
}

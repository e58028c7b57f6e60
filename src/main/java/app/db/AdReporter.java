/*
 * Singleton whose init opens a CacheDbHelper on the given context; reportShow and reportClick
 * accept their arguments and return without any effect.
 */
package app.db;

import android.content.Context;

/**
 * 广告展示/点击记录，存放在 {@link CacheDbHelper} 的数据库中。
 * <p>表名与字段只在 CacheDbHelper 的隐藏 SQL 中，因此这里不写入行：记录到此为止。</p>
 */
public class AdReporter {

    public static final AdReporter INSTANCE = new AdReporter();

    public CacheDbHelper dbHelper;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Each call replaces dbHelper with a new helper built on the context passed in.
        dbHelper = new CacheDbHelper(context);
    }

    public void reportShow(String showId, int adType, String ecpm, String platform) {
    }

    public void reportClick(String showId, int adType, String platform) {
    }
}

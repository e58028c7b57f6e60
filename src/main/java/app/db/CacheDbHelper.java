/*
 * Opens a SQLite database at schema version 2, with its name and SQL statements decrypted from
 * byte arrays. A new database runs the create statement once. An upgrade from any version below 2
 * to 2 runs the prepare, create, follow and finish statements in that order.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ad.sdk.util.StringFogHelper;

/**
 * SQLite 数据库帮助类：数据库版本 2，由旧版本升级到 2 时依次执行升级语句。
 */
public class CacheDbHelper extends SQLiteOpenHelper {

    private static final int DB_VERSION = 2;

    public static final String CREATE_SQL;
    public static final String UPGRADE_PREPARE_SQL;
    public static final String UPGRADE_FOLLOW_SQL;
    public static final String UPGRADE_FINISH_SQL;

    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The statements are decrypted once when the class loads, so they are ready before
        // onCreate or onUpgrade can run.
        CREATE_SQL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        UPGRADE_PREPARE_SQL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        UPGRADE_FOLLOW_SQL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        UPGRADE_FINISH_SQL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public CacheDbHelper(@Nullable Context context) {
        super(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        scaleCode();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        scaleCode();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any other version pair, such as an upgrade from 2 to 3, runs no statements.
        if (oldVersion < 2 && newVersion == 2) {
            scaleCode();
            db.execSQL(UPGRADE_PREPARE_SQL);
            db.execSQL(CREATE_SQL);
            scaleCode();
            db.execSQL(UPGRADE_FOLLOW_SQL);
            db.execSQL(UPGRADE_FINISH_SQL);
        }

        scaleCode();
    }

    public static double scaleCode() {
        return 0.24047946347227778;
    }
}

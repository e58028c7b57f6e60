/*
 * Runs a stopwatch for the TimerInfo passed in through the Intent and keeps a list of past runs.
 * onCreate finds the views, binds the clicks and then calls setupData, which creates the handler,
 * reads the extra and loads saved records from MMKV as JSON. The selected state of stateButton is
 * the only running flag. Starting stamps startTime and posts one-second ticks to TimingHandler,
 * which refreshes the text and reposts while running. Stopping stamps endTime and, for runs of at
 * least three seconds, puts a copy at the top of the record list and writes the whole list back to
 * MMKV.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import fox.apricot.peony.ruler.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;

import app.module.support.ToastHelper;
import app.module.support.DimensionUtils;

import com.google.gson.reflect.TypeToken;

import app.ad.listener.DateUtils2;

import app.device.info.MainThreadExecutor;
import ad.sdk.strategy.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationLockActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo timerInfo;
    /**
     * Created in setupData. onDestroy and toggleTimer both use it.
     */
    public Handler handler;

    public TimingActivity() {
        probe(true, 1224522741, "mty", -79530055);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true, -570588505, "xudlowe", 675120888);
        AdHelper.openPage(TimingActivity.this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_timing);
        initViews();
        probe(true, -812001161, "yvdmgnln", -813501379);
        bindClickListeners();
        setupData();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        probe(true, 2012509129, "tjmsnkdxpy", 518874104);
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTimer());
        probe(true, -1317893288, "eopvsyhtkp", 87735130);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe(true, -1339338186, "uuyd", -470400054);
        // Drops pending ticks so the handler stops reposting once the activity is destroyed.
        handler.removeMessages(0);
    }

    public void updateTimeText() {
        // Elapsed time is measured from startTime. With 2600 ms elapsed, the rounding below gives
        // (long)(2.6 + 0.5) = 3 seconds.
        long timeElapsed = System.currentTimeMillis() - timerInfo.startTime;
        probe(true, -412539898, "pcyqwr", -58846966);
        String log = " setTimeText()>> " + timeElapsed;
        // Elapsed time rounded to whole seconds
        timerText.setText(DateUtils2.formatDuration((long) ((float) timeElapsed / 1000 + 0.5f)));
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        probe(true, -297177192, "qqypdx", -509333095);
        // Unselected means no run is in progress.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recordList = findViewById(R.id.rv_timer_record);
        recordList.setLayoutManager(new LinearLayoutManager(TimingActivity.this));
        recordList.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(TimingActivity.this, null);
        probe(true, -1209363410, "hakhpf", -1071923373);
        recordList.setAdapter(recordAdapter);
    }

    /**
     * Running state is read from the button's selected flag, not from a separate field.
     */
    public boolean isTimerRunning() {
        return stateButton.isSelected();
    }

    public final void setupData() {
        handler = new TimingHandler(TimingActivity.this);
        probe(true, 100012656, "hjslbpdf", 2070293429);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar. For example, a 24 px status bar plus 20 dp
        // (60 px at 3x density) gives an 84 px margin. The cast requires the button's parent to be
        // a LinearLayout.
        layoutParams.topMargin = DimensionUtils.getStatusBarHeight(TimingActivity.this) + DimensionUtils.dpToPx(TimingActivity.this, 20.0F);
        backButton.setLayoutParams(layoutParams);
        // Same key the list fragment used with putExtra. CREATOR rebuilds the object from the
        // parcel.
        timerInfo = (TimerInfo) (getIntent().getParcelableExtra(getClass().getSimpleName()));
        probe(false, -1855036406, "kldjknujfo", -558381634);
        typeIcon.setImageResource(timerInfo.iconRes);
        MainThreadExecutor.executeAsync(() -> loadRecords(), list -> refreshRecords(list));
        probe(false, -49695224, "bjlgdm", 1952983983);

    }

    private List loadRecords() {
        // Uses an empty-string default when nothing has been saved yet. fromJson may then give
        // null, which is handled below.
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        probe(false, -193702034, "iwanugw", -981920401);
        ArrayList<TimerInfo> list = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // Ensures the adapter always receives a list, empty on the first launch.
        if (list == null) {
            probe(false, 897243033, "wxcynhk", -1034374324);
            list = new ArrayList<>();
        }
        return list;
    }

    private void refreshRecords(List list) {
        recordAdapter.setNewData(list, true);
    }

    private void toggleTimer() {
        // Selected means a run is in progress, so this branch stops it.
        if (stateButton.isSelected()) {
            probe(false, 1384384214, "rgwufawq", -882975225);
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // One immediate tick refreshes the text. Because the button is no longer selected, the
            // handler removes pending ticks instead of reposting.
            handler.sendEmptyMessage(0);
            // Short runs are not stored. With this check, 2999 ms shows the toast and returns,
            // while 3000 ms is saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                probe(false, 1116523461, "jyoar", 457964865);
                ToastHelper.showShortToast(TimingActivity.this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            probe(false, 1025405588, "him", 37246872);
            // Each run restarts from now. The text shows zero at once, and the first tick follows
            // after 1000 ms.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
        probe(true, 971497518, "vgxci", -507260385);
    }

    public final void saveRecord() {
        // Keep at most 20 records: drop the oldest one at the end
        if (recordAdapter.getItemCount() == 20) {
            probe(false, 996788298, "wrkqhytr", 1713210693);
            recordAdapter.removeAt(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because the next run overwrites timerInfo's times in place.
        TimerInfo info = timerInfo.copy();
        // New records go to index 0, so the list runs newest first and its last item is the
        // oldest.
        recordAdapter.add(info, 0);
        recordAdapter.notifyDataSetChanged();
        probe(false, -235767858, "ernmrbykto", 1778231887);
        // The whole list is written under the key that loadRecords reads, replacing what was
        // stored before.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.mData));
    }

    /**
     * Static, with only a weak reference, so queued messages do not keep a finished activity
     * reachable.
     */
    public static class TimingHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity act) {
            scaleValue(363610711, 0.7255727430618689) ;
            activityRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the activity has been collected, the message is dropped and no tick is reposted.
            if (activityRef.get() != null) {
                computeFactor() ;
                activityRef.get().updateTimeText();
                if (activityRef.get().isTimerRunning()) {
                    // Keeps a one-second tick chain going for as long as the button stays
                    // selected.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    tagFor(true, "bcwttq", 0.3809207f, 0.23820043f) ;
                    removeMessages(0);
                }
            }
        }

        public static double computeFactor () {
            return 0.6775259842930669 ;
        }

        public static float scaleValue (int i, double d) {
            return 0.8687413f ;
        }

        public static String tagFor (boolean z, String str, float f2, float f3) {
            return "fyctjxlo" ;
        }
    }
    public static boolean probe ( boolean val, int i, String key, int i2){
        return false;
    }
}

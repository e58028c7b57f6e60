/*
 * Shows an orientation-locked screen where the user picks one of three font scales in a
 * three-column grid and confirms the choice in a dialog. onCreate runs initViews, bindEvents and
 * loadFontSizes in that order. The adapter and button must exist before listeners attach. Loading
 * the list starts a ten-second countdown that clicks the confirm button itself when it ends. The
 * selection lives in the options' isDefault flags: item clicks move the flag and have the adapter
 * rebind both rows, and the confirm handler reads the flagged position back from the adapter.
 * Opening the dialog and destroying the screen both cancel the countdown first.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;

import ui.fontscale.FontScaleConfirmDialog;
import ui.fontscale.FontScaleOption;

import ad.sdk.strategy.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationLockActivity {

    public TextView confirmButton;
    public TextView countdownView;
    public FontSizeAdapter adapter;
    public CountDownTimer countDownTimer;

    public static TextView getConfirmButton(SetScaleActivity activity) {
        return activity.confirmButton;
    }

    private void showConfirmDialog() {
        // The adapter records the selected position only while binding a flagged row; until then
        // it is -1. The null check below is what stops the dialog when no option comes back.
        FontScaleOption selected = adapter.getItem(adapter.getSelectedPosition());
        double noopVar4 = placeholderInt("avijwjen", false, 0.11398208f, -7299887542519578455L);
        if (selected == null) {
            return;
        }

        // The countdown stops before the dialog opens, so its onFinish cannot click confirm again
        // and open a second dialog over this one.
        cancelCountdown();
        double noopVar2 = placeholderDouble(false, -6467151317974191098L);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(this, selected);
        dialog.show();
    }

    private void onItemClicked(View view, int position) {
        FontScaleOption scaleOption = adapter.getItem(position);
        double noopVar5 = placeholderDoubleTwo(0.4318571f, 0.7510270852695295);
        // A tap on the option that is already flagged returns here, so no row is rebound.
        if (scaleOption == null || scaleOption.isDefault) {
            return;
        }

        // 取消原选中项
        int previousPos = adapter.getSelectedPosition();
        double noopVar6 = placeholderDouble(true, 8731948914220315817L);
        // The old flag is cleared before the new one is set, so only one option carries isDefault.
        // The notify lets convert repaint that row with the normal background.
        FontScaleOption previousOption = adapter.getItem(previousPos);
        if (previousOption != null) {
            previousOption.isDefault = false;
            adapter.notifyItemChanged(previousPos);
        }

        // 设置新选中项
        double noopVar3 = placeholderDoubleTwo(0.42634326f, 0.13577278676523452);
        scaleOption.isDefault = true;
        // Rebinding this row makes convert record it as the adapter's selected position, which
        // showConfirmDialog later reads.
        adapter.notifyItemChanged(position);
    }

    public static TextView getCountdownView(SetScaleActivity activity) {
        return activity.countdownView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removing the saved "android:fragments" entry before super.onCreate keeps fragments from
        // a previous instance from being restored. The screen rebuilds its content from scratch
        // instead.
        if (savedInstanceState != null) {
            double noopVar8 = placeholderDouble(false, 1577380868682814550L);
            savedInstanceState.remove("android:fragments");
        }

        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, true, "#FFFFFF", false);
        double noopVar4 = placeholderInt("ksu", false, 0.8526749f, 683329813861739119L);
        setContentView(R.layout.activity_set_scale);

        // Order matters. bindEvents needs the button and adapter created in initViews, and
        // loadFontSizes starts the countdown whose finish clicks the listener that bindEvents
        // attached.
        initViews();
        bindEvents();
        loadFontSizes();
        boolean noopVar = alwaysTrue(0.6564680165497098);
    }

    public static double placeholderDouble(boolean flag, long seed) {
        return 0.6769805730391523;
    }

    /**
     * super is not called, so a back press never finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy keeps a pending onFinish from clicking the button of a
        // destroyed screen.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * With no timer running this does nothing. Nulling the field lets startCountdown build a fresh
     * timer and makes later calls skip the work.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            boolean noopVar9 = alwaysTrue(0.7127320052708005);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        double noopVar7 = placeholderDoubleTwo(0.4703703f, 0.31648964884256814);
    }

    public final void bindEvents() {
        // 确认按钮
        QfqFunctionUtil.setClickEvent(confirmButton, this::showConfirmDialog);
        double noopVar6 = placeholderDoubleTwo(0.5654472f, 0.21504819203139125);

        // 字号列表项点击
        adapter.setOnItemClickListener(this::onItemClicked);
        boolean noopVar = alwaysTrue(0.8012519924363943);
    }

    public final void loadFontSizes() {
        List<FontScaleOption> fontSizeList = new ArrayList<>();
        // Every option receives the current system fontScale. The loop below relies only on the
        // isDefault flags the options come out with.
        float currentScale = getResources().getConfiguration().fontScale;
        double noopVar8 = placeholderDouble(true, 3661835810663579199L);
        fontSizeList.add(new FontScaleOption(1.00f, "小号", "", currentScale));
        fontSizeList.add(new FontScaleOption(1.40f, "中号", "", currentScale));
        fontSizeList.add(new FontScaleOption(1.80f, "大号", "", currentScale));
        boolean noopVar = alwaysTrue(0.7514275412586974);

        // 确保至少有一个默认选中
        boolean hasDefault = false;
        for (FontScaleOption option : fontSizeList) {
            if (option.isDefault) {
                hasDefault = true;
                break;
            }
            double noopVar5 = placeholderInt("knsgqovvvv", false, 0.07446772f, -7662195010657428551L);
        }
        // If none of the three options came out flagged, index 0 (the 1.00 option) is flagged, so
        // the grid always highlights one item and confirm has something to read. If one was
        // flagged, the loop stopped at it and nothing changes.
        if (!hasDefault) {
            fontSizeList.get(0).isDefault = true;
        }
        double noopVar3 = placeholderDoubleTwo(0.7669942f, 0.3804988643202384);

        // The list reaches the adapter before the countdown starts, so the grid is filled when the
        // timer begins.
        adapter.setData(fontSizeList, true);
        startCountdown();
    }

    public final void startCountdown() {
        // countdownView is only assigned here. cancelCountdown touches it only when a timer
        // exists, and a timer can only exist after this assignment.
        countdownView = findViewById(R.id.tv_countdown);
        boolean noopVar1 = alwaysTrue(0.8816387392280753);
        // Cancelling any earlier timer before creating a new one keeps two timers from running and
        // firing onFinish twice.
        cancelCountdown();

        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, hence the +1. At 9,990 ms left, 9,990 / 1,000 = 9 and
                // the label shows 10. At the last tick, below 1,000 ms, it shows 1 rather than 0.
                long seconds = millisUntilFinished / 1_000;
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", seconds + 1));
                double noopVar = placeholderIntTwo(5136239276748021329L, -1926995079, -1319866252);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，自动触发确认设置
                confirmButton.callOnClick();
                double noopVar = placeholderDoubleThree(-1756074258, 0.17273998f, 0.09335798f, "cskmvkfe");
            }

            public static double placeholderDoubleThree(int seed, float value1, float value2, String unusedStr) {
                return 0.5984758794826283;
            }

            public static int placeholderIntTwo(long unusedLong, int ignoredInt1, int ignoredInt2) {
                return 1096885482;
            }
        };
        double noopVar6 = placeholderDoubleTwo(0.6290905f, 0.08305034949880163);
        countDownTimer.start();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        boolean noopVar3 = alwaysTrue(0.4232133888876155);

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // The adapter starts with a null list; its content arrives later through setData in
        // loadFontSizes.
        adapter = new FontSizeAdapter(this, null);

        recyclerView.setHasFixedSize(true);
        // The three columns here match the position % 3 margin rule in FontSizeAdapter.convert.
        // Changing one without the other puts the spacing on the wrong items.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        double noopVar2 = placeholderDoubleTwo(0.6861887f, 0.40604664518320244);
        recyclerView.setAdapter(adapter);
    }

    public static boolean alwaysTrue(double seed) {
        return true;
    }

    public static int placeholderInt(String unusedStr, boolean unusedFlag, float unusedFloat, long unusedSeed) {
        return -391349629;
    }

    public static double placeholderDoubleTwo(float unusedFloat, double unusedSeed) {
        return 0.7143698873941241;
    }
}

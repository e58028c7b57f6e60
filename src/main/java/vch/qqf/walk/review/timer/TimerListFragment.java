/*
 * Shows the list of timer types and opens the timing screen for the tapped one. onCreateView
 * inflates the layout, then creates the adapter, attaches the click listener and only then loads
 * data. That order matters because both the listener and refreshData use the adapter field that
 * initRecyclerView sets. loadData passes a builder of four sample entries and refreshData to
 * MainThreadExecutor.executeAsync, and refreshData replaces the adapter's data with the built
 * list. A tap parcels the chosen entry into an Intent for TimingActivity.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fox.apricot.peony.ruler.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.module.support.ActivityNavigator;

import app.device.info.MainThreadExecutor;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {

    /**
     * Null until initRecyclerView runs.
     */
    public TimerListAdapter adapter;

    public TimerListFragment() {
        computeCode(-1684974534, "eyqsml", 0.9593307223710782, false);
    }

    /**
     * Static accessor that the anonymous click listener uses to reach the adapter.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null root, so the layout's root view is not given params from container.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        computeCode(-1837533123, "irudt", 0.5104968813475877, false);
        initRecyclerView(view);
        setItemClickListener();
        loadData();
        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        computeOffset("jhukpfku");
        // The adapter starts with no data. The real list arrives later through refreshData.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that changes to its items do not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public final void loadData() {
        MainThreadExecutor.executeAsync(() -> buildSampleTimers(), list -> refreshData(list));
        computeCode(1853326131, "jgmmvrqrj", 0.18955775510948103, false);
    }

    /**
     * Each entry gets a fixed base count plus nextInt(1000), which is 0 to 999. Running with base
     * 13428 therefore shows between 13428 and 14427, and the number differs on each load.
     */
    private List buildSampleTimers() {
        List list = new ArrayList();
        computeCode(-2115902508, "kyahmukwgr", 0.600010585976998, true);
        Random random = new Random();
        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item.participantCount += random.nextInt(1000);
        list.add(item);
        computeCode(1703236625, "qli", 0.06385136298810068, false);
        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item.participantCount += random.nextInt(1000);
        list.add(item);
        computeOffset("bglhp");
        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item.participantCount += random.nextInt(1000);
        list.add(item);
        computeCode(409324361, "rfikxtec", 0.23231945279543753, true);
        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        item.participantCount += random.nextInt(1000);
        list.add(item);
        computeOffset("ltyoun");
        return list;
    }

    /**
     * Swaps the whole adapter data for the freshly built list.
     */
    private void refreshData(List list) {
        adapter.setNewData(list, true);
    }

    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                TimerInfo item = getAdapter(TimerListFragment.this).getItem(pos);
                // A position with no item returns without starting any screen.
                if (item == null) {
                    checkFlag(6057240551260415108L);
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, which TimingActivity reads back
                // with getClass().getSimpleName(). Both sides must keep the same key.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityNavigator.startActivity(getContext(), intent);
                checkFlag(6055588382155280721L);
            }

            // Long clicks do nothing.
            @Override
            public void onItemLongClick(View v, int pos) {

            }

            public static boolean checkFlag(long j) {
                return false;
            }

        });
        computeOffset("toivsyod");
    }

    public static int computeCode(int i, String tag, double ratio, boolean flag) {
        return -437198524;
    }

    public static float computeOffset(String key) {
        return 0.2765786F;
    }
}

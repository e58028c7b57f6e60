/*
 * Shows the user's health medals in a three-column grid, using the v2 or the older layout
 * according to HealthManager's flag. getLayoutId records that flag, and initView relies on it to
 * build either a plain grid with spacing or a grid whose first item is a full-width header holding
 * the title. initData fetches the medal list through executeAsync and hands it to the adapter. A
 * subscription to EventBus, held between initView and onDestroyView, reloads the list when a type
 * 5 EventMessage arrives.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fox.apricot.peony.ruler.one.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.device.info.MainThreadExecutor;

import app.module.support.DimensionUtils;

import app.health.HealthManager;
import app.event.EventMessage;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class MedalFragment extends BaseFragment {

    public MedalAdapter medalAdapter;

    public boolean useNewLayout;

    @Override
    public int getLayoutId() {
        // getLayoutId is called before initView, which reads the flag set here.
        useNewLayout = HealthManager.getInstance().isV2();
        return useNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // This registration is paired with the unregister in onDestroyView, so events are handled
        // only while the view exists.
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);

        // The adapter starts with no items; bindMedals fills it later.
        medalAdapter = new MedalAdapter(context, null);
        TextView titleView;

        if (useNewLayout) {
            titleView = findViewById(R.id.tv_title);
            // In the v2 layout the title belongs to the fragment layout, and the decoration spaces
            // the three columns evenly.
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6f, 10f, 0f, 0, true));
        } else {
            // In the old layout the title lives in a header, which takes adapter position 0.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = header.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(header);

            // the header spans the full row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and fills all 3 spans, while every medal takes 1,
                    // so each row holds three medals.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        // The title is moved below the status bar by its height plus 8dp.
        int statusBarHeight = DimensionUtils.getStatusBarHeight(context);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = statusBarHeight + DimensionUtils.dpToPx(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void initData() {
        // getMedalList runs through executeAsync, and its result is passed to bindMedals.
        MainThreadExecutor.executeAsync(() -> {
            return HealthManager.getInstance().getMedalList();
        }, result -> {
            bindMedals(result);
        });
    }

    private void bindMedals(List medals) {
        medalAdapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only messages of type 5 trigger a reload; all other types are ignored.
        if (message.type == 5) {
            initData();
        }
    }

    @Override
    public void initListener() {

    }

}

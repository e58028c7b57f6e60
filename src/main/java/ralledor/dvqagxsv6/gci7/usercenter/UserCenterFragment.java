/*
 * A base fragment for a personal center screen: it inflates a subclass layout, fills a
 * RecyclerView of menu items, shows a banner and an interaction ad under timed limits, and loads a
 * small task panel from the server. onCreateView runs a fixed order, parsing saved state or
 * arguments first so that the intervals, slot and position are set before initRecyclerView,
 * initViews, showAd and loadTaskList use them. Menu items come from a subclass cache or, when that
 * is empty, from the observed UserCenter list. Two flags, canShowAd and adRequestEnabled, gate the
 * ads and are reset by callbacks posted on one Handler, which onDestroyView clears.
 */
package ralledor.dvqagxsv6.gci7.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.main.R;
import client.ads.loader.helper.AdHelper;

import client.sdk.core.http.HttpRequest;
import host.client.app.settings.PermissionActivity;
import host.client.app.settings.SettingsActivity;
import app.client.main.usercenter.holder.InfoViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import sdk.user.core.ads.AdConfigCallback;
import app.checkin.MenuItem;
import app.checkin.ServerConfig;
import app.checkin.UserCenter;
import app.module.support.FeatureFlags;
import app.module.support.ParamsBuilder;

import com.google.gson.reflect.TypeToken;

import ad.sdk.api.RewardAd;
import adsdk.core.base.api.util.ActionUtils;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心
 *
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Looks up a view under the inflated root and returns null before onCreateView has set
     * rootView or when the id is absent; showAd relies on that null to skip layouts without an ad
     * container.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager attaches the returned view;
        // rootView must be set first because every later step finds its views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showAd, which reads the adSlotId, adPosition, refreshInterval and delay
        // set here.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAd();
        loadTaskList();
        return rootView;
    }

    /**
     * Null until onCreateView runs; showAd and the task response check it so that late calls do
     * nothing.
     */
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public long lastClickTime = 0; //上次点击的时间
    public long clickCount = 0; //连续点击的次数

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending allowAd and enableAdRequest callbacks so they do not fire after the view
        // is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 取消的定时任务不再恢复开关，新视图重新开始
        allowAd();
        // The request flag is reopened only when polling is configured; with delay at -1 from
        // arguments that lack it, the flag stays false and a new view requests no interaction ad.
        if (delay >= 0) {
            enableAdRequest();
        }
    }

    /**
     * 初始化 RecyclerView
     */
    public final void initRecyclerView() {
        // Captured as final so the click listeners below can read the listener at click time.
        final UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on each call, so replacing that field and calling
        // notifyDataSetChanged is enough to show a new list.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.iconRes, item.tag);
                // TextUtils.isEmpty treats null as empty, so a missing or empty badge shows the
                // arrow and blanks the text, while a non-empty badge hides the arrow and shows its
                // text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.badge) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserCenter.OnItemClickListener listener = userCenter.getListener();
                        // A registered listener gets the click first; returning true consumes it,
                        // otherwise the built-in routing by subtitle runs.
                        if (listener == null || !listener.onItemClick(position, item)) {
                            String subtitle = item.subtitle;
                            // The subtitle is compared with strings from StringDecryptor in order;
                            // the first match wins and anything unmatched goes to onUnknownAction.
                            if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    || subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ParamsBuilder.openCheckIn(getActivity());
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ParamsBuilder.openInvite(getActivity());
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ParamsBuilder.openMessages(getActivity());
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ParamsBuilder.openShare(getActivity());
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ParamsBuilder.openAbout(getActivity());
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                // 800ms 内连续点击 7 次触发奖励
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    // A gap over 800 ms since the previous click starts a new
                                    // series at 1 and calls AdConfigCallback show.
                                    clickCount = 1;
                                    AdConfigCallback.getInstance().show(getActivity(), true);
                                } else {
                                    // The gap is measured between consecutive clicks, not over the
                                    // series: clicks at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms
                                    // reach 7 and claim the reward, then the count resets to 0 so
                                    // the next quick click makes 1.
                                    clickCount++;
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        ParamsBuilder.claimReward(getActivity());
                                    }
                                }
                                // Updated on every click of this item, in both branches.
                                lastClickTime = System.currentTimeMillis();
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ParamsBuilder.openVip(getActivity());
                            } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ParamsBuilder.openFeedback(getActivity());
                            } else {
                                // Subclasses receive the unmatched subtitle; the default
                                // implementation ignores it.
                                onUnknownAction(item.subtitle);
                            }
                        }
                    }
                });
                // Runs after the default binding, so a subclass can override the visibility and
                // text set above.
                onBindItem(holder, item);
            }
        };

        recyclerView.setAdapter(adapter);

        // A non-empty cached list wins; the LiveData is observed only when the cache is null or
        // empty, so later UserCenter updates do not replace a cached list here.
        ArrayList<MenuItem> newItems = loadCachedItems();
        if (newItems == null || newItems.isEmpty()) {
            // Observed with the view lifecycle owner so the observation ends with the view.
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), new Observer<List<MenuItem>>() {
                @Override
                public void onChanged(List<MenuItem> menuItems) {
                    updateItems(menuItems);
                }
            });
        } else {
            items = newItems;
            adapter.notifyDataSetChanged();
        }

    }

    private void updateItems(List<MenuItem> freshItems) {
        // A null emission keeps the current list; an empty list is accepted and clears the menu.
        if (freshItems == null) return;

        items = freshItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Starts empty so getItemCount works before any data arrives.
     */
    public List<MenuItem> items = new ArrayList<>();

    public abstract ArrayList<MenuItem> loadCachedItems();

    @LayoutRes
    public int getItemLayoutId() {return R.layout.layout_usercenter_setting_item;}

    public void onUnknownAction(String title) {}

    public void onBindItem(InfoViewHolder holder, MenuItem item) {}

    /**
     * Holds milliseconds once onCreateView has run, whether from arguments, defaults or saved
     * state.
     */
    public int refreshInterval = 0; // 当前广告内容的刷新间隔
    public int delay = 0; // 接口请求间隔

    //广告相关
    public boolean canShowAd = true;
    public String adSlotId;
    public String adPosition;

    //接口相关
    public boolean adRequestEnabled = true;
    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment; all
     * timed flag resets go through it.
     */
    public Handler handler = new Handler();

    /**
     * The same keys serve the arguments bundle and the saved state, so a saved value reads back
     * under the name it was written with.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public void onCreateView(Bundle savedInstanceState) {
            // Saved state comes first because it holds values already converted to milliseconds;
            // applying the minimum and the multiplication again would scale them a second time.
            if (savedInstanceState != null) {
                //若是意外被回收，则恢复参数配置
                refreshInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
                delay = savedInstanceState.getInt(KEY_DELAY);
                adSlotId = savedInstanceState.getString(KEY_SLOT_ID);
                adPosition = savedInstanceState.getString(KEY_AD_POSITION);
            } else {
                // From arguments a missing refresh interval reads as 0 and becomes max(0, 60) *
                // 1000 = 60000 ms, while a missing delay stays -1 and turns polling off.
                Bundle bundle = getArguments();
                if (bundle != null) {
                    //广告刷新间隔，最少 60 秒
                    refreshInterval = Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                    // 接口请求间隔，最少 60 秒；不传即 -1，不再请求
                    delay = bundle.getInt(KEY_DELAY, -1);
                    adSlotId = bundle.getString(KEY_SLOT_ID);
                    adPosition = bundle.getString(KEY_AD_POSITION);
                    // Example: a delay of 0 or 30 becomes 60000 ms and 90 becomes 90000 ms.
                    if (delay != -1) {
                        delay = Math.max(delay, 60) * 1000;
                    } else {
                        // With the flag false showAd skips the interaction ad, and
                        // scheduleAdRequest returns early for the negative delay, so it never
                        // reopens.
                        adRequestEnabled = false;
                    }
                } else {
                    // Without arguments both intervals default to 60000 ms and the request flag
                    // keeps its initial true.
                    refreshInterval = 60000;
                    delay = 60000;
                    adSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    adPosition = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible showAd runs again; the two flags decide whether
        // anything actually loads.
        if (isVisible) showAd();
    }

    /**
     * 展示广告
     */
    public final void showAd() {
        try {
            // Guards calls made after detach or before the view exists.
            if (!isAdded() || rootView == null) return;

            // Layouts without the advertIv container skip both the banner and the interaction ad.
            if (findViewById(R.id.advertIv)==null)
                return;

        if (!FeatureFlags.isEnabled()) return;

        // After a banner load canShowAd stays false for refreshInterval ms, so visibility changes
        // inside that window do not reload it.
        if (canShowAd) {
            FrameLayout advertGroup = (FrameLayout) findViewById(R.id.advertIv);
            advertGroup.setVisibility(View.VISIBLE);

            AdHelper.loadBannerAd(getActivity(), advertGroup, adSlotId, null);

            hideAdTemporarily();
        }
        if (adRequestEnabled && isVisible) {
            // 接口请求只进行一次，请求完成后，再轮询
            adRequestEnabled = false;
            // The flag is cleared before loading so another showAd during the load starts no
            // second request; dismiss or error then schedules the next one.
            AdHelper.loadInteractionAd(getActivity(), 2, adPosition, true, new RewardAd.RewardAdListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    scheduleAdRequest();
                }

                @Override
                public void onError(int i, String s) {
                    scheduleAdRequest();
                }
            });
        }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, and the flags keep whatever values were set
            // before the throw.
            e.printStackTrace();
        }
    }

    /**
     * 在刷新间隔内暂停横幅广告的展示
     */
    public final void hideAdTemporarily() {
        canShowAd = false;
        // With refreshInterval at 60000 the banner may reload on the first showAd at least one
        // minute later; the callback is removed if the view is destroyed first.
        handler.postDelayed(() -> allowAd(), refreshInterval);
    }

    //允许下次再次展示广告
    private void allowAd() {canShowAd = true;}

    /**
     * 开启广告接口轮询
     */
    public final void scheduleAdRequest() {
        // A negative delay means no polling, and the flag is left as it is.
        if (delay < 0) return;

        adRequestEnabled = false;
        // With delay at 60000 the flag reopens one minute after dismiss or error; the request
        // itself waits for the next showAd call.
        handler.postDelayed(() -> enableAdRequest(), delay);
    }

    /**
     * 允许下次再次发起接口请求
     */
    private void enableAdRequest() {adRequestEnabled = true;}

    public final void loadTaskList() {
        // Runs once per view creation, and only when the feature flag is on.
        if (!FeatureFlags.isEnabled()) return;

        JSONObject params = new JSONObject();
        try {
            // If the put fails, the error is printed and the request still goes out with the
            // params built so far.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.get2(ServerConfig.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The response can arrive after the view is gone; these checks drop it then.
                if (null == jsonObject || !isAdded() || rootView == null) {
                    return;
                }
                JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (null != data && data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Gson parses the list under the data object into the gfe3 MenuItem type,
                    // which differs from the app.checkin MenuItem used by the menu.
                    ArrayList<ralledor.dvqagxsv6.gci7.gfe3.MenuItem> items = (ArrayList<ralledor.dvqagxsv6.gci7.gfe3.MenuItem>) QfqStringUtil.fromJson(data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ralledor.dvqagxsv6.gci7.gfe3.MenuItem>>() {
                    }.getType());
                    if (null != items && !items.isEmpty()) {
                        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared so the panel shows only rows from this response.
                        linearLayout.removeAllViews();
                        for (ralledor.dvqagxsv6.gci7.gfe3.MenuItem item : items) {
                            // At most two rows are shown, and skipped items use no slot: for items
                            // A (action 4, package installed), B, C and D, rows B and C appear.
                            if (linearLayout.getChildCount() >= 2) {
                                break;
                            }
                            final int action = item.action;
                            // Tasks with action 4 whose package is already installed are skipped.
                            if (action == 4 && null != item.actionSetting) {
                                if (ActionUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }
                            }
                            // Inflated with no parent, so the row root's layout attributes are
                            // dropped and addView gives the LinearLayout's default params.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4
                                    ? StringDecryptor.decrypt(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                            // Rows without actionSetting ignore clicks and report no event.
                            view.setOnClickListener(v -> {
                                if (null == item.actionSetting) {
                                    return;
                                }
                                // Action 4 starts ActionUtils.startAdActivity with the url and
                                // name, 6 opens a web page titled by the item, 7 shows an
                                // ActionUtils dialog of type 1; other actions open nothing but
                                // still report the event.
                                switch (action) {
                                    case 4:
                                        ActionUtils.startAdActivity(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        ParamsBuilder.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        ActionUtils.showDialog(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    default:
                                        break;
                                }
                                // The event id is a fixed prefix joined with the item id, sent
                                // with an empty result.
                                submitTaskEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                            });
                            linearLayout.addView(view);
                        }
                    }
                }
            }
        });
    }

    public final void submitTaskEvent(String id, String taskResult) {
        // A null or empty id sends no request.
        if (TextUtils.isEmpty(id)) return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.get2(ServerConfig.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // The callback overrides nothing, so the response gets only the default handling of
        // HttpRequest.ResponseCallback.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values as held, which the saved-state branch of onCreateView
        // restores without converting them again.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_SLOT_ID, adSlotId);
        outState.putString(KEY_AD_POSITION, adPosition);
        super.onSaveInstanceState(outState);
    }

}

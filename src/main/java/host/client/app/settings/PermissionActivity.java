/*
 * Shows a list of title and description items that a caller must supply beforehand through the
 * static setItems. The list is held in a static field that the activity and its adapter both read,
 * so it stays set across instances until it is replaced. onCreate shows the RecyclerView only when
 * that list is non-empty. Tapping any row opens the system app details settings page for this
 * package, and a toast appears if that launch throws.
 */
package host.client.app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;

import host.client.app.R;
import ralledor.dvqagxsv6.gci7.gfe3.TitleDescModel;

import app.common.StringDecryptor;

import ad.sdk.strategy.AdHelper;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Shared by every instance and by the adapter; it is never cleared here, so it keeps the last
     * list passed to setItems.
     */
    public static List<TitleDescModel> sItems;

    /**
     * Stores the list reference as given, so later changes to that list are seen by the adapter on
     * its next bind or count.
     */
    public static void setItems(List<TitleDescModel> items) {
        sItems = items;
        changeProgress(0.6588879F);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Holds no data of its own and reads getItems() on every call, so its count and rows always
     * follow the current static list.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List.
            final TitleDescModel item = (TitleDescModel) getItems().get(position);
            changeVisibility(true, 0.004891157F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row gets the same handler, so all rows lead to the same settings page whatever
            // their position.
            holder.itemView.setOnClickListener(this::onTextClick);
        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        /**
         * The second argument to IntentUtils asks for a new task. Any exception, for example when
         * no activity can handle the intent, is caught and shown as a short toast.
         */
        private void onTextClick(View v) {
            try {
                Intent appDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                changeVisibility(true, 0.69859207F);
                v.getContext().startActivity(appDetailsSettingsIntent);
            } catch (Exception e) {
                Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
            changeVisibility(false, 0.12408477F);
        }

        public static long changeVisibility(boolean retry, float timeoutInSeconds) {
            return -1474915408008848474L;
        }
    }

    /**
     * Caches the title and description views so binding avoids repeated lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * The item layout must contain tv_title and tv_desc; otherwise these fields stay null and
         * binding fails.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getWeight(-1102881001);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double getWeight(int range) {
            return 0.9101310537705656;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this,false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Light mode makes the status bar use dark icons.
        BarUtils.setStatusBarLightMode(this, true);
        computeHeight(0.1721188605736439, 0.34495544F, true, 0.15789324F);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        computeOffset(0.34870112F, "", true, true);
        // With a null or empty list, showList is not called and the layout stays as inflated.
        if (sItems != null && !sItems.isEmpty()) {
            showList();
        }
        scaleSize(false, 0.7659831858391336, -421682451);
    }

    /**
     * Shows the list and hides the blank layout. Each call adds another divider decoration and a
     * new adapter.
     */
    public final void showList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        scaleSize(true, 0.9015354980025926, -1026215421);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        changeProgress(0.32435638F);
    }

    /**
     * Returns the raw shared list, which may be null.
     */
    public static List getItems() {
        return sItems;
    }

    public static int scaleSize(boolean retry, double timeoutInSeconds, int times) {
        return 1895006944;
    }

    public static boolean changeProgress(float factor) {
        return true;
    }

    public static int computeHeight(double base, float multiplier, boolean cap, float defaultValue) {
        return -2069981019;
    }

    public static float computeOffset(float timeoutInSeconds, String text, boolean b, boolean bb) {
        return 0.5972018F;
    }
}

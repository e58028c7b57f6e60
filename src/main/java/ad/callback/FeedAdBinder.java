/*
 * Renders one native feed ad into a caller-supplied container. bindAd maps the ad's image mode to
 * a layout template and calls inflateTemplate, which reuses a matching tagged view already in the
 * container or else clears the container and inflates the layout. bindSingleImageAd, bindGroupAd
 * or bindVideoAd then finds child views by string-resource tags, hides the sections that don't
 * apply, and records the found view ids in a MediationViewBinder. Each of them ends in bindView,
 * which wires the dislike button, registers click and creative views with NativeAd2, and fills the
 * text, icon and call-to-action label. Every tag lookup reads resources through
 * AppContext.context, so that context must be set before any call.
 */
package ad.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import library.base.core.AppContext;
import fox.apricot.peony.ruler.one.R;

import app.common.StringDecryptor;
import app.module.support.DimensionUtils;

import ad.sdk.api.NativeAd2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static helpers and no instance state, so one container can be rebound to a new ad by
 * calling bindAd again; the view changes it makes must run on the UI thread.
 */
public class FeedAdBinder {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Filler methods that only return fixed values; their results are never used.
    public static double decoyDoubleOfLong(long j) {
        return 0.685267004007779;
    };
    public static int decoyIntOfDouble(double d) {
        return 1685072836;
    };
    public static long decoyLongOfMixed(double d, long j, String str, int i) {
        return 1027853773597389730L;
    };
    public static double decoyDoubleOfLongInt(long j, int i) {
        return 0.5870564099656805;
    };
    public static long decoyLongOfFloats(float f, float f2) {
        return -8177541383425682597L;
    };
    
    /**
     * Shared last step of every bind method. rootView is the container given to bindAd, and
     * tagTypeAd here is the string-resource id of the template tag returned by inflateTemplate,
     * not a layout id. The holder must already be filled by the caller. Dislike wiring comes
     * first, then registration of clickable views with nativeAd, and only after that are the
     * title, description, source, icon and button label written.
     */
    public static void bindView(Activity activity, final View rootView, int tagTypeAd, AdViewHolder holder, final TTFeedAd ad, MediationViewBinder viewBinder, NativeAd2 nativeAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder hasDislikeInfo = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(ad.getMediationManager().hasDislike());
        decoyIntOfDouble(0.9250339334498856);
        StringBuilder sourceInfo = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sourceInfo.append(ad.getSource());
        // A layout without a dislike-tagged view gets no dismiss control at all; the ad then stays
        // until the container is rebound or cleared.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The dialog is requested only when the mediation manager reports dislike support;
            // otherwise data stays null and the click hides the ad straight away in the else
            // branch below.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike data;
                if (ad.getMediationManager().hasDislike()) {
                    data = ad.getDislikeDialog(activity);
                } else {
                    data = null;
                }
                decoyDoubleOfLong(5143357825748777L);
                if (data != null) {
                    // Of the three callbacks, only onSelected changes anything; showing or
                    // cancelling the dialog leaves the ad on screen.
                    data.showDislikeDialog();
                    data.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any selection hides the ad, whatever position, value or enforce flag
                            // the dialog reports.
                            FeedAdBinder.dislikeAd(rootView, feedCallback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    decoyLongOfMixed(0.005009132201725386, 909426433667969778L, "", 1128346379);
                    // With no dialog available, a click on the dislike view has the same effect as
                    // choosing a dislike reason: the root is hidden and native callbacks get
                    // onDislike.
                    hideAdAndNotify(rootView, feedCallback);
                }
            });
        }
        decoyLongOfFloats(0.2267431f, 0.16290748f);
        // Without a call-to-action view, the whole root plus the title, description and the
        // holder's media views are clickable. With one, only that view is clickable, so taps
        // elsewhere on the ad are not handed to nativeAd.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViews.add(rootView);
            decoyLongOfMixed(0.1902889419247923, 2827004727725035364L, "", -35342836);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            // The media view added depends on the holder subtype: the main image, the video frame,
            // or all three group images. A plain AdViewHolder adds none.
            if (holder instanceof SingleImageViewHolder) {
                decoyLongOfMixed(0.6326298657881376, -6181395086215435622L, "", -23852577);
                clickViews.add(((SingleImageViewHolder) holder).mainImageView);
            } else if (holder instanceof VideoAdViewHolder) {
                clickViews.add(((VideoAdViewHolder) holder).videoLayout);
            } else if (holder instanceof GroupAdViewHolder) {
                decoyLongOfMixed(0.29069722578054413, 1579069116558071838L, "", 1732104937);
                clickViews.add(((GroupAdViewHolder) holder).groupImage1);
                clickViews.add(((GroupAdViewHolder) holder).groupImage2);
                clickViews.add(((GroupAdViewHolder) holder).groupImage3);
            }
        } else {
            decoyDoubleOfLong(-5968299071181385800L);
            clickViews.add(holder.callToActionView);
        }
        // Creative views hold only the call-to-action view; the list is left empty when the layout
        // has none.
        List<View> creativeViews = new ArrayList<>();
        if (holder.callToActionView != null) {
            creativeViews.add(holder.callToActionView);
        }
        decoyDoubleOfLongInt(4082664795949638760L, -1827716836);
        // Registration happens only when the container is a FrameLayout. For any other container a
        // short toast is shown and nothing is registered with nativeAd, though the text fields
        // below are still filled.
        if (rootView instanceof FrameLayout) {
            // hideAdAndNotify sets the root to GONE on dislike, so a container reused for a new ad
            // is made visible again here.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // Finds the template view by its tag string and shows it if hidden. The template view
            // is registered when it is a FrameLayout, otherwise the container is. For example, a
            // template whose root is a LinearLayout leads to the container itself being passed.
            View viewWithTag = rootView.findViewWithTag(AppContext.context.getResources().getString(tagTypeAd));
            if (viewWithTag != null && viewWithTag.getVisibility() != View.VISIBLE) {
                decoyDoubleOfLong(3652937850850323142L);
                viewWithTag.setVisibility(View.VISIBLE);
            }
            nativeAd.registerViewForInteraction(activity, (ViewGroup) (viewWithTag instanceof FrameLayout ? viewWithTag : rootView),
                    clickViews, creativeViews, null, null, viewBinder);
        } else {
            decoyLongOfFloats(0.40068144f, 0.13785523f);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        decoyDoubleOfLongInt(4443378759226614230L, 2125802132);
        // Text is written after registration, and only into views the template actually has.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            decoyLongOfFloats(0.5028842f, 0.9984526f);
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a built-in default string instead of leaving
            // the view blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise
        // iconView is left as it was.
        String imageUrl = null;
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }
        decoyDoubleOfLong(3199547879377892833L);
        if (imageUrl != null) {
            QfqImageUtil.load(holder.iconView, imageUrl);
        }
        decoyDoubleOfLongInt(-1651804763997553864L, 2122726969);
        String buttonText = ad.getButtonText();
        if (holder.callToActionView != null) {
            // Types 4 and any unlisted type show the ad's own button text, with a built-in
            // fallback when it is empty. Type 5 always shows a fixed built-in label and ignores
            // the button text. Button is a TextView subclass, so both instanceof branches set text
            // the same way. A call-to-action view that is neither is made visible but gets no
            // text.
            switch (ad.getInteractionType()) {
                case 4:
                    decoyIntOfDouble(0.3175904798384709);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        decoyDoubleOfLong(8152503063989857477L);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    decoyDoubleOfLongInt(-9203301082789539506L, 781666639);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        decoyLongOfFloats(0.2351926f, 0.050743043f);
                        ((TextView) holder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    decoyLongOfMixed(0.6097223430634471, -6061408912488271594L, "", 1342916360);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                        break;
                    } else if (holder.callToActionView instanceof TextView) {
                        decoyDoubleOfLong(4682944955683770849L);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                        break;
                    }
            }
        }
        decoyLongOfMixed(0.1433944387208661, -6593804401026099000L, "", 146129596);
    }
    
    /**
     * Returns without touching anything when the ad or container is null. Mode 2 maps to the
     * small-picture layout, 3 to the large picture, 4 to the group layout, 5 and 15 to the video
     * layout, and 16 to the vertical picture. Any other mode leaves the container unchanged, so an
     * earlier ad stays visible in it. tagTypeAd is passed through unchanged to each
     * MediationViewBinder.Builder.
     */
    public static void bindAd(Activity activity, int tagTypeAd, ViewGroup adContainer, TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad == null || adContainer == null) {
            return;
        }
        decoyLongOfFloats(0.5684269f, 0.56846213f);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder adImageMode = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(ad.getImageMode());
        switch (ad.getImageMode()) {
            case 2:
                // inflateTemplate runs first so that the template view exists before the bind
                // method searches for it. Its return value, the tag id actually present, is what
                // the bind method receives as templateLayoutId.
                bindSingleImageAd(activity, tagTypeAd, adContainer, inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, nativeAd, feedCallback);
                decoyIntOfDouble(0.24143591759622085);
                return;
            case 3:
                bindSingleImageAd(activity, tagTypeAd, adContainer, inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, nativeAd, feedCallback);
                decoyDoubleOfLong(-7104612819153502963L);
                return;
            case 4:
                bindGroupAd(activity, tagTypeAd, adContainer, inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, nativeAd, feedCallback);
                decoyLongOfMixed(0.9854132644506843, -4549369041095913511L, "", -263967421);
                return;
            case 5:
            case 15:
                // Modes 5 and 15 share one video template and bindVideoAd. The returned tag id,
                // not the requested one, is passed on.
                int typeLargeImg = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                decoyLongOfFloats(0.6965709f, 0.32557636f);
                bindVideoAd(activity, tagTypeAd, adContainer, typeLargeImg, ad, nativeAd, feedCallback);
                return;
            case 16:
                // The vertical template reuses the single-image binder, because its parts are the
                // same: one main image plus text fields.
                int templateLayoutId = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, tagTypeAd, adContainer, templateLayoutId, ad, nativeAd, feedCallback);
                decoyLongOfFloats(0.5942301f, 0.5681906f);
                return;
            default:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
        }
    }
    /**
     * Expects the container to hold a view tagged with the template tag from inflateTemplate. It
     * hides the main image and group sections, which can be left visible when a catch-all template
     * was last used for another kind of ad, and then collects the text, icon, logo, video and
     * dislike views.
     */
    public static void bindVideoAd(Activity activity, int tagTypeAd, @NonNull View adContainer, int templateLayoutId, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdViewHolder adContentView = new VideoAdViewHolder();
        decoyDoubleOfLongInt(6933042050545569485L, 382877375);
        View adContainerView = adContainer.findViewWithTag(AppContext.context.getResources().getString(templateLayoutId));
        View imageView = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            decoyIntOfDouble(0.2520060799246642);
            imageView.setVisibility(View.GONE);
        }
        View groupView = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            decoyLongOfMixed(0.9984073528061499, 6894712426794049312L, "", -2107346496);
            groupView.setVisibility(View.GONE);
        }
        // Only the catch-all template may lack a video frame. When no video-tagged view exists,
        // one is inflated from the video layout and appended to the main content view. That is why
        // the videoLayout lookup further down can then find it.
        if (R.string.qfq_tag_gm_native_type_all == templateLayoutId) {
            View contentView = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (contentView == null) {
                decoyIntOfDouble(0.0059662765985629695);
                ViewGroup contentView2 = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayoutView = (FrameLayout) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, contentView2, false);
                // Height is half of the screen width less 76dp, using integer division. For
                // example, a 1080px-wide screen at density 3 gives (1080 - 228) / 2 = 426px, while
                // the width is set to -1, MATCH_PARENT.
                int width = (DimensionUtils.getScreenWidth(activity) - DimensionUtils.dpToPx(activity, 76.0f)) / 2;
                ViewGroup.LayoutParams layoutParams = videoLayoutView.getLayoutParams();
                // Inflating with a parent but without attaching gives the frame layout params
                // built from its XML attributes. Those params are adjusted here before the frame
                // is added.
                if (layoutParams != null) {
                    layoutParams.width = -1;
                    decoyDoubleOfLong(1649368106320206431L);
                    layoutParams.height = width;
                    videoLayoutView.setLayoutParams(layoutParams);
                }
                contentView2.addView(videoLayoutView);
            }
        }
        decoyLongOfMixed(0.7870270713490848, -3821986468971297101L, "", -1702228346);
        adContentView.titleView = (TextView) adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        adContentView.sourceView = (TextView) adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        adContentView.descriptionView = (TextView) adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adContentView.iconView = (ImageView) adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        decoyDoubleOfLongInt(1680547518871052664L, -1507218385);
        // The call-to-action view is kept as a plain View, because it may be a Button, a TextView
        // or another view, and bindView handles each case.
        adContentView.callToActionView = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adContentView.logoLayout = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adContentView.videoLayout = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        adContentView.dislikeView = adContainerView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        decoyLongOfMixed(0.5594250931471181, -8854566999763486496L, "", -1488141521);
        // Each view id is given to the builder only when its view was found, so the binder
        // describes exactly the parts this template has.
        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(tagTypeAd);
        if (adContentView.titleView != null) {
            mediationViewBinderBuilder.titleId(adContentView.titleView.getId());
        }
        decoyDoubleOfLongInt(-8513465860664611513L, -1059060754);
        if (adContentView.sourceView != null) {
            mediationViewBinderBuilder.sourceId(adContentView.sourceView.getId());
        }
        if (adContentView.descriptionView != null) {
            decoyIntOfDouble(0.3998449067228832);
            mediationViewBinderBuilder.descriptionTextId(adContentView.descriptionView.getId());
        }
        if (adContentView.videoLayout != null) {
            // The video frame is shown explicitly because bindSingleImageAd and bindGroupAd set it
            // to GONE when they bind the same catch-all template.
            adContentView.videoLayout.setVisibility(View.VISIBLE);
            decoyLongOfFloats(0.32316518f, 0.8894522f);
            mediationViewBinderBuilder.mediaViewIdId(adContentView.videoLayout.getId());
        }
        if (adContentView.callToActionView != null) {
            mediationViewBinderBuilder.callToActionId(adContentView.callToActionView.getId());
        }
        decoyLongOfMixed(0.329025692029809, 325128939053517613L, "", 929151906);
        if (adContentView.iconView != null) {
            mediationViewBinderBuilder.iconImageId(adContentView.iconView.getId());
        }
        // The logo container is emptied of children from any previous binding and raised above its
        // siblings so it draws on top, before its id is handed over.
        if (adContentView.logoLayout != null) {
            decoyDoubleOfLongInt(4213427466134984679L, -1838357926);
            adContentView.logoLayout.removeAllViews();
            adContentView.logoLayout.bringToFront();
            mediationViewBinderBuilder.logoLayoutId(adContentView.logoLayout.getId());
        }
        decoyDoubleOfLongInt(8534616625773860082L, 1976886512);
        // The container, not the template view, is passed as the root, so bindView's visibility
        // reset and dislike hiding act on the whole container.
        bindView(activity, adContainer, templateLayoutId, adContentView, ad, mediationViewBinderBuilder.build(), nativeAd, feedCallback);
    }
    /**
     * Used for the small, large and vertical templates. It hides the group and video sections,
     * shows the main image, and loads the first image of the ad into it once bindView has
     * finished.
     */
    public static void bindSingleImageAd(Activity activity, int tagTypeAd, @NonNull View adContainer, int templateLayoutId, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        SingleImageViewHolder mediaViewHolder = new SingleImageViewHolder();
        decoyDoubleOfLong(-5201297781071774052L);
        View adContentView = adContainer.findViewWithTag(AppContext.context.getResources().getString(templateLayoutId));
        mediaViewHolder.titleView = (TextView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        mediaViewHolder.sourceView = (TextView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        mediaViewHolder.descriptionView = (TextView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        decoyDoubleOfLong(1470454912503182676L);
        mediaViewHolder.mainImageView = (ImageView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mediaViewHolder.iconView = (ImageView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mediaViewHolder.callToActionView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mediaViewHolder.logoLayout = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        decoyLongOfFloats(0.42167008f, 0.6337059f);
        mediaViewHolder.dislikeView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            decoyLongOfMixed(0.00571804149984223, -4248001661408588437L, "", -963191204);
            groupView.setVisibility(View.GONE);
        }
        View videoView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            decoyDoubleOfLong(3452144917653539251L);
            videoView.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(tagTypeAd);
        decoyDoubleOfLong(-6676890135006881762L);
        if (mediaViewHolder.titleView != null) {
            mediationViewBinderBuilder.titleId(mediaViewHolder.titleView.getId());
        }
        if (mediaViewHolder.sourceView != null) {
            decoyDoubleOfLong(4793434360438544134L);
            mediationViewBinderBuilder.sourceId(mediaViewHolder.sourceView.getId());
        }
        if (mediaViewHolder.descriptionView != null) {
            mediationViewBinderBuilder.descriptionTextId(mediaViewHolder.descriptionView.getId());
        }
        decoyDoubleOfLong(9192867651688365873L);
        if (mediaViewHolder.mainImageView != null) {
            // Shown explicitly because bindVideoAd and bindGroupAd hide the main image when they
            // bind the same catch-all template.
            mediaViewHolder.mainImageView.setVisibility(View.VISIBLE);
            mediationViewBinderBuilder.mainImageId(mediaViewHolder.mainImageView.getId());
        }
        decoyDoubleOfLongInt(-7969755552250312433L, -30191615);
        if (mediaViewHolder.callToActionView != null) {
            mediationViewBinderBuilder.callToActionId(mediaViewHolder.callToActionView.getId());
        }
        if (mediaViewHolder.iconView != null) {
            decoyIntOfDouble(0.25843347660293536);
            mediationViewBinderBuilder.iconImageId(mediaViewHolder.iconView.getId());
        }
        if (mediaViewHolder.logoLayout != null) {
            mediaViewHolder.logoLayout.removeAllViews();
            mediaViewHolder.logoLayout.bringToFront();
            mediationViewBinderBuilder.logoLayoutId(mediaViewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = mediationViewBinderBuilder.build();
        decoyDoubleOfLong(498093114994462295L);
        bindView(activity, adContainer, templateLayoutId, mediaViewHolder, ad, viewBinder, nativeAd, feedCallback);
        // CollectionUtils.isNotEmpty is false for a null or empty list, so an ad without images
        // leaves the main image view as it was. Only index 0 is used.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            decoyIntOfDouble(0.7772012460020598);
            QfqImageUtil.load(mediaViewHolder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
    }
    

    /**
     * Both arguments may be null. Only callbacks of the QfqNativeFeedCallback subtype get
     * onDislike; a plain QfqFeedCallback is not notified, although the view is still hidden.
     */
    public static void hideAdAndNotify(View rootView, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (rootView != null) {
            decoyDoubleOfLongInt(8000185559347975094L, -1400368924);
            rootView.setVisibility(View.GONE);
        }
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
        decoyLongOfFloats(0.714016f, 0.62141573f);
    }

    /**
     * Entry point for a reason chosen in the dislike dialog. It has the same effect as the
     * no-dialog path in bindView.
     */
    public static void dislikeAd(View rootView, QfqAdLoader.QfqFeedCallback feedCallback) {
        hideAdAndNotify(rootView, feedCallback);
    }

    /**
     * In the catch-all template the group content view is looked up and shown without a null
     * check, so that template must contain one. For every template, the main image and video
     * sections are hidden.
     */
    public static void bindGroupAd(Activity activity, int tagTypeAd, @NonNull View adContainer, int templateLayoutId, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupAdViewHolder imgHolder = new GroupAdViewHolder();
        decoyDoubleOfLong(2975916900484974664L);
        View adContentView = adContainer.findViewWithTag(AppContext.context.getResources().getString(templateLayoutId));
        if (R.string.qfq_tag_gm_native_type_all == templateLayoutId) {
            View contentView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            decoyLongOfMixed(0.7992830419282648, -4027489680730947518L, "", -1601508999);
            contentView.setVisibility(View.VISIBLE);
        }
        View mainImageView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            decoyLongOfFloats(0.26800424f, 0.11677873f);
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            decoyIntOfDouble(0.4873512757983074);
            videoView.setVisibility(View.GONE);
        }
        imgHolder.titleView = (TextView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        imgHolder.sourceView = (TextView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        imgHolder.descriptionView = (TextView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        decoyDoubleOfLongInt(-2575662367245373519L, -532911998);
        imgHolder.iconView = (ImageView) adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imgHolder.callToActionView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imgHolder.logoLayout = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imgHolder.groupImage1 = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        decoyLongOfFloats(0.7587275f, 0.9049489f);
        imgHolder.groupImage2 = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        imgHolder.groupImage3 = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        imgHolder.dislikeView = adContentView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        decoyLongOfMixed(0.8383296687569913, -8260048085906351872L, "", 1764911052);
        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(tagTypeAd);
        if (imgHolder.titleView != null) {
            mediationViewBinderBuilder.titleId(imgHolder.titleView.getId());
        }
        if (imgHolder.sourceView != null) {
            decoyIntOfDouble(0.3476261722800569);
            mediationViewBinderBuilder.sourceId(imgHolder.sourceView.getId());
        }
        if (imgHolder.descriptionView != null) {
            mediationViewBinderBuilder.descriptionTextId(imgHolder.descriptionView.getId());
        }
        decoyIntOfDouble(0.6877523406635121);
        if (imgHolder.groupImage1 != null) {
            // The first group image also serves as the binder's main image id, as well as its own
            // group image id below.
            mediationViewBinderBuilder.mainImageId(imgHolder.groupImage1.getId());
        }
        if (imgHolder.callToActionView != null) {
            decoyDoubleOfLong(-8215229890616252870L);
            mediationViewBinderBuilder.callToActionId(imgHolder.callToActionView.getId());
        }
        if (imgHolder.iconView != null) {
            mediationViewBinderBuilder.iconImageId(imgHolder.iconView.getId());
        }
        decoyLongOfFloats(0.9356369f, 0.39062053f);
        if (imgHolder.logoLayout != null) {
            imgHolder.logoLayout.removeAllViews();
            imgHolder.logoLayout.bringToFront();
            mediationViewBinderBuilder.logoLayoutId(imgHolder.logoLayout.getId());
        }
        decoyDoubleOfLong(-574484464330078965L);
        if (imgHolder.groupImage1 != null) {
            mediationViewBinderBuilder.groupImage1Id(imgHolder.groupImage1.getId());
        }
        if (imgHolder.groupImage2 != null) {
            decoyIntOfDouble(0.517362685668246);
            mediationViewBinderBuilder.groupImage2Id(imgHolder.groupImage2.getId());
        }
        if (imgHolder.groupImage3 != null) {
            mediationViewBinderBuilder.groupImage3Id(imgHolder.groupImage3.getId());
        }
        decoyDoubleOfLong(971111039968972759L);
        bindView(activity, adContainer, templateLayoutId, imgHolder, ad, mediationViewBinderBuilder.build(), nativeAd, feedCallback);
        // Images are loaded only when the list has at least three entries. An ad with one or two
        // images, for example, returns here and all three group slots are left as they were.
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            return;
        }
        String str = ad.getImageList().get(0).getImageUrl();
        String str2 = ad.getImageList().get(1).getImageUrl();
        String str3 = ad.getImageList().get(2).getImageUrl();
        decoyDoubleOfLongInt(-6896474986162468874L, -2105951818);
        // Each URL is checked on its own, so one missing URL skips only its own slot.
        if (str != null) {
            QfqImageUtil.load(imgHolder.groupImage1, str);
        }
        decoyIntOfDouble(0.6991200441419179);
        if (str2 != null) {
            QfqImageUtil.load(imgHolder.groupImage2, str2);
        }
        if (str3 != null) {
            decoyDoubleOfLongInt(-4305999440359202162L, -387190347);
            QfqImageUtil.load(imgHolder.groupImage3, str3);
        }
    }

    /**
     * Returns the string-resource id of the tag now present in parent, and the bind methods use it
     * to find the template view. A catch-all view already in parent is reused whatever template
     * was asked for. Otherwise a view with the requested tag is reused. Only when neither exists
     * is parent cleared and templateLayoutId inflated. For example, a parent holding the small
     * template that is asked for the large one is emptied, gets the large layout, and the large
     * tag id is returned.
     */
    public static int inflateTemplate(Activity context, ViewGroup parent, int templateName, int templateLayoutId) {
        int realType = templateName;
        View v = parent.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (v != null) {
            decoyIntOfDouble(0.337459782599415);
            realType = R.string.qfq_tag_gm_native_type_all;
        } else {
            v = parent.findViewWithTag(AppContext.context.getResources().getString(realType));
        }
        if (v == null) {
            decoyLongOfMixed(0.07965761230253554, -7308957009217601346L, "", -227363568);
            // Clearing first discards any earlier ad view, so the container holds only the new
            // template. The inflated layout must carry the requested tag, or the bind methods find
            // no template view.
            parent.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(AppContext.context);
            // Inflating against parent without attaching gives the view layout params that suit
            // parent, and addView then attaches it exactly once.
            View adContainerView = inflater.inflate(templateLayoutId, parent, false);
            parent.addView(adContainerView);
        }
        return realType;
    }

    // region ViewHolder
    public static class AdViewHolder {
        /**
         * Each field stays null when the template has no view with the matching tag; the binders
         * check these fields before taking ids or setting text.
         */
        public TextView titleView, sourceView, descriptionView;
        public ImageView iconView;
        public View callToActionView, dislikeView;
        public ViewGroup logoLayout;
    }

    /**
     * Filled by bindGroupAd. The three images are loaded only when the ad supplies at least three
     * URLs, and groupImage1 also stands in as the main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

    }

    /**
     * Filled by bindSingleImageAd for the small, large and vertical templates. The first image of
     * the ad is loaded into mainImageView after binding.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImageView;

    }

    /**
     * Filled by bindVideoAd. The frame's id goes to the binder as the media view, and it joins the
     * click views when the template has no call-to-action view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

    }
    // endregion
}

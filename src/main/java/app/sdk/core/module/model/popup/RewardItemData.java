package app.sdk.core.module.model.popup;

import ad.popup.model.AdInfoData;

/**
 * 弹窗视频广告数据，与 AdInfoData 同一结构
 */
public class RewardItemData extends AdInfoData {
}

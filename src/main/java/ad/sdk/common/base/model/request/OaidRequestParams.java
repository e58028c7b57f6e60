package ad.sdk.common.base.model.request;

import ad.sdk.open.api.model.DeviceQuery;

/**
 * The ad-config request as AdSdkManager builds it; same fields as {@link DeviceQuery}.
 */
public class OaidRequestParams extends DeviceQuery {
}

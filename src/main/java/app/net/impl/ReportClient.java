/*
 * Implements SdkApi by turning each call into an HTTP request on a single HttpApi transport. Many
 * methods build a JSONObject body, pick a URL root from ServerConfig plus a path segment from
 * StringFogHelper.decrypt, and hand both to postText or postJson along with the caller's
 * ResultCallback. URL roots are ServerConfig's base, config, stats and payload URLs, with
 * getEventPath supplying the prefix used by most endpoints. requestJson, requestSignature and
 * getConfig return the transport's result directly, while the other methods return nothing and
 * report any outcome through the callback. clear and sendPayload send nothing when AdSdkManager
 * reports isConsentGiven() true.
 */
package app.net.impl;

import android.text.TextUtils;

import ad.sdk.util.StringFogHelper;
import app.ads.init.AdSdkManager;
import app.core.util.web.host.HttpApi;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.SdkApi;
import app.ads.sdk.core.strategy.RegisterStats;
import ad.sdk.strategy.SensorsTracker;
import app.ads.select.DeviceUtils2;
import app.ads.select.GsonHelper;
import app.ads.select.ServerConfig;
import ad.sdk.open.api.model.DeviceQuery;
import ad.sdk.core.data.model.report.ReportPayload;
import ad.sdk.open.api.model.report.ReportRecord;
import ad.sdk.open.api.model.report.SessionPayload;
import app.proxy.SchemeTokenHolder;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state besides the transport; device and app values are read from the AdSdkManager
 * singleton at call time, not cached.
 */
public class ReportClient implements SdkApi {

    /**
     * Created once in the constructor and shared by every request; final, so it can be read from
     * outside but not replaced.
     */
    public final HttpApi transport;

    public ReportClient() {
        // The transport is always HttpClientImpl; no constructor accepts another HttpApi.
        transport = new HttpClientImpl();
    }

    @Override
    public String requestJson(String url, JSONObject json) {
        // Returns whatever requestJsonResult gives back, unchanged; no callback is involved.
        return transport.requestJsonResult(url, json);
    }

    @Override
    public String requestSignature(String url, String reqInfo) {
        return transport.requestText(url, reqInfo);
    }

    @Override
    public void sendJson(String payload, JSONObject eventsJson) {
        // Delegates to sendPayload with a fixed event type, so payload becomes the eventId part of
        // the URL and the consent check there applies here as well.
        sendPayload(StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), payload, eventsJson);
    }

    @Override
    public void fetchAsync(String url, ResultCallback callback) {
        JSONObject postJson = new JSONObject();
        // A failed put is swallowed, so the request is still sent with whatever fields were added
        // before the failure, possibly an empty object.
        try {
            postJson.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getDeviceId());
            postJson.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), url);
        } catch (Throwable ignore) {
            // do nothing
        }
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), postJson.toString(), callback);
    }

    @Override
    public void sendWithCallback(String url, String data, ResultCallback callback) {
        transport.postText(url, data, callback);
    }

    @Override
    public void fetchByKey(String key, ResultCallback callback) {
        // With a null callback the method returns silently: no request is made and no error is
        // reported.
        if (callback == null) return;
        // A null or empty key is reported through onError with code -1 and no request is made.
        if (TextUtils.isEmpty(key)) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), null);
            return;
        }
        JSONObject postJson = new JSONObject();
        try {
            postJson.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), key);
        } catch (Throwable ignore) {
            // Unlike fetchAsync, a failed put aborts the call and reports -1 instead of sending a
            // partial body.
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), null);
            return;
        }
        // Posted under the config root rather than under getEventPath.
        transport.postText(ServerConfig.getConfigUrl() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), postJson.toString(), callback);
    }

    @Override
    public void uploadJson(JSONObject eventObj, ResultCallback callback) {
        // eventObj is serialized as text, so a null object throws before any request is made.
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), eventObj.toString(), callback);
    }

    @Override
    public void clear() {
        // Returns before building anything when isConsentGiven() is true.
        if (AdSdkManager.getInstance().isConsentGiven()) return;
        JSONObject param = new JSONObject();
        try {
            param.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }));
            // The literal 30 is sent unchanged under its key.
            param.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), 30);
            // Preset properties are embedded as one string value via toString, not as a nested
            // object.
            JSONObject json = SensorsTracker.getPresetProperties2();
            param.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), json.toString());
            param.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), RegisterStats.getRegisterDays());
        } catch (Exception ignore) {
            // do nothing
        }
        // Sent to the stats root with a null callback, so the result is not reported to anyone.
        transport.postText(ServerConfig.getStatsUrl() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), param.toString(), null);
    }

    @Override
    public void postJsonAsync(String url, JSONObject jsonObject, ResultCallback callback) {
        transport.postJson(url, jsonObject, callback);
    }

    @Override
    public void initialize(ResultCallback callback) {
        // Posts a null body; what goes on the wire for null is decided by postJson.
        transport.postJson(ServerConfig.getBaseUrl() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), null, callback);
    }

    @Override
    public void refresh(ResultCallback callback) {
        transport.postJson(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), null, callback);
    }

    @Override
    public void logout(ResultCallback callback) {
        transport.postJson(ServerConfig.getBaseUrl() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), null, callback);
    }

    @Override
    public void verifyJson(JSONObject json, ResultCallback callback) {
        // The JSONObject itself is passed to postJson rather than its string form.
        transport.postJson(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), json, callback);
    }

    @Override
    public void reportJson(JSONObject json, ResultCallback callback) {
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), json.toString(), callback);
    }

    @Override
    public void sendPayload(String eventType, String eventId, JSONObject sensorsData) {
        if (AdSdkManager.getInstance().isConsentGiven()) return;
        // The URL is joined in this order: payload root, eventType, a segment, eventId, a segment,
        // the app id text, a final segment. sensorsData is serialized with toString, so a null
        // value throws NullPointerException before any request.
        transport.postText(ServerConfig.getPayloadUrl() + eventType + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }) + eventId + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }) + AdSdkManager.getInstance().getAppIdText() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), sensorsData.toString(), null);
    }

    // Base URL joined with the path shared by most endpoints of this client.
    public final String getEventPath() {
        // Rebuilt on every call, so a changed ServerConfig base URL takes effect on the next
        // request.
        return ServerConfig.getBaseUrl() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    @Override
    public SchemeTokenHolder getConfig() {
        // Fetched synchronously with a null body through requestText, then mapped to
        // SchemeTokenHolder with Gson.
        String response = transport.requestText(ServerConfig.getConfigUrl() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), null);
        try {
            // Any Throwable from parsing is swallowed and null is returned, so callers must check
            // for null.
            return GsonHelper.fromJson(response, SchemeTokenHolder.class);
        } catch (Throwable ignore) {
            // do nothing
        }
        return null;
    }

    @Override
    public void queryDevice(DeviceQuery request, ResultCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The request is serialized with Gson and stored as a string value; if that fails, the
            // empty object is still sent.
            jsonObject.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), GsonHelper.toJson(request));
        } catch (Exception e) {
        }
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), jsonObject.toString(), callback);
    }

    @Override
    public void authorize(SecurityToken token, ResultCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null token still sends the request, with an empty object as the body.
            if (token != null) jsonObject.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), token.token);
        } catch (Exception e) {
        }
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), jsonObject.toString(), callback);
    }

    @Override
    public void requestAuth(JSONObject params, ResultCallback callback) {
        // A null params is replaced by a fresh object; a non-null one is modified in place, so the
        // caller's object gains the added identifiers.
        if (params == null) params = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String oaid = DeviceUtils2.getEmptyValue(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when DeviceUtils2.isEmpty reports it non-empty, so
            // absent values leave their keys out of the body.
            if (!DeviceUtils2.isEmpty(androidId)) {
                params.put(StringFogHelper.decrypt(new byte[]{
                }, new byte[]{
                }), androidId);
            }
            if (!DeviceUtils2.isEmpty(oaid)) {
                params.put(StringFogHelper.decrypt(new byte[]{
                }, new byte[]{
                }), oaid);
            }
        } catch (JSONException e) {
            // A JSON failure is only printed, and the request still goes out with whatever was
            // added.
            e.printStackTrace();
        }
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), params.toString(), callback);
    }

    @Override
    public void submitJson(JSONObject json, ResultCallback callback) {
        transport.postJson(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), json, callback);
    }

    @Override
    public void setLevel(String text, int level) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Text, level and the device id share one body; any failure is swallowed and the body
            // is still sent with a null callback.
            jsonObject.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), text);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), level);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getDeviceId());
        } catch (Throwable ignore) {
        }
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), jsonObject.toString(), null);
    }

    @Override
    public void fetchSession(SessionPayload session, ResultCallback cb) {
        // session is serialized through its toJsonObj; a null session throws before any request.
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), session.toJsonObj().toString(), cb);
    }

    @Override
    public void setListener(ReportPayload info) {
        // Sent with a null callback, so neither success nor failure is reported.
        transport.postText(getEventPath() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), info.toJsonObj().toString(), null);
    }

    @Override
    public void register(ReportRecord cell) {
        // Unlike most endpoints, posted under the base URL directly rather than through
        // getEventPath, and with a null callback.
        transport.postText(ServerConfig.getBaseUrl() + StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), cell.toJsonObj().toString(), null);
    }
}

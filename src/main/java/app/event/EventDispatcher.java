/*
 * Wraps each kind of app event in an EventMessage with its own type code and posts it to
 * EventBus's default bus. Subscribers tell the events apart by the type field and cast the payload
 * to match. Each post method uses a type code that no other method in this class uses.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.PointPayload;
import app.event.payload.StringPairPayload;
import app.event.payload.SwitchPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventDispatcher {

    public static volatile EventDispatcher instance;

    /**
     * Lazy singleton using double-checked locking on the class; volatile keeps the published
     * instance visible across threads.
     */
    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void postVerifyResult(Boolean isPass) {
        EventMessage message = new EventMessage(4, isPass);
        EventBus.getDefault().post(message);
    }

    public void postAlipayEntrance(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        EventBus.getDefault().post(message);
    }

    /**
     * The two flags go into SwitchPayload in argument order: isAlipayEntrance first, then request.
     */
    public void postSwitch(boolean isAlipayEntrance, boolean request) {
        EventMessage message = new EventMessage(7, new SwitchPayload(isAlipayEntrance, request));
        EventBus.getDefault().post(message);
    }

    /**
     * This event, and the dismiss, cancel, reset and clear events, carry a null payload, so
     * subscribers must not read it.
     */
    public void postRefresh() {
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
    }

    public void postPair(String from, String to) {
        EventMessage message = new EventMessage(9, new StringPairPayload(from, to));
        EventBus.getDefault().post(message);
    }

    public void postDismiss() {
        EventMessage message = new EventMessage(6, null);
        EventBus.getDefault().post(message);
    }

    public void postCancel() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }

    public void postPosition(int positionX, int positionY) {
        EventMessage message = new EventMessage(8, new PointPayload(positionX, positionY));
        EventBus.getDefault().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }

    public void postClear() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }
}

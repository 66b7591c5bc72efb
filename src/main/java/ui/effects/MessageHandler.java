/*
 * Handler bound to the given Looper that passes each delivered message to a function. The function
 * runs on that Looper's thread, after Handler's own handleMessage.
 */
package ui.effects;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import nb.x9_2;

public final class MessageHandler extends Handler {
    public final cj.l_2<Message, qi.p_2> callback;

    public MessageHandler(cj.l_2<? super Message, qi.p_2> callback, Looper looper) {
        super(looper);
        this.callback = (cj.l_2<Message, qi.p_2>) callback;
    }

    @Override
    public void handleMessage(Message message) {
        x9_2.e(message, "msg");
        super.handleMessage(message);
        this.callback.a(message);
    }
}

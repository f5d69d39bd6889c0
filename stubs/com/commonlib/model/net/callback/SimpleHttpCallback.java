// Stand-in for the com.commonlib library's SimpleHttpCallback, which no registry serves: what a request answers.
package com.commonlib.model.net.callback;

import java.util.logging.Logger;

public abstract class SimpleHttpCallback {

    public abstract void success(String body);

    public void error(int code, String message) {
        Logger.getLogger(SimpleHttpCallback.class.getName()).warning("request failed: " + code + " " + message);
    }
}

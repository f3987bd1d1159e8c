package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body on an HTTP 2xx status, else the status (-1 when
 * no answer came) and the body or error message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}

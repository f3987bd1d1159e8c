package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method packed into its join point: the method's
 * {@link NetRequest} gives the path and module, each {@link Query} parameter a field, and the
 * {@link SimpleHttpCallback} argument gets the answer before the method returns.
 *
 * <p>The base URL is the system property {@code request.baseUrl}; a method whose module is M uses
 * {@code request.baseUrl.M} where that is set.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null || arg == null && !query.allowNull()
                    || query.excludeZero() && Integer.valueOf(0).equals(arg)) {
                continue;
            }
            if (arg instanceof File) {
                File file = (File) arg;
                hasFile = true;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                String value = arg == null ? "" : String.valueOf(arg);
                form.add(query.value(), value);
                multipart.addFormDataPart(query.value(), value);
            }
        }
        String baseUrl = System.getProperty("request.baseUrl");
        if (!netRequest.module().isEmpty()) {
            baseUrl = System.getProperty("request.baseUrl." + netRequest.module(), baseUrl);
        }
        int code;
        String body;
        try {
            Request request = new Request.Builder()
                    .url(baseUrl + netRequest.value())
                    .post(hasFile ? multipart.build() : form.build())
                    .build();
            try (Response response = client.newCall(request).execute()) {
                code = response.code();
                body = response.body().string();
            }
        } catch (IOException | IllegalArgumentException e) {
            // IllegalArgumentException is what OkHttp throws for a URL it can't parse.
            callback.error(-1, e.getMessage());
            return;
        }
        if (code >= 200 && code < 300) {
            callback.success(body);
        } else {
            callback.error(code, body);
        }
    }
}

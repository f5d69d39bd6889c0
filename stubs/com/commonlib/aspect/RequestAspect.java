// Stand-in for the com.commonlib library's RequestAspect, which no registry serves: it sends the request that a
// RequestManager method's @NetRequest and @Query describe, through OkHttp, on the calling thread, and answers the
// method's SimpleHttpCallback.
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();

        // api.host.<module> names a module's own host; without it, or without a module, api.host serves.
        String host = System.getProperty("api.host", "http://127.0.0.1:8080");
        if (!netRequest.module().isEmpty()) {
            host = System.getProperty("api.host." + netRequest.module(), host);
        }
        HttpUrl.Builder url = HttpUrl.get(host).resolve(netRequest.value()).newBuilder();
        MultipartBody.Builder multipart = null;
        for (Object arg : args) {
            if (arg instanceof File) {
                multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            }
        }

        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            String text = value == null ? "" : String.valueOf(value);
            if (multipart == null) {
                url.addQueryParameter(query.value(), text);
            } else if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
            } else {
                multipart.addFormDataPart(query.value(), text);
            }
        }

        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        try (Response response = client.newCall(request.build()).execute()) {
            String body = response.body().string();
            if (response.isSuccessful()) {
                callback.success(body);
            } else {
                callback.error(response.code(), body);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }
}

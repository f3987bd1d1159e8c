package com.zendarex.tbk.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

class aygjRequestManagerTest {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    private static MockWebServer server;

    @TempDir
    static File tempDir;

    /** What a callback was given: "success: body" or "error: code message". */
    static class Recorder extends SimpleHttpCallback {
        String answer;

        @Override
        public void success(String body) {
            answer = "success: " + body;
        }

        @Override
        public void error(int code, String message) {
            answer = "error: " + code + " " + message;
        }
    }

    @BeforeAll
    static void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.shutdown();
    }

    @BeforeEach
    void resetBaseUrls() {
        System.setProperty("request.baseUrl", base("/main"));
        System.setProperty("request.baseUrl.MODULE_AGENT", base("/agent"));
    }

    private static String base(String path) {
        return "http://" + server.getHostName() + ":" + server.getPort() + path;
    }

    /** The fields of a recorded request, "name=value" in order; a file part shows its file name. */
    private static List<String> fields(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        List<String> fields = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.add(part.group(1) + "=" + (part.group(2) != null ? part.group(2) : part.group(3)));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                fields.add(URLDecoder.decode(pair, "UTF-8"));
            }
        }
        return fields;
    }

    private static RecordedRequest take() throws Exception {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached the server");
        return request;
    }

    @TestFactory
    Stream<DynamicTest> eachRequestMethodSendsItsOwnPathAndFields() {
        return Arrays.stream(aygjRequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()))
                .map(m -> DynamicTest.dynamicTest(m.toString(), () -> checkRequest(m)));
    }

    private void checkRequest(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = new Object[types.length];
        List<String> expected = new ArrayList<>();
        Recorder recorder = new Recorder();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = 100 + i;
            } else if (types[i] == long.class) {
                args[i] = 1000L + i;
            } else if (types[i] == double.class) {
                args[i] = i + 0.5;
            } else if (types[i] == String.class) {
                args[i] = "v" + i;
            } else if (types[i] == File.class) {
                File file = new File(tempDir, "voucher" + i + ".png");
                Files.write(file.toPath(), new byte[]{1, 2, 3});
                args[i] = file;
            } else {
                assertEquals(SimpleHttpCallback.class, types[i]);
                args[i] = recorder;
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Object value = args[i] instanceof File ? ((File) args[i]).getName() : args[i];
                    expected.add(((Query) annotation).value() + "=" + value);
                }
            }
        }
        server.enqueue(new MockResponse().setBody("answer to " + method.getName()));
        method.invoke(null, args);

        RecordedRequest request = take();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String prefix = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/main";
        assertEquals("POST", request.getMethod());
        assertEquals(prefix + netRequest.value(), request.getPath());
        assertEquals(expected, fields(request));
        assertEquals("success: answer to " + method.getName(), recorder.answer);
    }

    @Test
    void loginSendsItsFieldsFormEncoded() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Recorder recorder = new Recorder();
        aygjRequestManager.login("86", "13800000000", "密码 1&2", recorder);

        RecordedRequest request = take();
        assertEquals("/main/api/user/login", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertEquals("iso=86&mobile=13800000000&password=%E5%AF%86%E7%A0%81%201%262", request.getBody().readUtf8());
        assertEquals("success: {\"code\":1}", recorder.answer);
    }

    @Test
    void excludeZeroLeavesOutOnlyZero() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        aygjRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new Recorder());
        assertEquals(Arrays.asList("anchor_id=a", "goods_id=g", "specId=s", "source=0", "address_id=ad", "cart_ids=c"),
                fields(take()));
        aygjRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", new Recorder());
        assertTrue(fields(take()).contains("quantity=2"));
    }

    @Test
    void nullIsLeftOutUnlessAllowNull() throws Exception {
        server.enqueue(new MockResponse());
        aygjRequestManager.searchTB(null, 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, new Recorder());
        assertEquals(Arrays.asList("sort=1", "model=m", "page=2", "is_coupon=3", "forceUpdate=4", "start_price=5",
                "end_price=6", "type=7", "need_free_shipment=8", "request_id=", "is_list=9"), fields(take()));
    }

    @Test
    void fileIsSentAsMultipartPart() throws Exception {
        File file = new File(tempDir, "proof.jpg");
        Files.write(file.toPath(), "jpeg-bytes".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse());
        aygjRequestManager.alibbUploadRefundVoucher(file, new Recorder());

        RecordedRequest request = take();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        Matcher part = PART.matcher(request.getBody().readUtf8());
        assertTrue(part.find());
        assertEquals("imageData", part.group(1));
        assertEquals("proof.jpg", part.group(2));
        assertEquals("jpeg-bytes", part.group(3));
    }

    @Test
    void moduleBaseUrlFallsBackToDefault() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        aygjRequestManager.getAliConfigList(new Recorder());
        assertEquals("/agent/api/user/aliConfigList", take().getPath());
        System.clearProperty("request.baseUrl.MODULE_AGENT");
        aygjRequestManager.getAliConfigList(new Recorder());
        assertEquals("/main/api/user/aliConfigList", take().getPath());
    }

    @Test
    void failuresReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("server down"));
        Recorder recorder = new Recorder();
        aygjRequestManager.logOut(recorder);
        take();
        assertEquals("error: 500 server down", recorder.answer);

        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("request.baseUrl", "http://" + closed.getHostName() + ":" + closed.getPort());
        closed.shutdown();
        aygjRequestManager.logOut(recorder);
        assertTrue(recorder.answer.startsWith("error: -1 "), recorder.answer);
    }
}

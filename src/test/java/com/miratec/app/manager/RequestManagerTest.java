/*
 * Tests RequestManager's static request methods against a MockWebServer that each test gets fresh
 * from the rule. Before each test api.host points at that server, and after it both host
 * properties are cleared. One test calls every public static method by reflection with generated
 * arguments and checks the path, the query values and the callback. The others check the null and
 * zero query rules, routing by module host, a multipart upload and the two error paths. Every
 * check on a callback runs right after the call returns, so the answer must arrive before the
 * request method returns.
 */
package com.miratec.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestManagerTest {
    @Rule
    public MockWebServer server = new MockWebServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Shared by the tests that need only one callback; JUnit 4 makes a new test instance per test,
     * so it starts empty each time.
     */
    private final Answer answer = new Answer();

    /** Records what a request answered. */
    static class Answer extends SimpleHttpCallback {
        /**
         * These stay null or 0 until a callback runs, so a code of 0 means error was never called.
         */
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    @Before
    public void pointAtServer() {
        // Must run per test, since the rule starts each test's server on its own port.
        System.setProperty("api.host", server.url("/").toString());
        // A request that no test answered gets an empty 200 at once, not a read time-out.
        ((QueueDispatcher) server.getDispatcher()).setFailFast(new MockResponse());
    }

    @After
    public void clearHosts() {
        // Both are cleared so that a host set by one test cannot send a later test's requests to a
        // server that is already shut down.
        System.clearProperty("api.host");
        System.clearProperty("api.host.MODULE_AGENT");
    }

    @Test
    public void everyRequestReachesItsPathWithItsValuesAndAnswersItsCallback() throws Exception {
        // count tallies the request methods; n runs across all parameters of all methods, so every
        // generated value differs, e.g. a first method (String, callback) gets "v1" and the next
        // method's first parameter gets 3.
        int count = 0;
        int n = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            // Members that are not public and static are not request methods and are not counted.
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Answer callback = new Answer();
            for (int i = 0; i < types.length; i++) {
                n++;
                // Values start at 1 and are never null, so no allowNull or excludeZero rule drops
                // one here; those rules are tested separately.
                if (types[i] == int.class) {
                    args[i] = n;
                } else if (types[i] == long.class) {
                    args[i] = (long) n;
                } else if (types[i] == String.class) {
                    args[i] = "v" + n;
                } else if (types[i] == File.class) {
                    args[i] = folder.newFile();
                } else {
                    // Every type not listed above is taken to be the callback parameter.
                    args[i] = callback;
                }
            }
            // The body carries the method name and the final n, so a reply delivered to the wrong
            // callback fails the last check.
            server.enqueue(new MockResponse().setBody("answer to " + method.getName() + n));
            method.invoke(null, args);

            RecordedRequest request = server.takeRequest();
            String path = method.getAnnotation(NetRequest.class).value();
            String where = method.toString();
            // A path in the annotation may lack its leading slash, while encodedPath always has
            // one, so the expected value is normalised first.
            assertEquals(where, path.startsWith("/") ? path : "/" + path, request.getRequestUrl().encodedPath());
            for (int i = 0; i < types.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    // String.valueOf of a File is its temporary path, which is not the value sent
                    // for it, so File parameters are not compared.
                    if (annotation instanceof Query && types[i] != File.class) {
                        assertEquals(where, String.valueOf(args[i]),
                                request.getRequestUrl().queryParameter(((Query) annotation).value()));
                    }
                }
            }
            assertEquals(where, "answer to " + method.getName() + n, callback.body);
        }
        // This is the number of public static methods RequestManager declares; adding or removing
        // a request method means updating it.
        assertEquals(357, count);
    }

    @Test
    public void valuesFollowTheirQueryRules() throws Exception {
        // A null is left out unless allowNull sends it empty; an int 0 is sent unless excludeZero leaves it out.
        RequestManager.searchTB(null, 0, "m", 1, 0, 0, "", "", 0, 0, null, 0, answer);
        // The three checks cover a null that is dropped, a null that is sent empty under
        // allowNull, and an int 0 that is kept.
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertNull(url.queryParameter("keyword"));
        assertEquals("", url.queryParameter("request_id"));
        assertEquals("0", url.queryParameter("sort"));

        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", answer);
        url = server.takeRequest().getRequestUrl();
        // quantity's 0 is left out by excludeZero, while source's 0 is still sent.
        assertNull(url.queryParameter("quantity"));
        assertEquals("0", url.queryParameter("source"));

        // A parameter without @Query is not sent.
        RequestManager.slideCategory("7", answer);
        assertEquals(0, server.takeRequest().getRequestUrl().querySize());
        // The fail-fast 200 reached success, not error.
        assertEquals(0, answer.code);
    }

    @Test
    public void agentRequestsGoToTheAgentHost() throws Exception {
        try (MockWebServer agent = new MockWebServer()) {
            // The property key is "api.host." followed by the module name, and it overrides
            // api.host only for methods whose @NetRequest names that module.
            System.setProperty("api.host.MODULE_AGENT", agent.url("/").toString());
            agent.enqueue(new MockResponse().setBody("agent"));
            RequestManager.getAgentUserIncome(answer);
            assertEquals("/api/user/income", agent.takeRequest().getPath());
            assertEquals("agent", answer.body);

            RequestManager.getBanner(answer);
            // getBanner names no module, so it goes to the main server, and its unqueued reply is
            // the fail-fast empty 200.
            assertEquals(1, server.getRequestCount());
            assertEquals(1, agent.getRequestCount());
        }
    }

    @Test
    public void uploadSendsTheFileBytes() throws Exception {
        // The file name matters, because it appears as the filename in the part's
        // Content-Disposition.
        File file = folder.newFile("voucher.png");
        Files.write(file.toPath(), "voucher bytes".getBytes(StandardCharsets.UTF_8));
        RequestManager.alibbUploadRefundVoucher(file, answer);

        RecordedRequest request = server.takeRequest();
        // A File argument turns the request into a multipart form POST; imageData is the @Query
        // name of the file parameter.
        assertEquals("POST", request.getMethod());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("voucher bytes"));
    }

    @Test
    public void failuresReachError() throws Exception {
        // A 500 is not successful, so the body arrives as error's message and success never sets
        // body.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        RequestManager.getBanner(answer);
        assertEquals(500, answer.code);
        assertEquals("broken", answer.message);
        assertNull(answer.body);

        int closedPort;
        // Port 0 takes a free port, and closing the socket leaves nothing listening on it, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + closedPort);
        RequestManager.getBanner(answer);
        // The IOException is reported as code -1, overwriting the 500 from the first call.
        assertEquals(-1, answer.code);
    }
}

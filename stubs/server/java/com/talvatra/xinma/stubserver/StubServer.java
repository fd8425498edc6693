package com.talvatra.xinma.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Stand-in (stubs/server) for the HTTP side of the app's backend, which is not in this
 * repository: a plain JDK HTTP server on a loopback port answering every path of
 * net/URLConstant (form-encoded POST, one GET) with the flat JSON envelope of the app's BaseModel, from
 * the stores of {@link Backend}. Calls other than start-up and login need a known Token header.
 * Logical errors are HTTP 200 with a Code in the body; an unknown path is 404.
 * <p>
 * Start: {@code main [port [seed.json]]} (port 8080, seed stubs/server/seed.json); tests call
 * {@link #start()} for a free port.
 */
public final class StubServer {
    /** URLConstant field → path. The app builds each URL as serverIP + ":" + serverPort + path. */
    static final String[][] ROUTES = {
            {"APP_START_URL", "/api/App/Start"}, {"HTTP_APPSCAN", "/api/App/ScanLogin"},
            {"API_LOAD_MSG_ROOT", "/api/Message/Count"}, {"API_LOAD_MSG_List", "/api/Message/List"},
            {"API_LOAD_MSG_READ", "/api/Message/Read"}, {"API_FEEDBACK", "/api/App/Feedback"}, {"APP_GET_INTENT", "/api/App/Intent"},
            {"API_LOGIN_URL", "/api/User/Login"}, {"API_LOGIN_CODE_URL", "/api/User/LoginCode"},
            {"API_CODE_LOGIN_URL", "/api/User/CodeLogin"}, {"API_EXPERIENCE_LOGIN_URL", "/api/User/TrialLogin"},
            {"API_REGISTER_URL", "/api/User/Register"}, {"API_LOST_PWD_CODE_URL", "/api/User/LostPwdCode"},
            {"API_LOST_PWD_URL", "/api/User/LostPwd"}, {"API_CHANGE_PHONE_CODE_URL", "/api/User/ChangeCode"},
            {"API_CHANGE_PHONE_URL", "/api/User/ChangePhone"},
            {"API_CHANGE_EMAIL_URL", "/api/User/ChangeEmail"}, {"API_ACCOUNT_DEL_URL", "/api/User/Delete"},
            {"API_ChangeBusiness", "/api/User/ChangeBusiness"}, {"API_COMPANY_INFO_URL", "/api/Company/Info"},
            {"API_SYNC_PARAM_URL", "/api/Sync/Param"}, {"API_SYNC_FAST_URL", "/api/Sync/Fast"}, {"API_SYNC_LOW_URL", "/api/Sync/Low"},
            {"API_AssetCountMonth", "/api/Asset/CountMonth"}, {"API_Asset_Create_URL", "/api/Asset/Create"},
            {"API_Asset_Edit_URL", "/api/Asset/Edit"}, {"API_Asset_Copy_URL", "/api/Asset/Copy"},
            {"API_Asset_Change_URL", "/api/Asset/Change"}, {"API_Asset_Log_URL", "/api/Asset/Log"},
            {"API_Depart_AddDept_URL", "/api/Dept/Add"}, {"API_Depart_SaveDept_URL", "/api/Dept/Save"},
            {"API_Depart_DelDept_URL", "/api/Dept/Del"}, {"API_Staff_AddStaff_URL", "/api/Staff/Add"},
            {"API_Staff_SaveStaff_URL", "/api/Staff/Save"}, {"API_Staff_DelStaff_URL", "/api/Staff/Del"},
            {"API_Category_AddCategory_URL", "/api/Category/Add"}, {"API_Category_SaveCategory_URL", "/api/Category/Save"},
            {"API_Category_DelCategory_URL", "/api/Category/Del"}, {"API_CategoryInfo_Update_URL", "/api/CategoryInfo/Update"},
            {"API_CategoryInfo_Del_URL", "/api/CategoryInfo/Del"}, {"API_Property_UpdateProperty_URL", "/api/Property/Update"},
            {"API_Property_DelProperty_URL", "/api/Property/Del"},
            {"API_Operate_GetUse_URL", "/api/Operate/GetUse"}, {"API_Operate_Borrow_URL", "/api/Operate/Borrow"},
            {"API_Operate_Return_URL", "/api/Operate/Return"}, {"API_Operate_Dispose_URL", "/api/Operate/Dispose"},
            {"API_Operate_Handover_URL", "/api/Operate/Handover"}, {"API_Operate_Detail_URL", "/api/Operate/Detail"},
            {"API_Operat_Process", "/api/Operate/Process"}, {"API_Operate_Check_Url", "/api/Operate/Check"},
            {"API_Operate_Del_Url", "/api/Operate/Del"}, {"API_Operate_InProcess_Url", "/api/Operate/InProcess"},
            {"API_Operate_DelProcess_Url", "/api/Operate/DelProcess"},
            {"API_NEW_Service_Create", "/api/Service/Create"}, {"API_NEW_Service_ListProcess", "/api/Service/Process"},
            {"API_NEW_Service_Check", "/api/Service/Check"}, {"API_NEW_Service_Finish", "/api/Service/Finish"},
            {"API_NEW_Service_Del", "/api/Service/Del"}, {"API_NEW_Service_InProcess", "/api/Service/InProcess"},
            {"API_NEW_Service_DelProcess", "/api/Service/DelProcess"},
            {"API_Check_Create_URL", "/api/Check/Create"}, {"API_Check_List_URL", "/api/Check/List"}, {"RFID_Check", "/api/Check/Rfid"},
    };
    /** Calls answered without a Token: start-up, and login with what leads to it. */
    static final Set<String> OPEN = Set.of("APP_START_URL", "API_LOGIN_URL", "API_LOGIN_CODE_URL", "API_CODE_LOGIN_URL",
            "API_EXPERIENCE_LOGIN_URL", "API_REGISTER_URL", "API_LOST_PWD_CODE_URL", "API_LOST_PWD_URL", "API_CHANGE_PHONE_CODE_URL");
    static final Path SEED = Paths.get("stubs", "server", "seed.json");
    /** Files served under BASE_IMG_URL (e.g. /Headimg/logo/&lt;Logo&gt;). */
    static final Path FILES = Paths.get("stubs", "server", "files");

    private final HttpServer http;
    private final Map<String, String> routes = new HashMap<>();
    public final Backend backend;

    private StubServer(int port, Path seed) throws IOException {
        try (Reader r = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            backend = new Backend(r);
        }
        for (String[] route : ROUTES) routes.put(route[1], route[0]);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Starts on a free loopback port with the seed beside this class's sources (for tests). */
    public static StubServer start() throws IOException {
        return new StubServer(0, SEED);
    }

    public static StubServer start(int port, Path seed) throws IOException {
        return new StubServer(port, seed);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Path of a URLConstant field, e.g. path("API_SYNC_FAST_URL"). */
    public static String path(String field) {
        for (String[] route : ROUTES) if (route[0].equals(field)) return route[1];
        throw new IllegalArgumentException(field);
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String name = routes.get(path);
            if (name == null) {
                Path file = FILES.resolve(path.substring(1)).normalize();
                boolean found = file.startsWith(FILES) && Files.isRegularFile(file);
                send(ex, found ? 200 : 404, found ? Files.readAllBytes(file) : new byte[0], "application/octet-stream");
                return;
            }
            Map<String, String> params = form(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                params.putAll(form(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
            String token = ex.getRequestHeaders().getFirst("Token");
            Object answer;
            Backend.Session se = backend.session(token);
            if (se == null && !OPEN.contains(name)) {
                System.out.println("[stub-server] " + name + ": no valid Token");
                answer = name.equals("HTTP_APPSCAN") ? "登录失败" : name.equals("API_SYNC_FAST_URL") ? Backend.fail(0, "登录已过期")
                        : Backend.fail(-99, "登录已过期").with("code", "-99", "msg", "登录已过期");
            } else {
                synchronized (backend) {
                    answer = backend.call(name, se, params);
                    if (!(answer instanceof String)) answer = Store.GSON.toJson(answer);
                }
            }
            if (!(answer instanceof String)) answer = Store.GSON.toJson(answer);
            send(ex, 200, ((String) answer).getBytes(StandardCharsets.UTF_8),
                    ((String) answer).startsWith("{") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, new byte[0], "text/plain");
        }
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            if (!k.isEmpty()) out.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port, args.length > 1 ? Paths.get(args[1]) : SEED);
        System.out.println("[stub-server] listening on http://127.0.0.1:" + s.port()
                + " (server setting: 独立部署http, IP http://127.0.0.1, port " + s.port() + ")");
    }
}

/*
 * Users, sessions, sent codes and every business's tables live only in the in-memory maps filled
 * from the seed file, so any registration, edit or login ends with the process.
 */
package com.talvatra.xinma.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.talvatra.xinma.stubserver.Store.Row;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

import static com.talvatra.xinma.stubserver.Store.now;
import static com.talvatra.xinma.stubserver.Store.today;

/**
 * Stand-in (stubs/server) for the business logic of the app's backend, which is not in this
 * repository: users, sessions (Token), the per-business stores, the syncs and every call the app
 * makes, as the app's code uses them. Calls are named after the fields of
 * net/URLConstant. The SMS gateway is not rebuilt: the code it would send is written to the log.
 * <p>
 * Form fields of the calls whose client code is not in the first commit (answers in brackets):
 * login Account, Password; the three code calls Phone; code login Phone, Code; register Phone,
 * Code, Password, Company, UserName; lost password Phone, Code, Password; change email Email,
 * Code; change phone Phone, Code (all login answers are UserLoginData). Asset create/edit/change: AssetID (not on create),
 * the AssetBean fields of ASSET_FIELDS, AssetInfo=[{CategoryInfoID, InfoValue}] [Asset]; copy
 * AssetID, Qty and the fields of ASSET_FIELDS sent [Asset]; log AssetID [Log]. Staff add/save StaffID (save) + STAFF_FIELDS [Staff],
 * del StaffID. Category add/save CategoryID (save) + CATEGORY_FIELDS [Category, CategoryID, Stamp],
 * del CategoryID; category parameter update CategoryInfoID ("" = new) + CATEGORY_INFO_FIELDS
 * [CategoryInfo], del CategoryInfoID. Operation creates (TR BW RN DE HR, SE): DeptID or Dept/Depart
 * (name), StaffID, Seat, Remark, Fee, Service, ProcessTime, FromStaffID (HR), AssetID=[{AssetID}]
 * [Operate, Process, OperateID, Items]; detail OperateID [Operate, Process]. Check create Mode,
 * AssetID, StaffID, CheckTime [Check]; check list [Check]. Syncs: no fields.
 */
public final class Backend {
    static final String[] ASSET_FIELDS = {"AssetNo", "AssetName", "CategoryID", "AssetModel", "Headimg", "Headimgs", "Supply", "Unit",
            "RFID", "PurchaseDate", "EntryDate", "ExpireDate", "Guaranteed", "Depreciated", "Remainder", "AcquisitionValue",
            "NetBookValue", "ReValuation", "Depreciation", "DepreciationTotal", "DepreciationYear", "SalvageValue",
            "SalvageValueRate", "DeptID", "StaffID", "Seat", "Status", "InfoName1", "InfoValue1", "InfoName2", "InfoValue2",
            "InfoName3", "InfoValue3", "InfoName4", "InfoValue4", "Comments", "Remark", "ServiceDate", "Service"};
    static final String[] CATEGORY_FIELDS = {"Tag", "Category", "Code", "InfoName1", "InfoType1", "InfoValues1", "InfoName2",
            "InfoType2", "InfoValues2", "Depreciated", "SalvageValueRate", "SalvageValueFlag", "ShowIndex", "Status"};
    static final String[] CATEGORY_INFO_FIELDS = {"CategoryID", "InfoName", "InfoType", "InfoValues", "Status"};
    static final String[] STAFF_FIELDS = {"DeptID", "Staff", "Position", "Phone", "PinYin", "Status"};
    static final Map<String, String> ASSET_STATUS = Map.of("1", "闲置", "3", "在用", "5", "借用", "6", "维保", "8", "处置");
    static final Map<String, String> CATE = Map.of("TR", "领用", "BW", "借用", "RN", "退还", "SE", "维保", "DE", "处置", "HR", "交接");
    /** Asset statuses an operation of each kind accepts (RequestDetailActivity's scan filter). */
    static final Map<String, String> ALLOWED = Map.of("TR", "1", "BW", "3", "RN", "356", "SE", "13", "DE", "1356", "HR", "356");
    /** Asset status once an operation of each kind is completed ("" keeps it). */
    static final Map<String, String> CREATE = Map.of("API_Operate_GetUse_URL", "TR", "API_Operate_Borrow_URL", "BW",
            "API_Operate_Return_URL", "RN", "API_Operate_Dispose_URL", "DE", "API_Operate_Handover_URL", "HR", "API_NEW_Service_Create", "SE");
    static final Map<String, String> TARGET = Map.of("TR", "3", "BW", "5", "RN", "1", "SE", "6", "DE", "8", "HR", "");

    static final class Session {
        final String token;
        final Row user;
        String business;
        long fast, low;

        Session(String token, Row user, String business) {
            this.token = token;
            this.user = user;
            this.business = business;
        }
    }

    final Map<String, Store> stores = new LinkedHashMap<>();
    final Map<String, Row> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final List<Row> startLogs = new ArrayList<>();
    final List<Row> intents = new ArrayList<>();
    final Map<String, String> webLogins = new HashMap<>();
    final Row app;
    /** Rows per fast-sync answer; more rows than this make the answer say Sync "1". */
    public int fastBatch = 100;
    private final Random random = new Random();

    /** Loads the seed file: businesses (each with its company and tables), users, app info, PDA intents. */
    Backend(Reader seed) {
        Row root = Store.GSON.fromJson(seed, Row.class);
        app = new Row((Map<String, ?>) root.get("App"));
        for (Object o : (List<?>) root.get("Intent")) intents.add(new Row((Map<String, ?>) o));
        for (Object o : (List<?>) root.get("User")) {
            Row u = new Row((Map<String, ?>) o);
            users.put(u.s("UserID"), u);
        }
        for (Object o : (List<?>) root.get("Business")) {
            Row b = new Row((Map<String, ?>) o);
            Map<String, Object> tables = new LinkedHashMap<>();
            for (String table : Store.KEY.keySet()) tables.put(table, b.remove(table));
            Store st = new Store(b, new Row((Map<String, ?>) b.remove("Company")));
            Store.touch(b);
            tables.forEach((table, rows) -> {
                if (rows != null) for (Object r : (List<?>) rows) st.save(table, new Row((Map<String, ?>) r));
            });
            stores.put(b.s("BusinessID"), st);
            for (Row r : st.t("Dept").values()) fillDept(st, r);
            for (Row r : st.t("Staff").values()) fillStaff(st, r);
            for (Row r : st.t("Asset").values()) fillAsset(st, r);
        }
    }

    // ---------------------------------------------------------------- sessions and login

    Session session(String token) {
        // A session lasts until expire, account deletion or a restart; no time limit is checked
        // here.
        return token == null ? null : sessions.get(token);
    }

    /** Ends every session of a token, as an expired login does. */
    public synchronized void expire(String token) {
        sessions.remove(token);
    }

    private Row login(Row user) {
        if (user == null) return loginFail("账号或密码错误");
        List<?> biz = (List<?>) user.get("BusinessIDs");
        Session se = new Session(UUID.randomUUID().toString().replace("-", ""), user, String.valueOf(biz.get(0)));
        sessions.put(se.token, se);
        return loginAnswer(se, "登录成功");
    }

    private Row loginAnswer(Session se, String msg) {
        Store st = stores.get(se.business);
        return ok().with("code", "1", "msg", msg, "Msg", msg, "Token", se.token, "UserInfo", List.of(userInfo(se)),
                "UserStatus", 1, "Limits", List.of(), "Logo", st.company.s("Logo"));
    }

    private static Row loginFail(String msg) {
        return fail(2, msg).with("code", "2", "msg", msg);
    }

    private Row userInfo(Session se) {
        Row u = se.user;
        Store st = stores.get(se.business);
        return new Row().with("UserID", u.s("UserID"), "UserSN", u.s("UserSN"), "UserName", u.s("UserName"),
                "Account", u.s("Account"), "Phone", u.s("Phone"), "Email", u.s("Email"), "BusinessID", st.id,
                "Business", st.business.s("Business"), "Company", st.company.s("Company"));
    }

    private Row userBy(String field, String value) {
        for (Row u : users.values()) if (!value.isEmpty() && value.equals(u.s(field))) return u;
        return null;
    }

    /** Checks a code sent by sendCode; a code works once. */
    private boolean codeOk(String phone, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(phone)) && smsCodes.remove(phone) != null;
    }

    private Row sendCode(String phone) {
        if (phone.length() != 11) return fail(2, "手机号码格式错误");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[stub-server] SMS to " + phone + ": 验证码 " + code);
        return ok().with("code", "1", "msg", "发送成功");
    }

    // ---------------------------------------------------------------- the calls

    static Row ok() {
        return new Row().with("Code", 1, "Msg", "");
    }

    static Row fail(int code, String msg) {
        return new Row().with("Code", code, "Msg", msg);
    }

    /**
     * Answers one call. se is null for the calls that need no Token; p holds the form fields (or
     * the query of a GET). Returns a Row (sent as JSON) or a String (sent as text).
     */
    synchronized Object call(String name, Session se, Map<String, String> p) {
        Store st = se == null ? null : stores.get(se.business);
        switch (name) {
            case "APP_START_URL": {
                Row log = new Row(p).with("LogID", "L" + Store.SEQ.incrementAndGet(), "CreateTime", now());
                startLogs.add(log);
                String version = p.containsKey("VersionNo") ? p.get("VersionNo") : p.getOrDefault("Version", "");
                boolean renew = !app.s("AndroidUrl").isEmpty() && !version.isEmpty() && version.compareTo(app.s("Android")) < 0;
                return ok().with("LogID", log.s("LogID"), "Android", app.s("Android"), "AndroidUrl", app.s("AndroidUrl"),
                        "AndroidRenew", renew ? "1" : "0");
            }
            case "API_LOGIN_URL":
                return login(loginUser(p.getOrDefault("Account", ""), p.getOrDefault("Password", "")));
            case "API_LOGIN_CODE_URL":
            case "API_LOST_PWD_CODE_URL":
            case "API_CHANGE_PHONE_CODE_URL":
                return sendCode(p.getOrDefault("Phone", ""));
            case "API_CODE_LOGIN_URL": {
                Row u = userBy("Phone", p.getOrDefault("Phone", ""));
                return u != null && codeOk(u.s("Phone"), p.getOrDefault("Code", "")) ? login(u) : loginFail("验证码错误");
            }
            case "API_EXPERIENCE_LOGIN_URL":
                return login(userBy("Demo", "1"));
            case "API_REGISTER_URL":
                return register(p);
            case "API_LOST_PWD_URL": {
                Row u = userBy("Phone", p.getOrDefault("Phone", ""));
                if (u == null || !codeOk(u.s("Phone"), p.getOrDefault("Code", ""))) return fail(2, "验证码错误");
                u.put("Password", p.getOrDefault("Password", ""));
                return ok().with("code", "1", "msg", "密码已修改");
            }
            case "API_ACCOUNT_DEL_URL":
                users.remove(se.user.s("UserID"));
                sessions.values().removeIf(s -> s.user == se.user);
                return ok();
            case "HTTP_APPSCAN":
                webLogins.put(p.getOrDefault("ScanID", ""), se.user.s("UserID"));
                return "登录成功";
            case "API_ChangeBusiness": {
                String id = p.getOrDefault("BusinessID", "");
                if (!((List<?>) se.user.get("BusinessIDs")).contains(id)) return loginFail("无权访问该账套");
                se.business = id;
                se.fast = se.low = 0;
                return loginAnswer(se, "切换成功");
            }
            case "API_SYNC_FAST_URL":
                return fastSync(se, st);
            case "API_SYNC_LOW_URL":
                return lowSync(se, st);
            case "API_SYNC_PARAM_URL": {
                List<Row> biz = new ArrayList<>();
                for (Object id : (List<?>) se.user.get("BusinessIDs")) biz.add(stores.get(String.valueOf(id)).business);
                return ok().with("Category", st.live("Category"), "Dept", st.live("Dept"), "Staff", st.live("Staff"),
                        "Property", st.live("Property"), "Business", biz);
            }
            case "API_LOAD_MSG_ROOT": {
                int n = 0;
                for (Row m : messages(se, st)) if (!"1".equals(m.s("IsRead"))) n++;
                return ok().with("Count", n);
            }
            case "API_LOAD_MSG_List":
                return ok().with("Logo", messages(se, st));
            case "API_LOAD_MSG_READ": {
                Row m = st.get("Message", p.get("MessageID"));
                if (m == null || !messages(se, st).contains(m)) return fail(2, "消息不存在");
                Store.touch(m.with("IsRead", "1"));
                return ok();
            }
            case "API_FEEDBACK":
                if (p.getOrDefault("Feedback", "").isEmpty()) return fail(2, "请填写反馈内容");
                st.save("Feedback", new Row(p).with("UserID", se.user.s("UserID"), "CreateTime", now()));
                return ok().with("Msg", "感谢您的反馈");
            case "APP_GET_INTENT": {
                List<Row> list = new ArrayList<>();
                for (Row r : intents) if (r.s("Tag").equals(p.getOrDefault("Tag", ""))) list.add(r);
                return ok().with("Intent", list);
            }
            case "API_COMPANY_INFO_URL":
                return ok().with("Company", List.of(st.company));
            case "API_CHANGE_EMAIL_URL":
                if (!codeOk(se.user.s("Phone"), p.getOrDefault("Code", ""))) return fail(2, "验证码错误");
                se.user.put("Email", p.getOrDefault("Email", ""));
                return ok();
            case "API_CHANGE_PHONE_URL":
                if (!codeOk(p.getOrDefault("Phone", ""), p.getOrDefault("Code", ""))) return fail(2, "验证码错误");
                se.user.put("Phone", p.getOrDefault("Phone", ""));
                return ok();
            case "API_AssetCountMonth":
                return countMonth(st);
            case "API_Depart_AddDept_URL":
            case "API_Depart_SaveDept_URL":
            case "API_Depart_DelDept_URL":
                return dept(name, st, p);
            case "API_Property_UpdateProperty_URL": {
                Row r = st.get("Property", p.get("PropertyID"));
                if (r == null) r = new Row().with("PropertyID", "", "ShowIndex", (long) st.t("Property").size() + 1);
                if (p.getOrDefault("Property", "").isEmpty()) return fail(2, "名称不能为空");
                r.with("Code", p.getOrDefault("Code", r.s("Code")), "Property", p.get("Property"));
                st.save("Property", r).putIfAbsent("PropertySN", r.s("PropertyID").substring(1));
                return ok().with("Property", List.of(r));
            }
            case "API_Property_DelProperty_URL": {
                Row r = st.get("Property", p.get("PropertyID"));
                if (r == null) return fail(2, "记录不存在");
                Store.remove(r);
                return ok().with("PropertyID", r.s("PropertyID"));
            }
            case "API_Staff_AddStaff_URL":
            case "API_Staff_SaveStaff_URL": {
                Row r = st.get("Staff", p.get("StaffID"));
                if (r == null) r = new Row().with("StaffID", "");
                copy(p, r, STAFF_FIELDS);
                if (r.s("Staff").isEmpty() || st.get("Dept", r.s("DeptID")) == null) return fail(2, "请填写姓名和部门");
                fillStaff(st, st.save("Staff", r));
                return ok().with("Staff", List.of(r));
            }
            case "API_Staff_DelStaff_URL": {
                Row r = st.get("Staff", p.get("StaffID"));
                if (r == null) return fail(2, "员工不存在");
                for (Row a : st.live("Asset")) if (a.s("StaffID").equals(r.s("StaffID"))) return fail(2, "该员工名下有资产，不能删除");
                Store.remove(r);
                return ok();
            }
            case "API_Category_AddCategory_URL":
            case "API_Category_SaveCategory_URL": {
                Row r = st.get("Category", p.get("CategoryID"));
                if (r == null) r = new Row().with("CategoryID", "", "SalvageValueFlag", "0");
                copy(p, r, CATEGORY_FIELDS);
                if (r.s("Category").isEmpty()) return fail(2, "名称不能为空");
                st.save("Category", r).putIfAbsent("CategorySN", r.s("CategoryID").substring(1));
                return ok().with("Category", List.of(r), "CategoryID", r.s("CategoryID"), "Stamp", r.get("Stamp"));
            }
            case "API_Category_DelCategory_URL": {
                Row r = st.get("Category", p.get("CategoryID"));
                if (r == null) return fail(2, "分类不存在");
                for (Row a : st.live("Asset")) if (a.s("CategoryID").equals(r.s("CategoryID"))) return fail(2, "该分类下有资产，不能删除");
                Store.remove(r);
                return ok().with("CategoryID", r.s("CategoryID"));
            }
            case "API_CategoryInfo_Update_URL": {
                Row r = st.get("CategoryInfo", p.get("CategoryInfoID"));
                if (r == null) r = new Row().with("CategoryInfoID", "");
                copy(p, r, CATEGORY_INFO_FIELDS);
                Row c = st.get("Category", r.s("CategoryID"));
                if (c == null || r.s("InfoName").isEmpty()) return fail(2, "请填写参数名称");
                st.save("CategoryInfo", r.with("Category", c.s("Category")));
                return ok().with("CategoryInfo", List.of(r));
            }
            case "API_CategoryInfo_Del_URL": {
                Row r = st.get("CategoryInfo", p.get("CategoryInfoID"));
                if (r == null) return fail(2, "参数不存在");
                Store.remove(r);
                return ok().with("CategoryInfoID", r.s("CategoryInfoID"));
            }
            case "API_Asset_Create_URL":
            case "API_Asset_Edit_URL":
            case "API_Asset_Change_URL":
                return saveAsset(name, se, st, p);
            case "API_Asset_Copy_URL": {
                Row from = st.get("Asset", p.get("AssetID"));
                if (from == null) return fail(2, "资产不存在");
                List<Row> out = new ArrayList<>();
                for (int i = 0, n = Math.max(1, Integer.parseInt(p.getOrDefault("Qty", "1"))); i < n; i++) {
                    Row r = new Row(from).with("AssetID", "", "AssetSN", "", "AssetNo", "", "RFID", "", "Status", "1", "CreateUser", se.user.s("UserName"), "CreateTime", now());
                    copy(p, r, ASSET_FIELDS);
                    r.remove("printNum");
                    out.add(newAsset(st, r));
                }
                return ok().with("Asset", out);
            }
            case "API_Asset_Log_URL": {
                List<Row> list = new ArrayList<>();
                for (Row r : st.t("Log").values()) if (r.s("AssetID").equals(p.getOrDefault("AssetID", ""))) list.add(r);
                list.sort(Comparator.comparing((Row r) -> r.s("CreateTime")).reversed());
                return ok().with("Log", list);
            }
            case "API_Operate_GetUse_URL":
            case "API_Operate_Borrow_URL":
            case "API_Operate_Return_URL":
            case "API_Operate_Dispose_URL":
            case "API_Operate_Handover_URL":
            case "API_NEW_Service_Create":
                return createOperate(CREATE.get(name), se, st, p);
            case "API_Operate_Detail_URL": {
                Row o = st.get("Operate", p.get("OperateID"));
                if (o == null) return fail(2, "单据不存在");
                return ok().with("Operate", List.of(o), "Process", processes(st, o));
            }
            case "API_Operat_Process":
            case "API_NEW_Service_ListProcess": {
                Row o = st.get("Operate", p.get("OperateID"));
                if (o == null) return fail(2, "单据不存在");
                return ok().with("Process", processes(st, o));
            }
            case "API_Operate_Check_Url":
            case "API_Operate_Del_Url":
            case "API_Operate_InProcess_Url":
            case "API_Operate_DelProcess_Url":
            case "API_NEW_Service_Check":
            case "API_NEW_Service_Finish":
            case "API_NEW_Service_Del":
            case "API_NEW_Service_InProcess":
            case "API_NEW_Service_DelProcess":
                return operate(name, se, st, p);
            case "API_Check_Create_URL":
                return createCheck(se, st, p);
            case "API_Check_List_URL":
                return ok().with("Check", new ArrayList<>(st.t("Check").values()));
            case "RFID_Check":
                return rfidCheck(st, p);
            default:
                return fail(404, "未知接口");
        }
    }

    private Row loginUser(String account, String password) {
        for (Row u : users.values())
            if ((account.equals(u.s("Account")) || account.equals(u.s("Phone"))) && password.equals(u.s("Password"))) return u;
        return null;
    }

    /** Registers a company: a new business with its root department, and its first user. */
    private Row register(Map<String, String> p) {
        String phone = p.getOrDefault("Phone", "");
        if (userBy("Phone", phone) != null) return loginFail("该手机号已注册");
        if (!codeOk(phone, p.getOrDefault("Code", ""))) return loginFail("验证码错误");
        if (p.getOrDefault("Password", "").length() < 5) return loginFail("密码至少5位");
        String company = p.getOrDefault("Company", phone);
        String id = "B" + Store.SEQ.incrementAndGet();
        Row b = new Row().with("BusinessID", id, "Business", company, "BusinessSN", id.substring(1), "Code", id,
                "ShowIndex", 1L, "Status", 1L);
        Store st = new Store(Store.touch(b), new Row().with("Company", company, "FullName", p.getOrDefault("UserName", ""),
                "Phone", phone, "DepreciationMethod", "平均年限法", "DepreciationFlag", "0", "SalvageValueRate", "5",
                "StatusName", "试用", "ExpireDate", ""));
        stores.put(id, st);
        fillDept(st, st.save("Dept", new Row().with("Dept", company, "Code", "", "ParentDeptID", "", "ShowIndex", 1L)));
        Row u = new Row().with("UserID", "U" + Store.SEQ.incrementAndGet(), "Account", phone, "Phone", phone,
                "Password", p.get("Password"), "UserName", p.getOrDefault("UserName", phone), "Email", "", "BusinessIDs", List.of(id));
        u.put("UserSN", u.s("UserID").substring(1));
        users.put(u.s("UserID"), u);
        return login(u);
    }

    // ---------------------------------------------------------------- syncs

    /** Assets, checks, operations and services changed since this session's last delivery, oldest first. */
    private Row fastSync(Session se, Store st) {
        Row out = ok().with("Asset", new ArrayList<Row>(), "Check", new ArrayList<Row>(), "Operate", new ArrayList<Row>(), "Service", new ArrayList<Row>());
        List<Object[]> changed = new ArrayList<>();
        for (String table : new String[]{"Asset", "Check", "Operate"})
            for (Row r : st.t(table).values())
                if (r.l("Stamp") > se.fast) changed.add(new Object[]{"SE".equals(r.s("ProcessCate")) ? "Service" : table, r});
        changed.sort(Comparator.comparingLong(o -> ((Row) o[1]).l("Stamp")));
        for (Object[] o : changed.subList(0, Math.min(fastBatch, changed.size()))) {
            ((List<Row>) out.get(o[0])).add((Row) o[1]);
            se.fast = ((Row) o[1]).l("Stamp");
        }
        return out.with("Sync", changed.size() > fastBatch ? "1" : "0");
    }

    /** Categories, departments, dictionaries and staff changed since this session's last delivery. */
    private Row lowSync(Session se, Store st) {
        Row out = ok();
        long max = se.low;
        for (String table : new String[]{"Category", "Dept", "Property", "Staff"}) {
            List<Row> list = new ArrayList<>();
            for (Row r : st.t(table).values()) {
                if (r.l("Stamp") <= se.low) continue;
                max = Math.max(max, r.l("Stamp"));
                // A removed department is not sent: the app would insert it again.
                if (!table.equals("Dept") || r.l("Enable") == 1) list.add(r);
            }
            out.put(table, list);
        }
        se.low = max;
        return out;
    }

    // ---------------------------------------------------------------- master data

    private void fillDept(Store st, Row d) {
        if (d.s("DeptCode").isEmpty()) {
            Row parent = st.get("Dept", d.s("ParentDeptID"));
            int n = 0;
            for (Row o : st.t("Dept").values()) {
                if (o == d) break;
                if (o.s("ParentDeptID").equals(d.s("ParentDeptID"))) n++;
            }
            d.put("DeptCode", (parent == null ? "" : parent.s("DeptCode")) + String.format("%02d", n + 1));
        }
        d.putIfAbsent("ShowIndex", 1L);
        d.put("ParentDeptID", d.s("ParentDeptID"));
    }

    private void fillStaff(Store st, Row s) {
        Row d = st.get("Dept", s.s("DeptID"));
        s.put("StaffSN", s.s("StaffID"));
        s.put("Dept", d == null ? "" : d.s("Dept"));
        s.put("DeptCode", d == null ? "" : d.s("DeptCode"));
        s.putIfAbsent("Status", "1");
    }

    private Row dept(String name, Store st, Map<String, String> p) {
        String id = p.getOrDefault("DeptID", p.getOrDefault("ParentDeptID", ""));
        Row d = st.get("Dept", id);
        if (name.equals("API_Depart_AddDept_URL")) {
            if (p.getOrDefault("Dept", "").isEmpty()) return fail(2, "部门名称不能为空");
            if (!id.isEmpty() && d == null) return fail(2, "上级部门不存在");
            long index = 1;
            for (Row o : st.live("Dept")) if (o.s("ParentDeptID").equals(id)) index = Math.max(index, o.l("ShowIndex") + 1);
            Row n = new Row().with("Dept", p.get("Dept"), "Code", p.getOrDefault("Code", ""), "ParentDeptID", id, "ShowIndex", index);
            fillDept(st, st.save("Dept", n));
            return ok().with("Dept", List.of(n));
        }
        if (d == null || d.l("Enable") == 0) return fail(2, "部门不存在");
        if (name.equals("API_Depart_SaveDept_URL")) {
            if (p.getOrDefault("Dept", "").isEmpty()) return fail(2, "部门名称不能为空");
            Store.touch(d.with("Dept", p.get("Dept"), "Code", p.getOrDefault("Code", d.s("Code"))));
            for (Row s : st.live("Staff")) if (s.s("DeptID").equals(d.s("DeptID"))) Store.touch(s.with("Dept", d.s("Dept")));
            for (Row a : st.live("Asset")) if (a.s("DeptID").equals(d.s("DeptID"))) Store.touch(a.with("Dept", d.s("Dept")));
            return ok().with("Dept", List.of(d), "Stamp", d.s("Stamp"));
        }
        for (Row o : st.live("Dept")) if (o.s("ParentDeptID").equals(d.s("DeptID"))) return fail(2, "请先删除下级部门");
        for (Row o : st.live("Staff")) if (o.s("DeptID").equals(d.s("DeptID"))) return fail(2, "部门下有员工，不能删除");
        for (Row o : st.live("Asset")) if (o.s("DeptID").equals(d.s("DeptID"))) return fail(2, "部门下有资产，不能删除");
        Store.remove(d);
        return ok().with("Dept", List.of(d));
    }

    private static void copy(Map<String, String> p, Row r, String[] fields) {
        for (String f : fields) if (p.containsKey(f)) r.put(f, p.get(f));
    }

    private List<Row> messages(Session se, Store st) {
        List<Row> out = new ArrayList<>();
        for (Row m : st.live("Message")) if (m.s("UserID").equals(se.user.s("UserID"))) out.add(m);
        return out;
    }

    // ---------------------------------------------------------------- assets

    private void fillAsset(Store st, Row a) {
        Row c = st.get("Category", a.s("CategoryID"));
        Row d = st.get("Dept", a.s("DeptID"));
        Row s = st.get("Staff", a.s("StaffID"));
        a.put("Category", c == null ? "" : c.s("Category"));
        a.put("Dept", d == null ? "" : d.s("Dept"));
        a.put("DeptCode", d == null ? "" : d.s("DeptCode"));
        a.put("Staff", s == null ? "" : s.s("Staff"));
        if (a.s("Status").isEmpty()) a.put("Status", "1");
        a.put("StatusName", ASSET_STATUS.getOrDefault(a.s("Status"), ""));
        if (a.s("AssetSN").isEmpty()) a.put("AssetSN", a.s("AssetID").substring(1));
        if (a.s("AssetNo").isEmpty()) a.put("AssetNo", "ZC" + a.s("AssetSN"));
        // the real backend answers every text field, empty ones as "" (AssetDetialFragment reads RFID unchecked)
        for (String f : ASSET_FIELDS) if (a.get(f) == null) a.put(f, "");
    }

    private Row newAsset(Store st, Row r) {
        st.save("Asset", r);
        fillAsset(st, r);
        return r;
    }

    /** Creates or edits an asset; a change (变更) is an edit that is logged, with its record in Operate. */
    private Row saveAsset(String name, Session se, Store st, Map<String, String> p) {
        boolean created = name.equals("API_Asset_Create_URL"), change = name.equals("API_Asset_Change_URL");
        Row a = created ? null : st.get("Asset", p.get("AssetID"));
        if (a == null && !created) return fail(2, "资产不存在");
        if (created) a = new Row().with("AssetID", "", "CreateUser", se.user.s("UserName"), "CreateTime", now(), "Serviced", 0L, "IsService", 0L, "IsLock", "0");
        copy(p, a, ASSET_FIELDS);
        if (a.s("AssetName").isEmpty() || st.get("Category", a.s("CategoryID")) == null) return fail(2, "请填写资产名称和分类");
        if (created && a.s("NetBookValue").isEmpty()) a.put("NetBookValue", a.s("AcquisitionValue").isEmpty() ? "0" : a.s("AcquisitionValue"));
        if (created) newAsset(st, a);
        else fillAsset(st, Store.touch(a));
        if (p.containsKey("AssetInfo")) {
            for (JsonElement e : JsonParser.parseString(p.get("AssetInfo")).getAsJsonArray()) {
                Row v = new Row(Store.GSON.fromJson(e, Row.class));
                Row info = st.get("CategoryInfo", v.s("CategoryInfoID"));
                Row old = null;
                for (Row i : st.live("AssetInfo"))
                    if (i.s("AssetID").equals(a.s("AssetID")) && i.s("CategoryInfoID").equals(v.s("CategoryInfoID"))) old = i;
                Row r = old != null ? old : new Row().with("AssetInfoID", "", "AssetID", a.s("AssetID"), "CategoryInfoID", v.s("CategoryInfoID"));
                r.with("InfoName", info == null ? v.s("InfoName") : info.s("InfoName"), "InfoType", info == null ? "" : info.s("InfoType"), "InfoValue", v.s("InfoValue"));
                st.save("AssetInfo", r);
            }
        }
        if (change) { // kept as an operation of its own kind (CH), which no operation list reads
            Row o = st.save("Operate", new Row().with("OperateID", "", "ProcessCate", "CH", "ProcessTime", today(), "BusinessID", st.id,
                    "Remark", p.getOrDefault("Remark", ""), "Status", "2", "CreateUser", se.user.s("UserName"), "CreateTime", now()));
            log(st, se, a, "变更", o.s("OperateID"), o.s("Remark"));
        }
        return ok().with("Asset", List.of(a));
    }

    /** A history row; its ID is the operation's (OperateID), which the app opens from the row. */
    private void log(Store st, Session se, Row asset, String cate, String operateId, String comments) {
        st.save("Log", new Row().with("LogID", "", "ID", operateId, "AssetID", asset.s("AssetID"), "OperateCate", cate,
                "Way", "APP", "CreateUser", se.user.s("UserName"), "CreateTime", now(), "Comments", comments));
    }

    /** Asset ids of a form field: a JSON array of {"AssetID":…} objects or of ids, or ids separated by commas. */
    static List<String> ids(String value) {
        List<String> out = new ArrayList<>();
        if (value == null || value.isBlank()) return out;
        if (!value.trim().startsWith("[")) {
            for (String s : value.split(",")) if (!s.isBlank()) out.add(s.trim());
            return out;
        }
        for (JsonElement e : JsonParser.parseString(value).getAsJsonArray())
            out.add(e.isJsonObject() ? e.getAsJsonObject().get("AssetID").getAsString() : e.getAsString());
        return out;
    }

    private Row countMonth(Store st) {
        TreeMap<String, double[]> months = new TreeMap<>();
        for (Row a : st.live("Asset")) {
            if ("8".equals(a.s("Status")) || a.s("EntryDate").length() < 7) continue;
            double[] m = months.computeIfAbsent(a.s("EntryDate").substring(0, 7), k -> new double[2]);
            m[0]++;
            m[1] += Double.parseDouble(a.s("NetBookValue").isEmpty() ? "0" : a.s("NetBookValue"));
        }
        List<Row> out = new ArrayList<>();
        double qty = 0, value = 0;
        for (Map.Entry<String, double[]> e : months.entrySet()) {
            qty += e.getValue()[0];
            value += e.getValue()[1];
            out.add(new Row().with("Months", e.getKey(), "EndQty", String.valueOf((long) qty),
                    "EndNetBookValue", String.format("%.2f", value), "CountTime", now()));
        }
        return ok().with("CountMonth", out);
    }

    // ---------------------------------------------------------------- operations (TR BW RN DE HR) and services (SE)

    private static String statusName(String cate, String status) {
        switch (status) {
            case "0": return "作废";
            case "3": return "维保中";
            case "5": return "已完成";
            default: return cate.equals("HR") ? "交接中" : cate.equals("SE") ? "新维保" : "新申请";
        }
    }

    private List<Row> processes(Store st, Row o) {
        List<Row> out = new ArrayList<>();
        for (Row r : st.live("Process")) if (r.s("OperateID").equals(o.s("OperateID"))) out.add(r);
        return out;
    }

    private Row createOperate(String cate, Session se, Store st, Map<String, String> p) {
        if (!CATE.containsKey(cate)) return fail(2, "未知的单据类型");
        Row dept = st.get("Dept", p.get("DeptID"));
        if (dept == null) for (Row d : st.live("Dept")) if (d.s("Dept").equals(p.getOrDefault("Dept", p.get("Depart")))) dept = d;
        Row staff = st.get("Staff", p.get("StaffID"));
        Row from = st.get("Staff", p.get("FromStaffID"));
        Row o = new Row().with("OperateID", "", "ProcessCate", cate, "ProcessTime", p.getOrDefault("ProcessTime", today()),
                "BusinessID", st.id, "Business", st.business.s("Business"), "DeptID", dept == null ? "" : dept.s("DeptID"),
                "Dept", dept == null ? "" : dept.s("Dept"), "DeptCode", dept == null ? "" : dept.s("DeptCode"),
                "StaffID", staff == null ? "" : staff.s("StaffID"), "Staff", staff == null ? "" : staff.s("Staff"),
                "Seat", p.getOrDefault("Seat", ""), "Remark", p.getOrDefault("Remark", ""), "Fee", p.getOrDefault("Fee", "0.00"),
                "Service", p.getOrDefault("Service", ""), "FromBusinessID", st.id, "FromBusiness", st.business.s("Business"),
                "FromStaffID", from == null ? "" : from.s("StaffID"), "FromStaff", from == null ? "" : from.s("Staff"),
                "FromDeptID", from == null ? "" : from.s("DeptID"), cate.equals("SE") ? "FromDepart" : "FromDept", from == null ? "" : from.s("Dept"),
                "Status", "1", "StatusName", statusName(cate, "1"), "Items", "0", "FinishTime", "",
                "CreateUser", se.user.s("UserName"), "CreateTime", now());
        List<String> ids = ids(p.get("AssetID"));
        String bad = refused(st, cate, ids, null);
        if (bad != null) return fail(2, bad);
        st.save("Operate", o).put("OperateSN", o.s("OperateID").substring(1));
        List<Row> added = addAssets(st, se, o, ids);
        return ok().with("Operate", List.of(o), "Process", added, "OperateID", o.s("OperateID"), "Items", o.s("Items"));
    }

    /** Why these assets can't go on an operation of this kind, or null. */
    private String refused(Store st, String cate, List<String> ids, Row o) {
        for (String id : ids) {
            Row a = st.get("Asset", id);
            if (a == null || a.l("Enable") == 0) return "资产不存在：" + id;
            if (!ALLOWED.get(cate).contains(a.s("Status"))) return a.s("AssetNo") + " 状态为" + a.s("StatusName") + "，不能" + CATE.get(cate);
            if (o != null) for (Row r : processes(st, o)) if (r.s("AssetID").equals(id)) return a.s("AssetNo") + " 已在单据中";
        }
        return null;
    }

    private List<Row> addAssets(Store st, Session se, Row o, List<String> ids) {
        List<Row> added = new ArrayList<>();
        for (String id : ids) {
            Row a = st.get("Asset", id);
            Row r = new Row().with("ProcessID", "", "AssetID", id, "AssetStatus", a.s("Status"), "AssetStatusName", a.s("StatusName"),
                    "OperateID", o.s("OperateID"), "ProcessCate", o.s("ProcessCate"), "ProcessTime", o.s("ProcessTime"),
                    "BusinessID", st.id, "DeptID", o.s("DeptID"), "Depart", o.s("Dept"), "StaffID", o.s("StaffID"),
                    "Staff", o.s("Staff"), "Seat", o.s("Seat"), "Fee", o.s("Fee"), "Remark", o.s("Remark"), "Status", o.s("Status"),
                    "StatusName", o.s("StatusName"), "CreateUser", se.user.s("UserName"), "CreateTime", now(),
                    "AssetNo", a.s("AssetNo"), "AssetModel", a.s("AssetModel"), "AssetName", a.s("AssetName"), "Headimg", a.s("Headimg"));
            st.save("Process", r).put("ProcessSN", r.s("ProcessID").substring(1));
            added.add(r);
        }
        Store.touch(o).put("Items", String.valueOf(processes(st, o).size()));
        return added;
    }

    private Row operate(String name, Session se, Store st, Map<String, String> p) {
        Row o = st.get("Operate", p.get("OperateID"));
        if (o == null || o.l("Enable") == 0) return fail(2, "单据不存在");
        String cate = o.s("ProcessCate"), status = o.s("Status");
        boolean service = cate.equals("SE");
        if (service != name.contains("Service")) return fail(2, "单据类型不符");
        List<Row> rows = processes(st, o);
        switch (name) {
            case "API_Operate_Del_Url":
            case "API_NEW_Service_Del":
                if (!status.equals("1")) return fail(2, "单据已处理，不能作废");
                setStatus(o, rows, "0");
                return ok().with("Operate", List.of(o), "OperateID", o.s("OperateID"));
            case "API_Operate_InProcess_Url":
            case "API_NEW_Service_InProcess": {
                if (!status.equals("1")) return fail(2, "单据已处理，不能添加资产");
                List<String> ids = ids(p.get("AssetID"));
                String bad = refused(st, cate, ids, o);
                if (bad != null) return fail(2, bad);
                List<Row> added = addAssets(st, se, o, ids);
                return ok().with("Process", added, "OperateID", o.s("OperateID"), "Items", o.s("Items"), "Operate", List.of(o));
            }
            case "API_Operate_DelProcess_Url":
            case "API_NEW_Service_DelProcess": {
                if (!status.equals("1")) return fail(2, "单据已处理，不能移除资产");
                List<String> ids = ids(p.get("AssetID"));
                int removed = 0;
                for (Row r : rows)
                    if (r.s("ProcessID").equals(p.getOrDefault("ProcessID", "")) || ids.contains(r.s("AssetID"))) {
                        Store.remove(r);
                        removed++;
                    }
                if (removed == 0) return fail(2, "单据中没有该资产");
                Store.touch(o).put("Items", String.valueOf(processes(st, o).size()));
                return ok().with("OperateID", o.s("OperateID"), "Items", o.s("Items"), "Operate", List.of(o));
            }
            case "API_Operate_Check_Url":
                if (!status.equals("1")) return fail(2, "单据已处理");
                if (rows.isEmpty()) return fail(2, "单据中没有资产");
                for (Row r : rows) {
                    Row a = st.get("Asset", r.s("AssetID"));
                    if (!TARGET.get(cate).isEmpty()) a.put("Status", TARGET.get(cate));
                    if (!cate.equals("DE") && !o.s("DeptID").isEmpty())
                        a.with("DeptID", o.s("DeptID"), "StaffID", o.s("StaffID"), "Seat", o.s("Seat"));
                    a.put("LastProcessTime", today());
                    fillAsset(st, Store.touch(a));
                    log(st, se, a, CATE.get(cate), o.s("OperateID"), o.s("Remark"));
                }
                o.put("FinishTime", now());
                setStatus(o, rows, "5");
                return ok().with("Operate", List.of(o), "OperateID", o.s("OperateID"));
            case "API_NEW_Service_Check":
                if (!status.equals("1")) return fail(2, "单据已处理");
                if (rows.isEmpty()) return fail(2, "单据中没有资产");
                for (Row r : rows) {
                    Row a = st.get("Asset", r.s("AssetID"));
                    r.with("AssetStatus", a.s("Status"), "AssetStatusName", a.s("StatusName"));
                    a.with("Status", "6", "LastProcessTime", today(), "IsService", 1L);
                    fillAsset(st, Store.touch(a));
                }
                o.put("CheckOk", p.getOrDefault("IsCheck", "1"));
                setStatus(o, rows, "3");
                return ok().with("Operate", List.of(o));
            default: // API_NEW_Service_Finish
                if (!status.equals("3")) return fail(2, "单据未在维保中");
                o.with("Remark", p.getOrDefault("Remark", o.s("Remark")), "Fee", p.getOrDefault("Fee", o.s("Fee")),
                        "Service", p.getOrDefault("Service", o.s("Service")), "FinishTime", now());
                for (Row r : rows) {
                    Row a = st.get("Asset", r.s("AssetID"));
                    a.with("Status", r.s("AssetStatus"), "Serviced", a.l("Serviced") + 1, "ServiceDate", today(),
                            "Service", o.s("Service"), "LastServiceTime", today(), "IsService", 0L);
                    fillAsset(st, Store.touch(a));
                    log(st, se, a, "维保", o.s("OperateID"), o.s("Service") + "\\r\\n" + o.s("Remark"));
                }
                setStatus(o, rows, "5");
                return ok().with("Operate", List.of(o));
        }
    }

    private static void setStatus(Row o, List<Row> rows, String status) {
        String name = statusName(o.s("ProcessCate"), status);
        Store.touch(o.with("Status", status, "StatusName", name));
        for (Row r : rows) Store.touch(r.with("Status", status, "StatusName", name));
    }

    // ---------------------------------------------------------------- inventory checks

    /** Mode 0 counts every asset in use (statuses 1 3 5 6); mode 1 only the assets sent. */
    private Row createCheck(Session se, Store st, Map<String, String> p) {
        long mode = Long.parseLong(p.getOrDefault("Mode", "0"));
        Row staff = st.get("Staff", p.get("StaffID"));
        if (staff == null) return fail(2, "请选择盘点人");
        List<String> ids = ids(p.get("AssetID"));
        if (mode == 0) {
            ids.clear();
            for (Row a : st.live("Asset")) if ("1356".contains(a.s("Status"))) ids.add(a.s("AssetID"));
        }
        if (ids.isEmpty()) return fail(2, "没有可盘点的资产");
        Row c = new Row().with("CheckID", "", "DeptID", staff.s("DeptID"), "Dept", staff.s("Dept"), "DeptCode", staff.s("DeptCode"),
                "StaffID", staff.s("StaffID"), "Staff", staff.s("Staff"), "Items", String.valueOf(ids.size()), "FactItems", "0",
                "DiffItems", "0", "LossItems", String.valueOf(ids.size()), "Status", "0", "Mode", mode,
                "LastTime", p.getOrDefault("CheckTime", now()), "CreateUser", se.user.s("UserName"), "CreateTime", now());
        st.save("Check", c).put("CheckSN", c.s("CheckID").substring(1));
        for (String id : ids)
            if (st.get("Asset", id) != null)
                st.save("Inventory", new Row().with("InventoryID", "", "CheckID", c.s("CheckID"), "AssetID", id, "Status", "0"));
        return ok().with("Check", List.of(c));
    }

    /** Records the assets found by an RFID round: the check's counts and each asset's last inventory. */
    private Row rfidCheck(Store st, Map<String, String> p) {
        Row c = st.get("Check", p.get("CheckID"));
        if (c == null || c.l("Enable") == 0) return fail(2, "盘点单不存在");
        if ("2".equals(c.s("Status"))) return fail(2, "盘点已完成");
        Map<String, Row> listed = new HashMap<>();
        for (Row i : st.live("Inventory")) if (i.s("CheckID").equals(c.s("CheckID"))) listed.put(i.s("AssetID"), i);
        for (String id : ids(p.get("Param"))) {
            Row a = st.get("Asset", id);
            if (a == null) continue;
            Row i = listed.get(id);
            if (i == null) listed.put(id, i = st.save("Inventory", new Row().with("InventoryID", "", "CheckID", c.s("CheckID"), "AssetID", id, "Extra", "1")));
            Store.touch(i.with("Status", "1", "InventoryTime", now()));
            fillAsset(st, Store.touch(a.with("LastInventoryStatus", "1", "LastInventoryStatusName", "正常", "LastInventoryTime", now())));
        }
        int fact = 0, diff = 0, items = Integer.parseInt(c.s("Items"));
        for (Row i : listed.values()) {
            if ("1".equals(i.s("Status"))) fact++;
            if ("1".equals(i.s("Extra"))) diff++;
        }
        int found = fact - diff;
        c.with("FactItems", String.valueOf(fact), "DiffItems", String.valueOf(diff), "LossItems", String.valueOf(items - found),
                "Status", found >= items ? "2" : "1", "LastTime", now());
        Store.touch(c);
        return ok();
    }
}

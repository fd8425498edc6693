package com.talvatra.xinma.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in (stubs/server) for the data store of the app's backend, which is not in this
 * repository: one in-memory store per business, its rows kept as JSON objects whose keys are
 * the field names of the app's beans. Every changed row gets a new, increasing Stamp; that is
 * what the fast and low syncs hand out.
 */
final class Store {
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    /** Stamps and new ids come from one counter shared by all businesses, so they only grow. */
    static final AtomicLong SEQ = new AtomicLong(1000);

    /** Table name to the field that identifies its rows. */
    static final Map<String, String> KEY = new LinkedHashMap<>();
    static {
        String[] pairs = {"Dept", "DeptID", "Staff", "StaffID", "Category", "CategoryID", "CategoryInfo", "CategoryInfoID",
                "Property", "PropertyID", "Asset", "AssetID", "AssetInfo", "AssetInfoID", "Operate", "OperateID",
                "Process", "ProcessID", "Check", "CheckID", "Inventory", "InventoryID", "Log", "LogID", "Message", "MessageID",
                "Feedback", "FeedbackID"};
        for (int i = 0; i < pairs.length; i += 2) KEY.put(pairs[i], pairs[i + 1]);
    }

    /** A row: a JSON object with the app bean's field names as keys. */
    static final class Row extends LinkedHashMap<String, Object> {
        Row() {}
        Row(Map<String, ?> m) { super(m); }
        String s(String k) {
            Object v = get(k);
            if (v == null) return "";
            if (v instanceof Double d && d == Math.rint(d)) return Long.toString(d.longValue());
            return v.toString();
        }
        long l(String k) {
            try { return (long) Double.parseDouble(s(k)); } catch (NumberFormatException e) { return 0; }
        }
        Row with(Object... kv) {
            for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]);
            return this;
        }
    }

    final String id;
    final Row business;
    final Row company;
    private final Map<String, Map<String, Row>> tables = new LinkedHashMap<>();

    Store(Row business, Row company) {
        this.id = business.s("BusinessID");
        this.business = business;
        this.company = company;
    }

    Map<String, Row> t(String table) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>());
    }

    Row get(String table, String id) {
        return id == null ? null : t(table).get(id);
    }

    /** Rows of a table that are not removed (Enable 1). */
    List<Row> live(String table) {
        List<Row> out = new ArrayList<>();
        for (Row r : t(table).values()) if (r.l("Enable") == 1) out.add(r);
        return out;
    }

    /** Gives the row an id if it has none, a new Stamp, and stores it. */
    Row save(String table, Row r) {
        String key = KEY.get(table);
        if (r.s(key).isEmpty()) r.put(key, table.charAt(0) + Long.toString(SEQ.incrementAndGet()));
        r.putIfAbsent("Enable", 1L);
        touch(r);
        t(table).put(r.s(key), r);
        return r;
    }

    static Row touch(Row r) {
        r.put("Stamp", SEQ.incrementAndGet());
        return r;
    }

    /** Marks a row removed: it keeps a new Stamp so the syncs hand it out once with Enable 0. */
    static Row remove(Row r) {
        r.put("Enable", 0L);
        return touch(r);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return now().substring(0, 10);
    }
}

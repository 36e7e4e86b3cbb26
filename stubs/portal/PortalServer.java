// Stand-in for the school portal that ApiClient talks to (no portal exists here): a small working
// server on 127.0.0.1 serving the /api/v1 endpoints that the app calls, from in-memory data seeded
// at start. It keeps what the app sends (leave requests, cancels, alert settings, orders, read
// marks), issues bearer tokens that expire and refresh, streams push events as server-sent events,
// and answers payments as unpaid (a billing stand-in; only test code may switch it to paid).
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class PortalServer {
    /** The school's address as a parent types it. */
    public static final String SCHOOL_HOST = "greenfield.school.example";
    public static final String PARENT_EMAIL = "asha.rao@example.com";
    public static final String PARENT_PHONE = "+919812345678";
    public static final String PARENT_PASSWORD = "Greenfield#2025";

    private HttpServer server;
    private int port;
    private final long accessTtlMillis;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Object[]> accessTokens = new ConcurrentHashMap<>(); // token -> {userId, expiry}
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>(); // token -> userId
    private final List<BlockingQueue<Map<String, Object>>> streams = new CopyOnWriteArrayList<>();
    private volatile boolean gatewayPays;

    // The seeded data; every list and map is changed in place by what the app sends.
    private final Map<String, Object> tenant = m("id", "t-greenfield", "name", "Greenfield Public School", "slug", "greenfield");
    private final List<Map<String, Object>> accounts = new ArrayList<>();
    private final List<Map<String, Object>> children = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> attendance = new HashMap<>(); // childId -> records
    private final Map<String, List<Map<String, Object>>> leaves = new HashMap<>();
    private final List<Map<String, Object>> exams = new ArrayList<>();
    private final Map<String, Map<String, double[]>> marks = new HashMap<>(); // childId -> subject -> marks per exam
    private final List<Map<String, Object>> invoices = new ArrayList<>();
    private final List<Map<String, Object>> payments = new ArrayList<>();
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    private final List<Map<String, Object>> notices = new ArrayList<>();
    private final List<Map<String, Object>> notifications = new ArrayList<>(); // oldest first
    private final List<Map<String, Object>> topics = new ArrayList<>();
    private final Map<String, Object> account = m("quietHours", m("enabled", true, "start", "21:30", "end", "06:30"), "digestTime", "18:30");
    private final Map<String, Map<String, Object>> topicSettings = new LinkedHashMap<>(); // childId -> topic -> setting
    private final Map<String, Object> childPresets = new LinkedHashMap<>();

    private static final String[] SUBJECTS = {"English", "Mathematics", "Science", "Social Studies", "Hindi"};
    private static final Map<String, Map<String, String>> PRESETS = Map.of(
            "everything", Map.of("attendance", "instant", "homework", "instant", "exams", "instant", "fees", "instant"),
            "balanced", Map.of("attendance", "instant", "homework", "daily", "exams", "instant", "fees", "daily"),
            "important", Map.of("attendance", "instant", "homework", "off", "exams", "daily", "fees", "daily"));

    private PortalServer(long accessTtlMillis) throws IOException {
        this.accessTtlMillis = accessTtlMillis;
        seed();
        routes();
        open(0);
    }

    private void open(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "portal");
            t.setDaemon(true);
            return t;
        }));
        this.port = server.getAddress().getPort();
    }

    /** Serves again after stop(), on the same port, with the same data and tokens. */
    public void restart() throws IOException {
        open(port);
        server.start();
    }

    /** Starts a server on a free port; access tokens live for accessTtlMillis. */
    public static PortalServer start(long accessTtlMillis) throws IOException {
        PortalServer portal = new PortalServer(accessTtlMillis);
        portal.server.start();
        return portal;
    }

    /** The base URL to give the app's portal setting (ApiClient's baseUrl). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public void stop() {
        for (BlockingQueue<Map<String, Object>> q : streams) q.offer(Map.of());
        server.stop(0);
    }

    /** Test-only switch: from now on the payment gateway reports orders as paid. */
    public void setGatewayPaysForTests(boolean pays) {
        gatewayPays = pays;
    }

    /** Test-only switch: from now on the portal has no alert settings, as a school's server without them. */
    public void dropAlertSettingsForTests() {
        routes.removeIf(r -> r.path.pattern().contains("/alert-settings"));
    }

    /** Raises a notification for the parent: stored, and sent to every open push stream. */
    public synchronized Map<String, Object> notifyParent(String childId, String category, String title, String body) {
        String id = "n-" + (notifications.size() + 1);
        Map<String, Object> n = m("id", id, "type", category, "category", category, "title", title, "message", body,
                "body", body, "student_id", childId, "data", m("studentId", childId), "is_read", false,
                "created_at", Instant.now().toString());
        notifications.add(n);
        for (BlockingQueue<Map<String, Object>> q : streams) q.offer(n);
        return n;
    }

    /** Sends a raised notification again, under the same id, to every open push stream. */
    public synchronized void resend(String id) {
        Map<String, Object> n = find(notifications, id);
        for (BlockingQueue<Map<String, Object>> q : streams) q.offer(n);
    }

    /** How many push streams are open. */
    public int openStreams() {
        return streams.size();
    }

    /** Starts a server (access tokens for 15 minutes) and prints its base URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(TimeUnit.MINUTES.toMillis(15)).baseUrl());
    }

    // ── Seed ─────────────────────────────────────────────────────────────────────────────────

    private void seed() {
        LocalDate today = LocalDate.now();
        accounts.add(m("id", "u-parent-1", "tenant_id", tenant.get("id"), "email", PARENT_EMAIL, "phone", PARENT_PHONE,
                "first_name", "Asha", "last_name", "Rao", "full_name", "Asha Rao", "password", PARENT_PASSWORD,
                "roles", List.of(m("id", "r-parent", "name", "parent"))));
        accounts.add(m("id", "u-staff-1", "tenant_id", tenant.get("id"), "email", "k.iyer@greenfield.school.example",
                "phone", "+919800011122", "first_name", "Kavita", "last_name", "Iyer", "full_name", "Kavita Iyer",
                "password", "Staff#2025", "roles", List.of(m("id", "r-teacher", "name", "teacher"))));
        accounts.add(m("id", "u-parent-2", "tenant_id", tenant.get("id"), "email", "vikram.menon@example.com",
                "phone", "+919811122233", "first_name", "Vikram", "last_name", "Menon", "full_name", "Vikram Menon",
                "password", "Menon#2025", "two_factor", true, "roles", List.of(m("id", "r-parent", "name", "parent"))));
        children.add(m("id", "c-101", "admissionNumber", "GPS-2019-045", "firstName", "Aarav", "lastName", "Rao",
                "className", "5", "sectionName", "B", "relation", "mother", "dateOfBirth", "2015-06-12", "gender", "male",
                "rollNumber", "12", "pendingHomework", 2, "classRank", 6, "remarks", "Steady progress; more reading practice will help.",
                "nextPeriod", m("subjectName", "Mathematics", "startTime", "10:30:00", "teacherName", "Mr. Das", "roomNumber", "5B")));
        children.add(m("id", "c-102", "admissionNumber", "GPS-2022-118", "firstName", "Meera", "lastName", "Rao",
                "className", "2", "sectionName", "A", "relation", "mother", "dateOfBirth", "2018-11-03", "gender", "female",
                "rollNumber", "7", "pendingHomework", 0, "classRank", 3, "remarks", "An eager learner who participates well.",
                "nextPeriod", m("subjectName", "English", "startTime", "11:15:00", "teacherName", "Ms. Pinto", "roomNumber", "2A")));
        // School days of this month (up to today) and the whole of last month.
        String[] pattern = {"present", "present", "present", "late", "present", "present", "absent", "present", "present", "present", "present"};
        int k = 0;
        for (Map<String, Object> child : children) {
            List<Map<String, Object>> records = new ArrayList<>();
            for (LocalDate d = today.minusMonths(1).withDayOfMonth(1); !d.isAfter(today); d = d.plusDays(1)) {
                if (d.getDayOfWeek().getValue() > 5) continue;
                String status = pattern[(k++) % pattern.length];
                records.add(m("date", d.toString(), "status", status,
                        "remarks", status.equals("absent") ? "Unwell" : null, "lateTime", status.equals("late") ? "08:20" : null));
            }
            attendance.put((String) child.get("id"), records);
            leaves.put((String) child.get("id"), new ArrayList<>());
        }
        leaves.get("c-101").add(m("id", "lr-1", "studentId", "c-101", "fromDate", today.minusDays(20).toString(),
                "toDate", today.minusDays(19).toString(), "days", 2, "reason", "Family function", "status", "approved",
                "decidedBy", "Kavita Iyer", "decidedAt", today.minusDays(21) + "T10:00:00Z", "decisionNote", "Approved",
                "createdAt", today.minusDays(22) + "T08:00:00Z"));
        exams.add(m("id", "ex-1", "name", "Unit Test 1", "examTypeName", "Unit test", "startDate", today.minusDays(75).toString()));
        exams.add(m("id", "ex-2", "name", "Half-Yearly Examination", "examTypeName", "Term", "startDate", today.minusDays(30).toString()));
        exams.add(m("id", "ex-3", "name", "Unit Test 2", "examTypeName", "Unit test", "startDate", today.plusDays(12).toString()));
        marks.put("c-101", Map.of("English", new double[]{42, 81}, "Mathematics", new double[]{46, 88}, "Science", new double[]{39, 79},
                "Social Studies", new double[]{35, 72}, "Hindi", new double[]{40, 70}));
        marks.put("c-102", Map.of("English", new double[]{45, 90}, "Mathematics", new double[]{41, 84}, "Science", new double[]{44, 86},
                "Social Studies", new double[]{38, 77}, "Hindi", new double[]{36, 74}));
        invoices.add(m("id", "inv-1", "invoiceNumber", "INV-2025-0101", "description", "Tuition fee, term 1", "amount", 15000.0,
                "dueDate", today.minusDays(90).toString(), "paidAmount", 15000.0, "childId", "c-101"));
        invoices.add(m("id", "inv-2", "invoiceNumber", "INV-2025-0102", "description", "Tuition fee, term 2", "amount", 15000.0,
                "dueDate", today.plusDays(20).toString(), "paidAmount", 0.0, "childId", "c-101"));
        invoices.add(m("id", "inv-3", "invoiceNumber", "INV-2025-0103", "description", "School bus, quarter 3", "amount", 3000.0,
                "dueDate", today.minusDays(5).toString(), "paidAmount", 0.0, "childId", "c-101"));
        invoices.add(m("id", "inv-4", "invoiceNumber", "INV-2025-0201", "description", "Tuition fee, term 1", "amount", 12000.0,
                "dueDate", today.minusDays(90).toString(), "paidAmount", 12000.0, "childId", "c-102"));
        invoices.add(m("id", "inv-5", "invoiceNumber", "INV-2025-0202", "description", "Tuition fee, term 2", "amount", 12000.0,
                "dueDate", today.plusDays(20).toString(), "paidAmount", 0.0, "childId", "c-102"));
        payments.add(m("id", "pay-1", "receiptNumber", "RCPT-2025-0012", "receiptId", "rc-1", "amount", 15000.0,
                "paymentDate", today.minusDays(92).toString(), "paymentMode", "UPI", "childId", "c-101"));
        payments.add(m("id", "pay-2", "receiptNumber", "RCPT-2025-0013", "receiptId", "rc-2", "amount", 12000.0,
                "paymentDate", today.minusDays(91).toString(), "paymentMode", "Card", "childId", "c-102"));
        notices.add(m("id", "nt-1", "title", "Annual Sports Day", "content", "Sports Day is on Saturday. Students come in house colours by 8 am.",
                "priority", "normal", "publishedAt", today.minusDays(2) + "T09:00:00Z", "isRead", false, "requiresAcknowledgement", false));
        notices.add(m("id", "nt-2", "title", "Parent-teacher meeting", "content", "Meet the class teachers on Friday between 9 am and 12 noon.",
                "priority", "high", "publishedAt", today.minusDays(5) + "T09:00:00Z", "isRead", false, "requiresAcknowledgement", true));
        notices.add(m("id", "nt-3", "title", "Winter uniform", "content", "Winter uniform is worn from Monday.",
                "priority", "low", "publishedAt", today.minusDays(12) + "T09:00:00Z", "isRead", true, "requiresAcknowledgement", false));
        topics.add(topic("attendance", "Attendance", "Daily updates", List.of("instant", "daily", "off"), "instant", false, List.of("push", "sms", "email"), List.of("push")));
        topics.add(topic("homework", "Homework", "Academics", List.of("instant", "daily", "off"), "daily", false, List.of("push", "email"), List.of("push")));
        topics.add(topic("exams", "Exams and results", "Academics", List.of("instant", "daily", "off"), "instant", false, List.of("push", "email"), List.of("push", "email")));
        topics.add(topic("fees", "Fees", "Payments", List.of("instant", "daily", "off"), "instant", false, List.of("push", "sms", "email"), List.of("push", "email")));
        topics.add(topic("emergency", "Emergency", "School", List.of("instant"), "instant", true, List.of("push", "sms"), List.of("push", "sms")));
        for (Map<String, Object> child : children) applyPreset((String) child.get("id"), "balanced");
        notifyParent("c-101", "attendance", "Aarav was late today", "Aarav reached school at 08:20.");
        notifyParent("c-101", "fees", "Fee overdue", "School bus, quarter 3 is overdue.");
        notifyParent("c-102", "exams", "Results published", "Half-Yearly Examination results are out.");
    }

    private static Map<String, Object> topic(String id, String label, String group, List<String> freqs, String def, boolean fixed,
                                             List<String> channels, List<String> defChannels) {
        return m("topic", id, "label", label, "group", group, "frequencies", freqs, "defaultFrequency", def, "fixed", fixed,
                "channels", channels, "defaultChannels", defChannels);
    }

    // ── Routes ───────────────────────────────────────────────────────────────────────────────

    private record Route(String method, Pattern path, boolean open, BiFunction<Call, Matcher, Object> handler) {}

    /** An answer sent as a web page. */
    private record Page(String html) {}

    /** One request: its body (parsed JSON or null), query and signed-in user. */
    private record Call(HttpExchange exchange, Object body, Map<String, String> query, Map<String, Object> user) {}

    private void on(String method, String path, boolean open, BiFunction<Call, Matcher, Object> handler) {
        routes.add(new Route(method, Pattern.compile("/api/v1" + path.replace("{id}", "([^/]+)")), open, handler));
    }

    private void routes() {
        on("GET", "/tenants/lookup", true, (c, p) -> {
            String host = c.query.getOrDefault("host", "");
            if (!host.equals(SCHOOL_HOST) && !host.equals(tenant.get("slug"))) throw new Problem(404, "Not Found", "No school has this address.");
            return tenant;
        });
        on("POST", "/auth/login", true, (c, p) -> login(map(c.body)));
        on("POST", "/auth/refresh", true, (c, p) -> {
            String userId = refreshTokens.remove(String.valueOf(map(c.body).get("refresh_token")));
            if (userId == null) throw new Problem(401, "Unauthorized", "The refresh token is not valid.");
            return m("data", tokens(userId));
        });
        on("POST", "/auth/logout", true, (c, p) -> {
            refreshTokens.remove(String.valueOf(map(c.body).get("refresh_token")));
            return null;
        });
        on("GET", "/parents/me/children", false, (c, p) -> m("children", children.stream().map(this::childSummary).toList()));
        on("GET", "/parents/me/children/summary", false, (c, p) -> summary());
        on("GET", "/parents/me/children/fees/combined", false, (c, p) -> combinedFees());
        on("GET", "/parents/me/children/{id}/dashboard", false, (c, p) -> dashboard(child(p)));
        on("GET", "/parents/me/children/{id}/attendance", false, (c, p) -> {
            YearMonth now = YearMonth.now();
            YearMonth month = YearMonth.of(Integer.parseInt(c.query.getOrDefault("year", "" + now.getYear())),
                    Integer.parseInt(c.query.getOrDefault("month", "" + now.getMonthValue())));
            List<Map<String, Object>> records = attendance.get(child(p)).stream()
                    .filter(r -> ((String) r.get("date")).startsWith(month.toString())).toList();
            return m("year", month.getYear(), "month", month.getMonthValue(), "records", records, "summary", attendanceSummary(records, null));
        });
        on("GET", "/parents/me/children/{id}/leave-requests", false, (c, p) -> leaves.get(child(p)));
        on("POST", "/parents/me/children/{id}/leave-requests", false, (c, p) -> {
            Map<String, Object> body = map(c.body);
            String from = (String) body.get("fromDate"), to = (String) body.getOrDefault("toDate", from);
            if (from == null || LocalDate.parse(to).isBefore(LocalDate.parse(from))) throw new Problem(422, "Invalid leave request", "The leave must end on or after its first day.");
            if (String.valueOf(body.getOrDefault("reason", "")).isBlank()) throw new Problem(422, "Invalid leave request", "Please give a reason for the leave.");
            Map<String, Object> leave = m("id", "lr-" + UUID.randomUUID().toString().substring(0, 8), "studentId", child(p),
                    "fromDate", from, "toDate", to, "days", LocalDate.parse(from).datesUntil(LocalDate.parse(to).plusDays(1)).count(),
                    "reason", body.getOrDefault("reason", ""), "status", "pending", "createdAt", Instant.now().toString());
            leaves.get(child(p)).add(0, leave);
            return m("data", leave);
        });
        on("DELETE", "/parents/me/children/{id}/leave-requests/{id}", false, (c, p) -> {
            Map<String, Object> leave = leaves.get(child(p)).stream().filter(l -> l.get("id").equals(p.group(2))).findFirst()
                    .orElseThrow(() -> new Problem(404, "Not Found", "No such leave request."));
            if (!"pending".equals(leave.get("status"))) throw new Problem(409, "Conflict", "Only a pending leave request can be cancelled.");
            leaves.get(child(p)).remove(leave);
            return null;
        });
        on("GET", "/parents/me/children/{id}/report-cards", false, (c, p) -> reportCards(child(p)));
        on("GET", "/parents/me/children/{id}/report-cards/consolidated", false, (c, p) -> consolidated(child(p)));
        on("GET", "/parents/me/children/{id}/report-cards/history", false, (c, p) -> history(child(p)));
        on("GET", "/parents/me/children/{id}/report-cards/pdf", false, (c, p) -> pdf("Report card of " + name(child(p))
                + (c.query.containsKey("examId") ? ", " + c.query.get("examId") : "") + (c.query.containsKey("academicYearId") ? ", " + c.query.get("academicYearId") : "")));
        on("POST", "/parents/me/payments/orders", false, (c, p) -> m("data", createOrder(map(c.body))));
        on("GET", "/parents/me/payments/orders/{id}/status", false, (c, p) -> m("data", orderStatus(p.group(1))));
        // The payment gateway's page for an order, opened in the browser: the stand-in takes no
        // payment, and its link sends the parent back to the app.
        on("GET", "/payments/checkout/{id}", true, (c, p) -> {
            Map<String, Object> order = orders.get(p.group(1));
            if (order == null) throw new Problem(404, "Not Found", "No such order.");
            return new Page("<html><body><p>Order " + p.group(1) + ": " + order.get("amount") + " INR. This stand-in gateway takes no payment.</p>"
                    + "<p><a href=\"schoolparent://payment?orderId=" + p.group(1) + "\">Back to the app</a></p></body></html>");
        });
        on("GET", "/fee-receipts/{id}/pdf", false, (c, p) -> {
            Map<String, Object> pay = payments.stream().filter(x -> x.get("receiptId").equals(p.group(1))).findFirst()
                    .orElseThrow(() -> new Problem(404, "Not Found", "No such receipt."));
            return pdf("Receipt " + pay.get("receiptNumber") + ": " + pay.get("amount") + " paid on " + pay.get("paymentDate"));
        });
        on("GET", "/parents/me/notifications", false, (c, p) -> m("items", page(reversed(notifications), c.query)));
        on("POST", "/parents/me/notifications/{id}/read", false, (c, p) -> {
            find(notifications, p.group(1)).put("is_read", true);
            return null;
        });
        on("GET", "/parents/me/notices", false, (c, p) -> m("notices", page(notices, c.query), "total", notices.size(),
                "unreadCount", notices.stream().filter(n -> !(Boolean) n.get("isRead")).count()));
        on("POST", "/parents/me/notices/{id}/read", false, (c, p) -> {
            find(notices, p.group(1)).put("isRead", true);
            return null;
        });
        on("GET", "/parents/me/push/pending", false, (c, p) -> {
            String after = c.query.get("after");
            int from = after == null ? 0 : notifications.indexOf(find(notifications, after)) + 1;
            int limit = Integer.parseInt(c.query.getOrDefault("limit", "50"));
            return notifications.subList(from, Math.min(notifications.size(), from + limit));
        });
        on("GET", "/parents/me/alert-settings", false, (c, p) -> alertSettings());
        on("PUT", "/parents/me/alert-settings", false, (c, p) -> {
            Map<String, Object> body = map(c.body);
            if (body.get("quietHours") != null) account.put("quietHours", body.get("quietHours"));
            if (body.get("digestTime") != null) account.put("digestTime", body.get("digestTime"));
            return m("data", alertSettings());
        });
        on("PUT", "/parents/me/alert-settings/{id}/topics/{id}", false, (c, p) -> {
            Map<String, Object> t = topics.stream().filter(x -> x.get("topic").equals(p.group(2))).findFirst()
                    .orElseThrow(() -> new Problem(404, "Not Found", "No such alert topic."));
            Map<String, Object> body = map(c.body), setting = setting(child(p), t);
            if (body.get("frequency") != null) {
                if (!((List<?>) t.get("frequencies")).contains(body.get("frequency"))) throw new Problem(422, "Invalid frequency", "This topic does not offer " + body.get("frequency") + ".");
                if (t.get("topic").equals("fees") && body.get("frequency").equals("off")) throw new Problem(422, "Not allowed", "Fee reminders cannot be turned off.");
                setting.put("frequency", body.get("frequency"));
            }
            if (body.get("channels") != null && !(Boolean) t.get("fixed")) setting.put("channels", body.get("channels"));
            return m("data", alertSettings());
        });
        on("POST", "/parents/me/alert-settings/copy", false, (c, p) -> {
            Map<String, Object> body = map(c.body);
            String from = childId((String) body.get("fromStudentId")), to = childId((String) body.get("toStudentId"));
            Map<String, Object> copy = new LinkedHashMap<>();
            map(topicSettings.get(from)).forEach((k, v) -> copy.put(k, new LinkedHashMap<>(map(v))));
            topicSettings.put(to, copy);
            childPresets.put(to, childPresets.get(from));
            return m("data", alertSettings());
        });
        on("POST", "/parents/me/alert-settings/preset", false, (c, p) -> {
            Map<String, Object> body = map(c.body);
            if (!PRESETS.containsKey(body.get("preset"))) throw new Problem(422, "Unknown preset", "No preset named " + body.get("preset") + ".");
            applyPreset(childId((String) body.get("studentId")), (String) body.get("preset"));
            return m("data", alertSettings());
        });
    }

    // ── Handling ─────────────────────────────────────────────────────────────────────────────

    private static final class Problem extends RuntimeException {
        final int status;
        final String title;

        Problem(int status, String title, String detail) {
            super(detail);
            this.status = status;
            this.title = title;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            answer(ex);
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/api/v1/parents/me/push/stream")) {
                user(ex);
                stream(ex);
                return;
            }
            Object result;
            synchronized (this) {
                result = dispatch(ex, path);
            }
            if (result == null) {
                ex.sendResponseHeaders(204, -1);
            } else if (result instanceof byte[] bytes) {
                send(ex, 200, "application/pdf", bytes);
            } else if (result instanceof Page page) {
                send(ex, 200, "text/html; charset=utf-8", page.html().getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json", toJson(result).toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Problem p) {
            send(ex, p.status, "application/problem+json",
                    toJson(m("title", p.title, "detail", p.getMessage(), "status", p.status)).toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, "application/problem+json",
                    toJson(m("title", "Bad Request", "detail", String.valueOf(e.getMessage()))).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object dispatch(HttpExchange ex, String path) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(ex.getRequestMethod())) continue;
            Map<String, Object> user = route.open ? null : user(ex);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object body = text.isBlank() ? null : fromJson(Json.Default.parseToJsonElement(text));
            return route.handler.apply(new Call(ex, body, query(ex.getRequestURI().getRawQuery()), user), matcher);
        }
        throw pathKnown ? new Problem(405, "Method Not Allowed", ex.getRequestMethod() + " is not allowed here.")
                : new Problem(404, "Not Found", "No endpoint at " + path + ".");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** The signed-in account of a request's bearer token; a missing or expired token is a 401. */
    private Map<String, Object> user(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        Object[] entry = header == null || !header.startsWith("Bearer ") ? null : accessTokens.get(header.substring(7));
        if (entry == null) throw new Problem(401, "Unauthorized", "Sign in to continue.");
        if ((Long) entry[1] < System.currentTimeMillis()) throw new Problem(401, "Unauthorized", "The access token has expired.");
        return accounts.stream().filter(a -> a.get("id").equals(entry[0])).findFirst().orElseThrow();
    }

    /** Server-sent events: replays what came after Last-Event-ID, then sends each new notification. */
    private void stream(HttpExchange ex) throws IOException {
        BlockingQueue<Map<String, Object>> queue = new LinkedBlockingQueue<>();
        synchronized (this) {
            String last = ex.getRequestHeaders().getFirst("Last-Event-ID");
            int from = notifications.indexOf(last == null ? null : notifications.stream().filter(n -> n.get("id").equals(last)).findFirst().orElse(null)) + 1;
            queue.addAll(last == null ? List.of() : notifications.subList(from, notifications.size()));
            streams.add(queue);
        }
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        try {
            out.write(": connected\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
            while (true) {
                Map<String, Object> n = queue.poll(20, TimeUnit.SECONDS);
                if (n != null && n.isEmpty()) break;
                String event = n == null ? ": keep-alive\n\n" : "id: " + n.get("id") + "\nevent: notification\ndata: " + toJson(n) + "\n\n";
                out.write(event.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // The app closed the stream.
        } finally {
            streams.remove(queue);
        }
    }

    // ── Answers ──────────────────────────────────────────────────────────────────────────────

    private Object login(Map<String, Object> body) {
        String login = String.valueOf(body.get("email")).trim().toLowerCase();
        Map<String, Object> user = accounts.stream()
                .filter(a -> (a.get("email").equals(login) || a.get("phone").equals(login)) && a.get("password").equals(body.get("password")))
                .findFirst().orElseThrow(() -> new Problem(401, "Unauthorized", "The email or phone and password do not match."));
        Map<String, Object> dto = new LinkedHashMap<>(user);
        dto.remove("password");
        if (Boolean.TRUE.equals(dto.remove("two_factor"))) return m("data", m("requires_two_factor", true, "user", dto));
        Map<String, Object> answer = tokens((String) user.get("id"));
        answer.put("user", dto);
        return m("data", answer);
    }

    private Map<String, Object> tokens(String userId) {
        String access = "at-" + UUID.randomUUID(), refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, new Object[]{userId, System.currentTimeMillis() + accessTtlMillis});
        refreshTokens.put(refresh, userId);
        return m("access_token", access, "refresh_token", refresh, "token_type", "Bearer", "expires_in", accessTtlMillis / 1000);
    }

    private String child(Matcher path) {
        return childId(path.group(1));
    }

    private String childId(String id) {
        if (children.stream().noneMatch(c -> c.get("id").equals(id))) throw new Problem(404, "Not Found", "No child with id " + id + ".");
        return id;
    }

    private String name(String childId) {
        Map<String, Object> c = find(children, childId);
        return c.get("firstName") + " " + c.get("lastName");
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        return list.stream().filter(x -> x.get("id").equals(id)).findFirst().orElseThrow(() -> new Problem(404, "Not Found", "Nothing with id " + id + "."));
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> all, Map<String, String> query) {
        int page = Integer.parseInt(query.getOrDefault("page", "1")), limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        int from = Math.min(all.size(), (page - 1) * limit);
        return all.subList(from, Math.min(all.size(), from + limit));
    }

    private static <T> List<T> reversed(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        java.util.Collections.reverse(copy);
        return copy;
    }

    private static double due(Map<String, Object> inv) {
        return (Double) inv.get("amount") - (Double) inv.get("paidAmount");
    }

    /** An invoice as the app reads it, with its status worked out from what is paid and the due date. */
    private Map<String, Object> invoice(Map<String, Object> inv) {
        Map<String, Object> c = find(children, (String) inv.get("childId")), out = new LinkedHashMap<>(inv);
        boolean overdue = due(inv) > 0 && LocalDate.parse((String) inv.get("dueDate")).isBefore(LocalDate.now());
        out.put("status", due(inv) <= 0 ? "paid" : overdue ? "overdue" : (Double) inv.get("paidAmount") > 0 ? "partial" : "unpaid");
        out.put("childFirstName", c.get("firstName"));
        out.put("childLastName", c.get("lastName"));
        return out;
    }

    private List<Map<String, Object>> invoicesOf(String childId) {
        return invoices.stream().filter(i -> childId == null || i.get("childId").equals(childId)).map(this::invoice).toList();
    }

    private Map<String, Object> childSummary(Map<String, Object> child) {
        String id = (String) child.get("id");
        List<Map<String, Object>> inv = invoicesOf(id);
        long overdue = inv.stream().filter(i -> i.get("status").equals("overdue")).count();
        List<Map<String, Object>> alerts = new ArrayList<>();
        if (overdue > 0) alerts.add(m("type", "fees_overdue", "message", overdue + " fee payment overdue", "count", overdue));
        Map<String, Object> out = new LinkedHashMap<>(child);
        out.put("alerts", alerts);
        out.put("totalDueFees", inv.stream().mapToDouble(PortalServer::due).sum());
        out.put("overdueCount", overdue);
        return out;
    }

    private Map<String, Object> summary() {
        List<Map<String, Object>> list = children.stream().map(this::childSummary).toList();
        int alerts = list.stream().mapToInt(c -> ((List<?>) c.get("alerts")).size()).sum();
        return m("children", list, "totalAlerts", alerts, "totalDueFees", list.stream().mapToDouble(c -> (Double) c.get("totalDueFees")).sum(),
                "hasIssues", alerts > 0, "notices", notices.stream().map(PortalServer::noticeSummary).toList());
    }

    private static Map<String, Object> noticeSummary(Map<String, Object> n) {
        return m("id", n.get("id"), "title", n.get("title"), "publishedAt", n.get("publishedAt"), "priority", n.get("priority"), "isRead", n.get("isRead"));
    }

    private Map<String, Object> attendanceSummary(List<Map<String, Object>> records, String todayStatus) {
        long present = records.stream().filter(r -> r.get("status").equals("present")).count();
        long late = records.stream().filter(r -> r.get("status").equals("late")).count();
        long absent = records.stream().filter(r -> r.get("status").equals("absent")).count();
        double pct = records.isEmpty() ? 0 : Math.round(1000.0 * (present + late) / records.size()) / 10.0;
        return m("todayStatus", todayStatus, "monthlyPercentage", pct, "totalDays", records.size(), "presentDays", present,
                "absentDays", absent, "lateDays", late);
    }

    private Map<String, Object> dashboard(String childId) {
        String today = LocalDate.now().toString(), month = YearMonth.now().toString();
        List<Map<String, Object>> records = attendance.get(childId).stream().filter(r -> ((String) r.get("date")).startsWith(month)).toList();
        Object todayStatus = records.stream().filter(r -> r.get("date").equals(today)).map(r -> r.get("status")).findFirst().orElse(null);
        Map<String, Object> upcoming = exams.stream().filter(e -> ((String) e.get("startDate")).compareTo(today) >= 0).findFirst().orElse(null);
        return m("attendance", attendanceSummary(records, (String) todayStatus),
                "recentNotices", notices.stream().limit(3).map(PortalServer::noticeSummary).toList(),
                "upcomingExam", upcoming == null ? null : m("id", upcoming.get("id"), "name", upcoming.get("name"), "startDate", upcoming.get("startDate")));
    }

    private static String grade(double pct) {
        return pct >= 90 ? "A1" : pct >= 80 ? "A2" : pct >= 70 ? "B1" : pct >= 60 ? "B2" : pct >= 50 ? "C1" : pct >= 33 ? "D" : "E";
    }

    /** The pass mark, for a subject's cell and for a whole exam. */
    private static final double PASS_PERCENT = 33;

    private static String result(double pct) {
        return pct >= PASS_PERCENT ? "Pass" : "Fail";
    }

    /** Per exam with results: {marks, max}; the first exam is out of 50, the term exam out of 100 a subject. */
    private double[] examTotal(String childId, int exam) {
        double max = exam == 0 ? 50 : 100, sum = 0;
        for (String s : SUBJECTS) sum += marks.get(childId).get(s)[exam];
        return new double[]{sum, max * SUBJECTS.length};
    }

    private Map<String, Object> reportCards(String childId) {
        List<Map<String, Object>> cards = new ArrayList<>();
        for (int e = 0; e < 2; e++) {
            Map<String, Object> exam = exams.get(e);
            double[] t = examTotal(childId, e);
            double pct = Math.round(1000 * t[0] / t[1]) / 10.0;
            cards.add(m("reportCardId", "rc-" + childId + "-" + exam.get("id"), "examinationId", exam.get("id"), "examinationName", exam.get("name"),
                    "examTypeName", exam.get("examTypeName"), "startDate", exam.get("startDate"), "status", "published",
                    "publishedAt", LocalDate.parse((String) exam.get("startDate")).plusDays(14) + "T10:00:00Z",
                    "totalMarks", t[0], "maxMarks", t[1], "percentage", pct, "grade", grade(pct), "result", result(pct)));
        }
        cards.add(m("examinationId", "ex-3", "examinationName", exams.get(2).get("name"), "examTypeName", "Unit test",
                "startDate", exams.get(2).get("startDate"), "status", "scheduled"));
        return m("studentId", childId, "cards", cards, "consolidatedAvailable", true);
    }

    private Map<String, Object> consolidated(String childId) {
        Map<String, Object> c = find(children, childId);
        List<Map<String, Object>> rows = new ArrayList<>(), totals = new ArrayList<>();
        for (String s : SUBJECTS) {
            List<Map<String, Object>> cells = new ArrayList<>();
            for (int e = 0; e < 3; e++) {
                if (e == 2) {
                    cells.add(m("state", "no_result"));
                    continue;
                }
                double max = e == 0 ? 50 : 100, got = marks.get(childId).get(s)[e], pct = Math.round(1000 * got / max) / 10.0;
                cells.add(m("state", "marked", "marks", got, "maxMarks", max, "percentage", pct, "grade", grade(pct), "isPass", pct >= PASS_PERCENT));
            }
            rows.add(m("subjectId", "sub-" + s.toLowerCase().replace(' ', '-'), "subjectName", s, "subjectCode", s.substring(0, 3).toUpperCase(), "cells", cells));
        }
        double allMarks = 0, allMax = 0;
        double[] pcts = new double[2];
        for (int e = 0; e < 3; e++) {
            if (e == 2) {
                totals.add(m("hasResult", false, "offered", SUBJECTS.length));
                continue;
            }
            double[] t = examTotal(childId, e);
            pcts[e] = Math.round(1000 * t[0] / t[1]) / 10.0;
            allMarks += t[0];
            allMax += t[1];
            totals.add(m("hasResult", true, "marks", t[0], "maxMarks", t[1], "percentage", pcts[e], "grade", grade(pcts[e]), "result", result(pcts[e]),
                    "classRank", c.get("classRank"), "attempted", SUBJECTS.length, "offered", SUBJECTS.length));
        }
        double overall = Math.round(1000 * allMarks / allMax) / 10.0;
        List<Map<String, Object>> records = attendance.get(childId);
        long present = records.stream().filter(r -> !r.get("status").equals("absent")).count();
        return m("student", m("id", childId, "admissionNumber", c.get("admissionNumber"), "name", name(childId), "rollNumber", c.get("rollNumber"),
                        "className", c.get("className"), "sectionName", c.get("sectionName")),
                "title", "Consolidated report card " + academicYear(0), "schoolName", tenant.get("name"), "exams", exams, "subjects", rows, "totals", totals,
                "overall", m("examsWithResults", 2, "marks", allMarks, "maxMarks", allMax, "percentage", overall,
                        "trend", m("direction", pcts[1] >= pcts[0] ? "up" : "down", "changePoints", Math.round(10 * (pcts[1] - pcts[0])) / 10.0,
                                "bestExam", exams.get(pcts[1] >= pcts[0] ? 1 : 0).get("name"), "latestExam", exams.get(1).get("name"))),
                "attendance", m("presentDays", present, "totalDays", records.size(), "percentage", Math.round(1000.0 * present / records.size()) / 10.0),
                "remarks", c.get("remarks"),
                "generatedAt", LocalDateTime.now().withNano(0) + "Z");
    }

    private static String academicYear(int back) {
        LocalDate d = LocalDate.now().minusYears(back);
        int start = d.getMonthValue() >= 4 ? d.getYear() : d.getYear() - 1;
        return start + "-" + String.valueOf(start + 1).substring(2);
    }

    private Map<String, Object> history(String childId) {
        List<Map<String, Object>> years = new ArrayList<>();
        int cls = Integer.parseInt((String) find(children, childId).get("className"));
        for (int back = 1; back <= Math.min(2, cls - 1); back++) {
            String id = "ay-" + academicYear(back).substring(0, 4);
            List<Map<String, Object>> subjects = new ArrayList<>();
            double sum = 0;
            for (int i = 0; i < SUBJECTS.length; i++) {
                double pct = 70 + (i * 7 + back * 5 + cls) % 25;
                sum += pct;
                subjects.add(m("subject", SUBJECTS[i], "percent", pct));
            }
            years.add(m("academicYearId", id, "academicYear", academicYear(back), "className", String.valueOf(cls - back),
                    "overallPercent", Math.round(10 * sum / SUBJECTS.length) / 10.0, "result", "Promoted", "rank", 4 + back,
                    "reportCardPdfUrl", "/api/v1/parents/me/children/" + childId + "/report-cards/pdf?academicYearId=" + id, "subjects", subjects));
        }
        return m("years", years);
    }

    private Map<String, Object> combinedFees() {
        List<Map<String, Object>> all = invoicesOf(null), kids = new ArrayList<>();
        for (Map<String, Object> c : children) {
            List<Map<String, Object>> own = invoicesOf((String) c.get("id"));
            kids.add(m("id", c.get("id"), "firstName", c.get("firstName"), "lastName", c.get("lastName"), "className", c.get("className"),
                    "totalDue", own.stream().mapToDouble(PortalServer::due).sum(),
                    "overdueCount", own.stream().filter(i -> i.get("status").equals("overdue")).count()));
        }
        List<Map<String, Object>> overdue = all.stream().filter(i -> i.get("status").equals("overdue")).toList();
        List<Map<String, Object>> paid = payments.stream().map(p -> {
            Map<String, Object> out = new LinkedHashMap<>(p), c = find(children, (String) p.get("childId"));
            out.put("childFirstName", c.get("firstName"));
            out.put("childLastName", c.get("lastName"));
            return out;
        }).toList();
        return m("children", kids, "allInvoices", all, "allPayments", reversed(paid), "totalDue", all.stream().mapToDouble(PortalServer::due).sum(),
                "totalOverdue", overdue.stream().mapToDouble(PortalServer::due).sum(), "overdueCount", overdue.size());
    }

    private Map<String, Object> createOrder(Map<String, Object> body) {
        String childId = childId((String) body.get("studentId"));
        List<?> ids = (List<?>) body.get("invoiceIds");
        if (ids == null || ids.isEmpty()) throw new Problem(422, "Nothing to pay", "Choose at least one invoice.");
        double amount = 0;
        for (Object id : ids) {
            Map<String, Object> inv = find(invoices, (String) id);
            if (!inv.get("childId").equals(childId) || due(inv) <= 0) throw new Problem(422, "Invoice not payable", "Invoice " + inv.get("invoiceNumber") + " cannot be paid now.");
            amount += due(inv);
        }
        if (body.get("amount") != null) amount = ((Number) body.get("amount")).doubleValue();
        double fee = Math.round(amount * 0.01 * 100) / 100.0;
        String id = "ord-" + (orders.size() + 1);
        orders.put(id, m("id", id, "invoiceIds", ids, "studentId", childId, "amount", amount, "status", "created"));
        return m("orderId", id, "gatewayOrderId", "gw_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14), "gateway", "stand-in",
                "amount", amount, "convenienceFee", fee, "totalAmount", amount + fee, "currency", "INR", "gatewayKeyId", "key_stand_in",
                "schoolName", tenant.get("name"), "studentName", name(childId));
    }

    /** The billing stand-in answers unpaid, unless a test has switched the gateway to paid. */
    private Map<String, Object> orderStatus(String orderId) {
        Map<String, Object> order = orders.get(orderId);
        if (order == null) throw new Problem(404, "Not Found", "No such order.");
        if (gatewayPays && order.get("status").equals("created")) {
            double left = (Double) order.get("amount");
            for (Object id : (List<?>) order.get("invoiceIds")) {
                Map<String, Object> inv = find(invoices, (String) id);
                double pay = Math.min(left, due(inv));
                inv.put("paidAmount", (Double) inv.get("paidAmount") + pay);
                left -= pay;
            }
            String receipt = "rc-" + (payments.size() + 1);
            payments.add(m("id", "pay-" + (payments.size() + 1), "receiptNumber", "RCPT-2025-" + (12 + payments.size()), "receiptId", receipt,
                    "amount", order.get("amount"), "paymentDate", LocalDate.now().toString(), "paymentMode", "Online", "childId", order.get("studentId")));
            order.put("status", "paid");
            order.put("paidAt", Instant.now().toString());
            order.put("receiptId", receipt);
            notifyParent((String) order.get("studentId"), "fees", "Payment received", "Thank you, your payment of " + order.get("amount") + " was received.");
        }
        boolean paid = order.get("status").equals("paid");
        return m("orderId", orderId, "status", paid ? "paid" : "pending", "paidAt", order.get("paidAt"), "receiptId", order.get("receiptId"),
                "receiptUrl", paid ? "/api/v1/fee-receipts/" + order.get("receiptId") + "/pdf" : null);
    }

    private Map<String, Object> setting(String childId, Map<String, Object> topic) {
        Map<String, Object> own = topicSettings.computeIfAbsent(childId, k -> new LinkedHashMap<>());
        return map(own.computeIfAbsent((String) topic.get("topic"),
                k -> m("frequency", topic.get("defaultFrequency"), "channels", topic.get("defaultChannels"))));
    }

    private void applyPreset(String childId, String preset) {
        for (Map<String, Object> t : topics) {
            List<?> freqs = (List<?>) t.get("frequencies");
            String f = PRESETS.get(preset).getOrDefault((String) t.get("topic"), (String) t.get("defaultFrequency"));
            setting(childId, t).put("frequency", freqs.contains(f) ? f : t.get("defaultFrequency"));
        }
        childPresets.put(childId, preset);
    }

    private Map<String, Object> alertSettings() {
        Map<String, Object> parent = accounts.get(0);
        return m("children", children.stream().map(c -> m("studentId", c.get("id"), "name", c.get("firstName") + " " + c.get("lastName"),
                        "className", c.get("className") + " " + c.get("sectionName"))).toList(),
                "channels", List.of(m("channel", "push", "offered", true), m("channel", "sms", "offered", true, "destination", parent.get("phone")),
                        m("channel", "email", "offered", true, "destination", parent.get("email"))),
                "topics", topics, "account", account, "settings", topicSettings, "preset", childPresets);
    }

    /** A small one-page PDF showing the given line. */
    static byte[] pdf(String line) {
        String text = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 14 Tf 56 780 Td (" + text + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ── JSON ─────────────────────────────────────────────────────────────────────────────────

    /** A map of the given keys and values, in order; null values are left out. */
    static Map<String, Object> m(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        if (value instanceof Map) return (Map<String, Object>) value;
        throw new Problem(400, "Bad Request", "A JSON object was expected.");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    static JsonElement toJson(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement e) return e;
        if (value instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (value instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (value instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            map.forEach((k, v) -> out.put((String) k, toJson(v)));
            return new JsonObject(out);
        }
        List<JsonElement> out = new ArrayList<>();
        for (Object item : (List<?>) value) out.add(toJson(item));
        return new JsonArray(out);
    }

    static Object fromJson(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> out = new LinkedHashMap<>();
            object.forEach((k, v) -> out.put(k, fromJson(v)));
            return out;
        }
        if (element instanceof JsonArray array) {
            List<Object> out = new ArrayList<>();
            array.forEach(item -> out.add(fromJson(item)));
            return out;
        }
        if (element instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) element;
        if (p.isString()) return p.getContent();
        if (p.getContent().equals("true") || p.getContent().equals("false")) return Boolean.parseBoolean(p.getContent());
        return p.getContent().matches("-?\\d+") ? (Object) Long.parseLong(p.getContent()) : (Object) Double.parseDouble(p.getContent());
    }
}

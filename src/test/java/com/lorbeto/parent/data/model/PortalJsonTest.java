/*
 * Decodes sample portal JSON through the models' serializers, checks chosen fields, and encodes it
 * back again. The samples leave some fields out and set some to explicit nulls. The last test
 * checks the error when a required field is missing. A shared helper compares the text before and
 * after a round trip, and the re-decoded object with the first.
 */
package com.lorbeto.parent.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The portal's JSON read and written through the models' generated serializers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PortalJsonTest {
    /**
     * With the default settings, fields at their default values are not written out, so fields
     * missing from a sample stay missing after encoding.
     */
    private static final Json JSON = Json.Default;

    /**
     * The second child has no photo, section, next period, totals, or alert count, so the round
     * trip covers fields left out of the input.
     */
    private static final String SUMMARY = "{\"children\":["
            + "{\"id\":\"c1\",\"firstName\":\"Asha\",\"lastName\":\"Rao\",\"photoUrl\":\"https://x/p1.png\","
            + "\"className\":\"5\",\"sectionName\":\"B\",\"alerts\":[{\"type\":\"fees\",\"message\":\"Fees due\",\"count\":2}],"
            + "\"totalDueFees\":1250.5,\"overdueCount\":1,\"pendingHomework\":3,"
            + "\"nextPeriod\":{\"subjectName\":\"Maths\",\"startTime\":\"10:30\",\"teacherName\":\"Mrs Iyer\",\"roomNumber\":\"12\"}},"
            + "{\"id\":\"c2\",\"firstName\":\"Ravi\",\"lastName\":\"Rao\",\"className\":\"2\","
            + "\"alerts\":[{\"type\":\"absent\",\"message\":\"Absent today\"}],\"pendingHomework\":1}],"
            + "\"totalAlerts\":2,\"totalDueFees\":1250.5,\"hasIssues\":true,"
            + "\"notices\":[{\"id\":\"n1\",\"title\":\"Sports day\",\"publishedAt\":\"2025-01-10\",\"priority\":\"high\",\"isRead\":false}]}";

    private static final String DASHBOARD = "{\"attendance\":{\"todayStatus\":\"present\",\"monthlyPercentage\":92.5,"
            + "\"totalDays\":20,\"presentDays\":18,\"absentDays\":1,\"lateDays\":1},"
            + "\"recentNotices\":[{\"id\":\"n2\",\"title\":\"Holiday\",\"publishedAt\":\"2025-02-01\",\"isRead\":true}],"
            + "\"upcomingExam\":{\"id\":\"e1\",\"name\":\"Term 2\",\"startDate\":\"2025-03-03\"}}";

    /**
     * Compares parsed JSON trees rather than strings, so the order of keys and the spacing don't
     * matter. Decoding the encoded text again must give an object equal to the first.
     */
    private static <T> void assertRoundTrip(KSerializer<T> serializer, String text) {
        T decoded = JSON.decodeFromString(serializer, text);
        String encoded = JSON.encodeToString(serializer, decoded);
        assertEquals(JSON.parseToJsonElement(text), JSON.parseToJsonElement(encoded));
        assertEquals(decoded, JSON.decodeFromString(serializer, encoded));
    }

    @Test
    public void childrenSummaryDecodesAndEncodesBack() {
        ChildrenSummary summary = JSON.decodeFromString(ChildrenSummary.serializer(), SUMMARY);
        assertEquals(2, summary.children.size());
        ChildSummary second = (ChildSummary) summary.children.get(1);
        assertEquals("Ravi", second.firstName);
        assertEquals(null, second.photoUrl);
        // A delta of 0.0 is exact, which holds because 1250.5 is exactly representable as a
        // double.
        assertEquals(1250.5, summary.totalDueFees, 0.0);
        assertEquals("Sports day", ((ChildNoticeSummary) summary.notices.get(0)).title);
        assertRoundTrip(ChildrenSummary.serializer(), SUMMARY);
    }

    @Test
    public void dashboardDecodesAndEncodesBack() {
        ChildDashboard dashboard = JSON.decodeFromString(ChildDashboard.serializer(), DASHBOARD);
        assertEquals(18, dashboard.attendance.presentDays);
        assertEquals("Term 2", dashboard.upcomingExam.name);
        assertRoundTrip(ChildDashboard.serializer(), DASHBOARD);
        // The portal sends an explicit null when no exam is ahead.
        String noExam = DASHBOARD.substring(0, DASHBOARD.indexOf("{\"id\":\"e1\"")) + "null}";
        assertEquals(null, JSON.decodeFromString(ChildDashboard.serializer(), noExam).upcomingExam);
    }

    @Test
    public void attendanceMonthWithNullRemarksAndLateTimeDecodes() {
        // Both optional fields arrive as explicit nulls rather than being left out.
        String month = "{\"year\":2025,\"month\":3,\"records\":[{\"date\":\"2025-03-03\",\"status\":\"absent\","
                + "\"remarks\":null,\"lateTime\":null}]}";
        ChildAttendanceRecord record = (ChildAttendanceRecord) JSON.decodeFromString(ChildAttendanceMonth.serializer(), month).records.get(0);
        assertEquals("absent", record.status);
        assertEquals(null, record.remarks);
        assertEquals(null, record.lateTime);
    }

    @Test
    public void bodyWithoutRequiredFieldFails() {
        // Only the second child loses its firstName; the first child's stays.
        String withoutFirstName = SUMMARY.replace("\"firstName\":\"Ravi\",", "");
        try {
            JSON.decodeFromString(ChildrenSummary.serializer(), withoutFirstName);
            // fail throws an AssertionError, which the catch below does not take, so decoding
            // without an error fails the test.
            fail("decoded a child without firstName");
        } catch (MissingFieldException e) {
            // The exception must name exactly the one missing field and, in its message, the type
            // it belongs to.
            assertEquals(java.util.List.of("firstName"), e.getMissingFields());
            assertTrue(e.getMessage(), e.getMessage().contains("ChildSummary"));
        }
    }
}

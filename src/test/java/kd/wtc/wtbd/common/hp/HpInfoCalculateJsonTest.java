/*
 * Checks that Jackson writes `HpInfoCalculateJson` with its holiday date as a plain yyyy-MM-dd
 * day.
 */
package kd.wtc.wtbd.common.hp;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class HpInfoCalculateJsonTest {

    @Test
    public void holidayDateIsWrittenAsDayInGmt8() throws Exception {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        calendar.clear();
        // 00:30 on 1 October in GMT+8 is still 30 September in UTC, so the expected "2024-10-01"
        // shows the day is formatted in GMT+8.
        calendar.set(2024, Calendar.OCTOBER, 1, 0, 30);
        HpInfoCalculateJson json = new HpInfoCalculateJson();
        json.setHolidayId(8L);
        json.setHolidayAbsoluteDate(calendar.getTime());
        assertEquals("{\"holidayId\":8,\"holidayAbsoluteDate\":\"2024-10-01\"}",
                new ObjectMapper().writeValueAsString(json));
    }
}

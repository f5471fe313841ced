/*
 * Supplies per-weekday field keys for added, deleted and add-delete time entries, along with the
 * weekday names they are built from. It also holds codes that pair each date type with its entry
 * entity.
 */
package kd.wtc.wtbd.common.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kd.wtc.wtbs.common.util.third.collect.Sets;

public interface TimeTypeConstants {

    /**
     * Equals the first element of ADDDEL_PREFIX_LIST, the Monday key.
     */
    String MONDAYADDDEL_PREFIX = "mondayadddel";
    String ADD_DEL = "adddel";
    String TIME_ADD = "timeadd";
    String TIME_DEL = "timedel";
    /**
     * Ordered Monday to Sunday like WEEKDAYS, so index i holds WEEKDAYS[i] plus "timeadd". For
     * example, index 0 gives mondaytimeadd.
     */
    List<String> ADD_PREFIX_LIST = new ArrayList<>(Arrays.asList(
            "mondaytimeadd",
            "tuesdaytimeadd",
            "wednesdaytimeadd",
            "thursdaytimeadd",
            "fridaytimeadd",
            "saturdaytimeadd",
            "sundaytimeadd"
    ));
    /**
     * Set form for membership checks on a field key, while the list keeps weekday order.
     */
    Set<String> ADD_PREFIX_SET = Sets.newHashSet(ADD_PREFIX_LIST);

    List<String> DEL_PREFIX_LIST = new ArrayList<>(Arrays.asList(
            "mondaytimedel",
            "tuesdaytimedel",
            "wednesdaytimedel",
            "thursdaytimedel",
            "fridaytimedel",
            "saturdaytimedel",
            "sundaytimedel"
    ));
    Set<String> DEL_PREFIX_SET = Sets.newHashSet(DEL_PREFIX_LIST);

    List<String> ADDDEL_PREFIX_LIST = new ArrayList<>(Arrays.asList(
            "mondayadddel",
            "tuesdayadddel",
            "wednesdayadddel",
            "thursdayadddel",
            "fridayadddel",
            "saturdayadddel",
            "sundayadddel"
    ));

    String[] WEEKDAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    int ADD_COUNT = 5;
    String FIXED_TIME = "2";
    String WEEK = "3";

    String FIXTIMEENTITY = "fixtimeentity";
    String WEEKENTRY = "weekentry";
    /**
     * DATE_TYPE_ENTRY and DATE_TYPE_ARR are parallel by index: code 2, fixed time, pairs with
     * fixtimeentity, and code 3, week, pairs with weekentry.
     */
    String[] DATE_TYPE_ENTRY = {FIXTIMEENTITY, WEEKENTRY};

    String[] DATE_TYPE_ARR = {FIXED_TIME, WEEK};

    String INDEX = "index";
    String TODAY = "D";
    String NEXTDAY = "C";
}

/*
 * Names the fields of a cycle setting form: reference date, custom date, start and end, cycle type
 * and unit, interval, and adjustment settings. It also holds the one-letter codes that each choice
 * field stores, an operation key and an attachment key. The interface only holds values, and a
 * stored code is matched against these letters.
 */
package kd.wtc.wtbd.common.constants;

public interface CycConstants {
    String FIELD_CYCREFDATE = "cycrefdate";
    String FIELD_SELFDATE = "selfdate";
    String FIELD_PROSTARTDATE = "prostartdate";
    String FIELD_PROENDDATE = "proenddate";
    /**
     * The letters A and B are reused by cyctype, and cyctype's A to D by cycunit, so compare a
     * code only together with the field it came from.
     */
    String FIELD_PROSTARTDATE_A ="A";
    String FIELD_PROSTARTDATE_B = "B";
    String FIELD_CYCTYPE = "cyctype";
    String FIELD_CYCTYPE_A ="A";
    String FIELD_CYCTYPE_B ="B";
    String FIELD_CYCTYPE_C ="C";
    String FIELD_CYCTYPE_D ="D";
    String FIELD_CYCUNIT = "cycunit";
    String FIELD_CYCUNIT_A ="A";
    String FIELD_CYCUNIT_B ="B";
    String FIELD_CYCUNIT_C ="C";
    String FIELD_CYCUNIT_D ="D";
    String FIELD_CYCUNIT_E ="E";
    String FIELD_CYCVALUES = "cycvalues";
    String FIELD_CYCINT = "cycint";
    String FIELD_ISCYCTODATA = "iscyctodata";
    String FIELD_CYCDATE = "cycdate";
    String FIELD_CYCSELEC = "cycselec";
    String FIELD_GAPINT = "gapint";
    String FIELD_UNIT = "unit";
    String FIELD_ISCHECKCYCASS = "ischeckcycass";
    String FIELD_ATTACHTYPE = "attachtype";
    String FIELD_ATTACHUNIT = "attachunit";
    String FIELD_ADJUSTTYPE = "adjusttype";
    String FIELD_ADJUSTMONTH = "adjustmonth";
    String FIELD_ADJUSTDIC = "adjustdic";
    String FIELD_DISTANCEEQUAL = "distanceequal";
    String FIELD_ADJUSTDATE = "adjustdate";
    String FIELD_ADJUSTVALUE = "adjustvalue";
    String FIELD_ADJUSTUNIT = "adjustunit";

    String OPERATE_CUL = "cul";

    int MONTH_SIZE = 28;


    String ATT_FILE = "attfile";
}

/*
 * Gives the two ways a retrieval fetches data, from the database (code "1") or from context (code
 * "2"), each with a translatable label.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 取数方式
 */
public enum FetchModeEnum {

    DATABASE("1",new MultiLangEnumBridge("数据库取数","FetchModeEnum_1","wtc-wtbd-common")),
    CONTEXT("2",new MultiLangEnumBridge("上下文取数","FetchModeEnum_2","wtc-wtbd-common")),
    /**
     * The trailing comma after CONTEXT and the lone semicolon let new constants be appended
     * without editing existing lines.
     */
    ;

    private String code;
    private MultiLangEnumBridge name ;

    FetchModeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }
    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Offers a code-to-label lookup only, with no code-to-constant method. A null or unmatched
     * code returns null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (FetchModeEnum fieldTypeEnum : FetchModeEnum.values()) {
            if (fieldTypeEnum.getCode().equals(code)) {
                return fieldTypeEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return name.loadKDString();
    }
}

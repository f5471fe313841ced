package kd.wtc.wtbd.common.constants.retrieval;

/**
 * @program: WTC
 * @description: 实体编码常量类，不再维护新实体常量，新接入实体直接编写实体标识。
 */
public class RetrievalEntityConstants {

    /** 场景实体 */
    public static final String WTBD_SCENEFIELDCFG = "wtbd_scenefieldcfg";

    /** 平台字段实体 */
    public static final String WTBS_FIELD = "wtbs_field";

    /** 动态表格实体 */
    public static final String WTBS_COMBOVALUEINPUT = "wtbs_combovalueinput";

    /** 取数配置实体 */
    public static final String WTBD_RETRIEVALCONFIG = "wtbd_retrievalconfig";
}

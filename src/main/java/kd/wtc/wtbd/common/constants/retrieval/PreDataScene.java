package kd.wtc.wtbd.common.constants.retrieval;

/**
 * 人事考勤检索场景注册标识
 */
public interface PreDataScene {
    //共享名称自定义设置
    Long SCENE_1010_S = 1639863226462150656L;
    //数据权限_人员业务数据集(核心人力云)
    Long SCENE_1020_S = 1667513958376001536L;
    //数据权限_人员组织数据集(核心人力云)
    Long SCENE_1030_S = 1667443462645074944L;
    //HR奖惩(核心人力云）
    Long SCENE_1040_S = 1558558601650383872L;
    //关联关系（业务）-核心人力云
    Long SCENE_1050_S = 1751419880529210368L;
    //功能规则过滤-核心人力云
    Long SCENE_1060_S = 1751381852746165248L;
    //员工排班分期记录
    Long SCENE_1070_S = -1L;
    //考勤业务数据集
    Long SCENE_1080_S = 1372461736250121216L;
    //排班-低码-人员查询
    Long SCENE_1090_S = 1499257664805273600L;
}

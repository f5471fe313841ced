package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;

/**
 * @className: RetrievalBusinessModelFilterInfo
 * @description: 检索 业务模型设置 过滤信息
 **/
public class RetrievalBusinessModelFilterInfo implements Serializable {
    private static final long serialVersionUID = -3290473370286115217L;
}

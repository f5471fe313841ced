package kd.wtc.wtbd.common.config;

/**
 * WTBD 配置信息 名称
 */
public class ConfigName {
    /**
     * 检索的并发开关
     */
    public static final String CONCURRENT_RETRIEVAL = "kd.wtc.wtbd.retrieval.concurrent";

    /**
     * 检索的并发线程池的大小
     */
    public static final String CONCURRENT_THREADPOOL_SIZE = "kd.wtc.wtbd.retrieval.concurrentThreadPoolSize";

    /**
     * 检索的时候，最多查多少次
     */
    public static final String RETRIEVAL_ROUND_MAX = "kd.wtc.wtbd.retrieval.retrievalRoundMax";

    /**
     * 检索 从数据库端检索的语句
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_LANG = "kd.wtc.wtbd.retrieval.retrievalLang";

    /**
     * 检索 从数据库端检索的时候，最大检索到的数据量
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_SIZE = "kd.wtc.wtbd.retrieval.retrievalMaxSize";

    /**
     * 检索 从数据库端检索的时候 设置最长时间
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_TIME = "kd.wtc.wtbd.retrieval.retrievalMaxTime";

    /**
     * 检索 如果返回超时 是否抛出异常
     */
    public static final String RETRIEVAL_DATA_FROM_DATABASE_TIME_OPEN = "kd.wtc.wtbd.retrieval.retrievalMaxTimeOpen";

    /**
     * 检索 需要隐藏的 检索页签
     */
    public static final String HIDDEN_RETRIEVAL_GROUP_IDS = "kd.wtc.wtbd.retrieval.hiddenGroupIds";
    /**
     * 检索 需要隐藏的 检索项
     */
    public static final String HIDDEN_RETRIEVAL_ITEM_IDS = "kd.wtc.wtbd.retrieval.hiddenItemIds";
}

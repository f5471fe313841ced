/*
 * Carries the parameters for one retrieval item and its business model settings between callers as
 * a Serializable bean. It combines item identity (id, code, localized name, parent id and number),
 * the config it belongs to, a scene rule id, and several string settings for type, scale, tail
 * processing, field, data type and fetch source. It also carries a filter list and a sort list. No
 * method computes anything: every accessor only reads or writes one field, and no setter checks
 * its value.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

/**
 * @className: RetrievalBusinessModelVo
 * @description: 单据形态 以及 业务模型设置 传递参数
 **/
public class RetrievalBusinessModelVo implements Serializable {
    private static final long serialVersionUID = 664581183565323688L;
    /**
     * The long ids (itemId, configId, itemParentId, sceneRuleId) default to 0 rather than null
     * when never set, so a reader cannot tell "unset" from an explicit 0.
     */
    private long itemId;
    private String itemCode;
    /**
     * A LocaleString holds the name per locale, so callers read the localized text from it rather
     * than treating it as a single plain string.
     */
    private LocaleString itemName;
    private long configId;
    private String configCode;
    private long itemParentId;
    private String itemParentNumber;
    private long sceneRuleId;
    /**
     * These string settings are stored exactly as given; nothing here restricts them to a known
     * set of values or parses scale as a number.
     */
    private String type;
    private String scale;
    private String tailProcessing;
    private String fieldId;
    private String dataType;
    private String fetchSource;
    /**
     * Both lists start null and are held by reference: the getters return the same list instance
     * the setter received, so changes made through either side are seen by every holder of this
     * object.
     */
    private List<RetrievalBusinessModelFilterInfo> retrievalBusinessModelFilterInfoList;
    private List<RetrievalBusinessModelSortedInfo> retrievalBusinessModelSortedInfoList;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public LocaleString getItemName() {
        return itemName;
    }

    public void setItemName(LocaleString itemName) {
        this.itemName = itemName;
    }

    public long getItemParentId() {
        return itemParentId;
    }

    public void setItemParentId(long itemParentId) {
        this.itemParentId = itemParentId;
    }

    public long getSceneRuleId() {
        return sceneRuleId;
    }

    public void setSceneRuleId(long sceneRuleId) {
        this.sceneRuleId = sceneRuleId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getTailProcessing() {
        return tailProcessing;
    }

    public void setTailProcessing(String tailProcessing) {
        this.tailProcessing = tailProcessing;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFetchSource() {
        return fetchSource;
    }

    public void setFetchSource(String fetchSource) {
        this.fetchSource = fetchSource;
    }

    public List<RetrievalBusinessModelFilterInfo> getRetrievalBusinessModelFilterInfoList() {
        return retrievalBusinessModelFilterInfoList;
    }

    public void setRetrievalBusinessModelFilterInfoList(List<RetrievalBusinessModelFilterInfo> retrievalBusinessModelFilterInfoList) {
        this.retrievalBusinessModelFilterInfoList = retrievalBusinessModelFilterInfoList;
    }

    public List<RetrievalBusinessModelSortedInfo> getRetrievalBusinessModelSortedInfoList() {
        return retrievalBusinessModelSortedInfoList;
    }

    public void setRetrievalBusinessModelSortedInfoList(List<RetrievalBusinessModelSortedInfo> retrievalBusinessModelSortedInfoList) {
        this.retrievalBusinessModelSortedInfoList = retrievalBusinessModelSortedInfoList;
    }

    public String getItemParentNumber() {
        return itemParentNumber;
    }

    public void setItemParentNumber(String itemParentNumber) {
        this.itemParentNumber = itemParentNumber;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getConfigId() {
        return configId;
    }

    public void setConfigId(long configId) {
        this.configId = configId;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }
}

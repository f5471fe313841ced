/*
 * Serializable result of checking specified fetch items: a result string, optionally with a list
 * of related fetch item codes. The one-argument constructor leaves the list null, so readers must
 * allow for that. There is no no-argument constructor.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;
import java.util.List;

/**
 * @className: RetrievalItemCheckResultVo
 * @description: 指定取数项 检查 结果
 **/
public class RetrievalItemCheckResultVo implements Serializable {
    private static final long serialVersionUID = 3129987343445106400L;
    private String result;
    private List<String> fetchItemList;

    public RetrievalItemCheckResultVo(String result) {
        this.result = result;
    }

    public RetrievalItemCheckResultVo(String result, List<String> fetchItemList) {
        this.result = result;
        this.fetchItemList = fetchItemList;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<String> getFetchItemList() {
        return fetchItemList;
    }

    public void setFetchItemList(List<String> fetchItemList) {
        this.fetchItemList = fetchItemList;
    }
}

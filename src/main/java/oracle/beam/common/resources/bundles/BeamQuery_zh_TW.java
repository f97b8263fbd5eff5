/*
 * Supplies the Traditional Chinese text for the BeamQuery message keys for the zh_TW locale. It
 * uses the same keys in the same order as the zh_CN bundle, so every key the zh_CN table answers
 * is answered here too. Like that bundle, it is found by ResourceBundle.getBundle from the base
 * name plus the locale suffix. The base class reads getContents once and serves later lookups from
 * its own table. A key absent here falls back to the parent bundle.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * A zh_TW locale resolves to this class and zh_CN resolves to the sibling bundle. Neither is the
 * other's parent, so they share no entries, and a new key has to be added to both to appear in
 * either locale.
 */
public class BeamQuery_zh_TW extends ListResourceBundle {
    /**
     * Rows are key/value pairs under the same rules as the zh_CN table: keys match exactly, nulls
     * are rejected when the table loads, and a repeated key keeps the later row.
     * DELETE_CALC_ERROR, CALC_IS_USED and PARAMTER_IS_USED use the same index slots as their zh_CN
     * counterparts, so one call site fits both locales. In CALC_IS_USED, index 2 is again printed
     * before index 1. The counts inside the ILLEGAL_QUANTITY values, such as 1, 2, 5 and 10 for
     * ILLEGAL_QUANTITY_YEAR, are only text that this bundle never reads or checks. If the allowed
     * counts change, they must be edited by hand here and in zh_CN.
     */
    private final Object[][] contents = {
            {"PIVOT_MEASURES", "\u8a08\u91cf"},
            {"BQ_TOPN_WARN", "\u300c\u524d N \u540d\u300d\u503c\u61c9\u8a72\u70ba\u6b63\u6574\u6578."}, 
            {"BP_V_INFO1", "\u53c3\u6578\u8207\u4ee3\u8868\u66ff\u4ee3\u503c\u7684\u8b8a\u6578\u985e\u4f3c. \u503c\u53c3\u6578\u53ef\u7528\u4f86\u66ff\u4ee3\u7be9\u9078\u6216\u8a08\u7b97\u6b04\u4f4d\u4e2d\u7684\u55ae\u4e00\u503c."},
            {"BP_L_INFO1", "\u53c3\u6578\u8207\u4ee3\u8868\u66ff\u4ee3\u503c\u7684\u8b8a\u6578\u985e\u4f3c. \u6e05\u55ae\u53c3\u6578\u53ef\u7528\u4f86\u66ff\u4ee3\u7be9\u9078\u6216\u8a08\u7b97\u6b04\u4f4d\u4e2d\u7684\u503c\u6e05\u55ae."},
            {"TOPN_ON_APPLY", "\u5957\u7528\u65bc"},
            {"TOPN_ON_TOTATL", "\u6240\u9078\u8a08\u91cf\u7684\u7e3d\u548c"}, 
            {"CQ_DROP_WARNING", "\u9019\u6703\u522a\u9664\u9078\u53d6\u7684\u67e5\u8a62, \u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce?"}, 
            {"CQ_DEACTIVATE_WARNING", "\u9019\u6703\u505c\u7528\u9078\u53d6\u7684\u67e5\u8a62, \u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce?"}, 
            {"NUMBER_VALIDATE_HEADER", " \u503c\u4e0d\u662f\u6578\u5b57"},
            {"NUMBER_VALIDATE_MSG", "\u884c {0}: \u503c\u5fc5\u9808\u662f\u6578\u5b57."},
            {"PARAMETER", "\u53c3\u6578"},
            {"CREATE_OPAQUE_TIP", "\u6839\u64da\u5b9a\u7fa9\u7684 SQL \u5efa\u7acb\u67e5\u8a62"},
            {"YES", "\u662f"},
            {"NO", "\u5426"},
            {"FILTER_DATE_TIME", "\u6bd4\u8f03\u65e5\u671f\u548c\u6642\u9593"},
            {"FILTER_DATE_ONLY", "\u53ea\u6bd4\u8f03\u65e5\u671f"},
            {"FILTER_YEAR_MONTH", "\u53ea\u6bd4\u8f03\u5e74\u8207\u6708"},
            {"FILTER_YEAR_ONLY", "\u53ea\u6bd4\u8f03\u5e74"},
            {"DATE_LIKE_PATTER_IN_FILTER", "\u65e5\u671f\u6642\u9593\u5b57\u4e32\u61c9\u8a72\u63a1\u7528\u50cf\u662f \"MM/DD/YYYY HH12:MI:SS.FF3 AM\" \u7684 GMT \u683c\u5f0f."},    
            {"DATE_COMPARED_IN_GMT", "\u65e5\u671f\u662f\u4ee5 GMT \u6642\u9593\u4f5c\u70ba\u6bd4\u8f03\u4f9d\u64da."}, 
            {"ILLEGAL_QUANTITY", "\u7121\u6548\u7684\u6578\u91cf\u503c"}, 
            {"ILLEGAL_QUANTITY_YEAR", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b 1\u30012\u30015 \u6216 10 \u5e74\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_QUARTER", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b 1 \u5b63\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_MONTH", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b 1\u30012\u30013\u30014\u30016 \u6216 12 \u500b\u6708\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_WEEK", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b 1\u30012\u30014\u300113\u300126 \u6216 52 \u9031\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_DAYOFYEAR", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b\u4e00\u5e74\u7576\u4e2d\u67d0 1 \u5929\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_DAYOFMONTH", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b\u4e00\u500b\u6708\u7576\u4e2d\u67d0 1 \u5929\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_DAYOFWEEK", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b\u4e00\u9031\u7576\u4e2d\u67d0 1 \u5929\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_HOUR", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b 1\u30012\u30013\u30014\u30016\u30018\u300112 \u6216 24 \u5c0f\u6642\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_MINUTE", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b 1\u30012\u30013\u30014\u30015\u30016\u300110\u300112\u300115\u300120\u300130 \u6216 60 \u5206\u9418\u7684\u6578\u91cf."},
            {"ILLEGAL_QUANTITY_SECOND", "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u500b\u7fa4\u7d44\u4e2d\u5305\u542b 1\u30012\u30013\u30014\u30015\u30016\u300110\u300112\u300115\u300120\u300130 \u6216 60 \u79d2\u7684\u6578\u91cf."},
            {"TIME_GROUP_EXIST", "\u60a8\u53ea\u80fd\u9078\u53d6\u4e00\u500b\u6642\u9593\u7fa4\u7d44. \u8acb\u5148\u53d6\u6d88\u9078\u53d6\u73fe\u6709\u7684\u7fa4\u7d44."},    
        
            {"REQUIRED_MSG_TITLE", "\u5fc5\u9808\u8f38\u5165\u503c."},
            {"REQUIRED_MSG_BODY", "\u5fc5\u9808\u8f38\u5165\u4e00\u500b\u503c."},
            {"ADD_CALC", "\u65b0\u589e\u8a08\u7b97\u6b04\u4f4d"},
            {"DELETE_CALC", "\u522a\u9664\u8a08\u7b97\u6b04\u4f4d"},
            {"DELETE_CALC_ERROR", "\u7121\u6cd5\u522a\u9664\u8a08\u7b97\u6b04\u4f4d, \u56e0\u70ba {0} \u4f7f\u7528\u5b83."},
            {"CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce?"},
            {"CONFIRM_TITLE", "\u78ba\u8a8d"},
            {"CONFIRM_DELETE_CALC", "\u78ba\u5b9a\u8981\u79fb\u9664\u9078\u53d6\u7684\u8a08\u7b97\u6b04\u4f4d?"},
            {"CALC_IS_USED", "\u8a08\u7b97 {0} \u5df2\u88ab\u5c08\u6848 {2} \u4e2d\u7684\u5546\u696d\u67e5\u8a62 {1} \u4f7f\u7528, \u56e0\u6b64\u7121\u6cd5\u4e88\u4ee5\u79fb\u9664."},
            {"OPAQUEY_QUERY_TIP", "\u6b64\u67e5\u8a62\u662f\u6839\u64da\u9810\u5148\u5b9a\u7fa9\u7684 SQL \u6240\u5efa\u7acb:"},
            {"EDIT_OPAQUE_SQL", "\u4fee\u6539\u9810\u5148\u5b9a\u7fa9\u7684\u57fa\u790e SQL"},
            {"CREATE_OPAQUE_QUERY_TIP", "\u6839\u64da\u9810\u5148\u5b9a\u7fa9\u7684 SQL \u5efa\u7acb\u67e5\u8a62"},
            {"DATASOURCE", "\u8cc7\u6599\u4f86\u6e90"},
            {"ADD_PARAM", "\u65b0\u589e\u53c3\u6578"},
            {"EDIT_PARAM", "\u7de8\u8f2f\u53c3\u6578"},
            {"DELETE_PARAM", "\u522a\u9664\u53c3\u6578"},
            {"CONFIRM_DELETE_PARAM", "\u78ba\u5b9a\u8981\u79fb\u9664\u9078\u53d6\u7684\u53c3\u6578\u55ce?"},
            {"PARAMTER_IS_USED", "\u53c3\u6578 {0} \u6b63\u7531\u8a08\u7b97\u6b04\u4f4d {1} \u4f7f\u7528, \u7121\u6cd5\u79fb\u9664."},

            //Expression Builder
            {"EXP_BUILDER_COLUMNS", "\u8cc7\u6599\u6b04\u548c\u8a08\u7b97\u6b04\u4f4d"},
            {"EXP_BUILDER_TIME_HIERARCHIES", "\u6642\u9593\u968e\u5c64"},
            {"EXP_BUILDER_PARAMETERS", "\u53c3\u6578"},
            {"DO_PARAMS", "\u8cc7\u6599\u7269\u4ef6\u53c3\u6578"},
            {"MULTIPLE_VALUE_NOT_ALLOWED", "\u4e0d\u5141\u8a31\u591a\u91cd\u503c"}
            
    };

    /**
     * Must remain public and take no arguments, because getBundle instantiates the class by
     * reflection. It has no body because the table comes from the field initializer.
     */
    public BeamQuery_zh_TW()
    {
    }

    /**
     * Only the base class calls this, when it first needs the table. Callers use getString or
     * getObject, which also fall back through the parent chain for keys this table lacks.
     */
    protected Object[][] getContents()
    {
        // Returns the field array itself, not a copy. The base class builds its lookup map from it
        // once, so later changes to the array are not reflected in lookups.
        return contents;
    }
}

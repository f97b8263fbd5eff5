/*
 * Supplies the Simplified Chinese text for the BeamQuery message keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for the zh_CN locale by joining the base name with the
 * locale suffix. On the first lookup the base class calls getContents once and copies the
 * key/value pairs into its own table. After that, getString and getObject answer from that table.
 * A key not found here is looked up in the parent bundle of the chain that getBundle builds.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The package and the _zh_CN suffix of the class name are how getBundle finds this class. If
 * either changes, lookups for zh_CN quietly fall through to the parent bundles instead of failing.
 */
public class BeamQuery_zh_CN extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. Keys are case-sensitive strings matched exactly, so
     * a caller must use the spelling written here. A null key or value makes the base class throw
     * NullPointerException when it loads the table, and if a key were repeated the later row would
     * replace the earlier one. The slots {0}, {1} and {2} are filled by index, not by position in
     * the text. In CALC_IS_USED, {2} appears before {1}, so the argument at index 2 is shown
     * first. The leading space in the NUMBER_VALIDATE_HEADER value is returned exactly as written.
     */
    private final Object[][] contents = {
        {"PIVOT_MEASURES", "\u5ea6\u91cf"},
        {"BQ_TOPN_WARN", "\u201c\u524d N\u201d\u503c\u5e94\u4e3a\u6b63\u6574\u6570\u3002"}, 
        {"BP_V_INFO1", "\u53c2\u6570\u4e0e\u8868\u793a\u66ff\u6362\u7684\u503c\u7684\u53d8\u91cf\u76f8\u4f3c\u3002\u503c\u53c2\u6570\u7528\u4e8e\u66ff\u6362\u8fc7\u6ee4\u5668\u6216\u8ba1\u7b97\u5b57\u6bb5\u4e2d\u7684\u4e00\u4e2a\u503c\u3002"},
        {"BP_L_INFO1", "\u53c2\u6570\u4e0e\u8868\u793a\u66ff\u6362\u7684\u503c\u7684\u53d8\u91cf\u76f8\u4f3c\u3002\u5217\u8868\u53c2\u6570\u7528\u4e8e\u66ff\u6362\u8fc7\u6ee4\u5668\u6216\u8ba1\u7b97\u5b57\u6bb5\u4e2d\u7684\u503c\u5217\u8868\u3002"},
        {"TOPN_ON_APPLY", "\u5e94\u7528\u6253\u5f00"},
        {"TOPN_ON_TOTATL", "\u6240\u9009\u5ea6\u91cf\u7684\u603b\u548c"},    
        {"CQ_DROP_WARNING", "\u8fd9\u5c06\u5220\u9664\u6240\u9009\u67e5\u8be2, \u662f\u5426\u786e\u5b9e\u8981\u7ee7\u7eed?"},   
        {"CQ_DEACTIVATE_WARNING", "\u8fd9\u5c06\u505c\u7528\u6240\u9009\u67e5\u8be2, \u662f\u5426\u786e\u5b9e\u8981\u7ee7\u7eed?"},   
        {"NUMBER_VALIDATE_HEADER", " \u8be5\u503c\u4e0d\u662f\u4e00\u4e2a\u6570\u5b57"},
        {"NUMBER_VALIDATE_MSG", "\u884c {0}: \u503c\u5fc5\u987b\u662f\u6570\u5b57\u3002"},  
        {"PARAMETER", "\u53c2\u6570"},
        {"CREATE_OPAQUE_TIP", "\u57fa\u4e8e\u5b9a\u4e49\u7684 SQL \u521b\u5efa\u67e5\u8be2"},
        {"YES", "\u662f"},
        {"NO", "\u5426"},  
        {"FILTER_DATE_TIME", "\u6bd4\u8f83\u65e5\u671f\u548c\u65f6\u95f4"},
        {"FILTER_DATE_ONLY", "\u4ec5\u6bd4\u8f83\u65e5\u671f"},
        {"FILTER_YEAR_MONTH", "\u4ec5\u6bd4\u8f83\u5e74\u548c\u6708"},
        {"FILTER_YEAR_ONLY", "\u4ec5\u6bd4\u8f83\u5e74"},
        {"DATE_LIKE_PATTER_IN_FILTER", "GMT \u683c\u5f0f\u7684\u65e5\u671f\u65f6\u95f4\u5b57\u7b26\u4e32\u5e94\u7c7b\u4f3c\u4e8e \"MM/DD/YYYY HH12:MI:SS.FF3 AM\"\u3002"},    
        {"DATE_COMPARED_IN_GMT", "\u65e5\u671f\u57fa\u4e8e GMT \u65f6\u95f4\u8fdb\u884c\u6bd4\u8f83\u3002"}, 
        {"ILLEGAL_QUANTITY", "\u65e0\u6548\u6570\u91cf\u503c\u3002"}, 
        {"ILLEGAL_QUANTITY_YEAR", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1, 2, 5 \u6216 10 \u5e74\u3002"},
        {"ILLEGAL_QUANTITY_QUARTER", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1 \u4e2a\u5b63\u5ea6\u3002"},
        {"ILLEGAL_QUANTITY_MONTH", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1, 2, 3, 4, 6 \u6216 12 \u4e2a\u6708\u3002"},
        {"ILLEGAL_QUANTITY_WEEK", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1, 2, 4, 13, 26 \u6216 52 \u5468\u3002"},
        {"ILLEGAL_QUANTITY_DAYOFYEAR", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1 \u5929 (\u4e00\u5e74\u4e2d\u7684\u67d0\u65e5)\u3002"},
        {"ILLEGAL_QUANTITY_DAYOFMONTH", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1 \u5929 (\u4e00\u6708\u4e2d\u7684\u67d0\u65e5)\u3002"},
        {"ILLEGAL_QUANTITY_DAYOFWEEK", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1 \u5929 (\u661f\u671f\u51e0)\u3002"},
        {"ILLEGAL_QUANTITY_HOUR", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1, 2, 3, 4, 6, 8, 12 \u6216 24 \u5c0f\u65f6\u3002"},
        {"ILLEGAL_QUANTITY_MINUTE", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 \u6216 60 \u5206\u949f\u3002"},
        {"ILLEGAL_QUANTITY_SECOND", "\u53ef\u4ee5\u6307\u5b9a\u5728\u6bcf\u4e2a\u7ec4\u4e2d\u5305\u62ec\u6570\u91cf 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 \u6216 60 \u79d2\u3002"},
        {"TIME_GROUP_EXIST", "\u53ea\u80fd\u9009\u62e9\u4e00\u4e2a\u65f6\u95f4\u7ec4\u3002\u8bf7\u5148\u53d6\u6d88\u9009\u62e9\u73b0\u6709\u65f6\u95f4\u7ec4\u3002"},
    
        {"REQUIRED_MSG_TITLE", "\u8981\u6c42\u63d0\u4f9b\u503c\u3002"},
        {"REQUIRED_MSG_BODY", "\u5fc5\u987b\u8f93\u5165\u4e00\u4e2a\u503c\u3002"},
        {"ADD_CALC", "\u6dfb\u52a0\u8ba1\u7b97\u5b57\u6bb5"},
        {"DELETE_CALC", "\u5220\u9664\u8ba1\u7b97\u5b57\u6bb5"},
        {"DELETE_CALC_ERROR", "\u65e0\u6cd5\u5220\u9664\u8ba1\u7b97\u5b57\u6bb5, \u56e0\u4e3a{0}\u5728\u4f7f\u7528\u5b83\u3002"},
        {"CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u7ee7\u7eed?"},
        {"CONFIRM_TITLE", "\u786e\u8ba4"},
        {"CONFIRM_DELETE_CALC", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6240\u9009\u8ba1\u7b97\u5b57\u6bb5?"},
        {"CALC_IS_USED", "\u8ba1\u7b97{0}\u7531\u9879\u76ee{2}\u4e2d\u7684\u4e1a\u52a1\u67e5\u8be2{1}\u4f7f\u7528, \u65e0\u6cd5\u5220\u9664\u3002"},
        {"OPAQUEY_QUERY_TIP", "\u6b64\u67e5\u8be2\u5df2\u57fa\u4e8e\u9884\u5b9a\u4e49\u7684 SQL \u521b\u5efa:"},
        {"EDIT_OPAQUE_SQL", "\u4fee\u6539\u9884\u5b9a\u4e49\u7684\u57fa\u672c SQL"},
        {"CREATE_OPAQUE_QUERY_TIP", "\u57fa\u4e8e\u9884\u5b9a\u4e49\u7684 SQL \u521b\u5efa\u67e5\u8be2"},
        {"DATASOURCE", "\u6570\u636e\u6e90"},
        {"ADD_PARAM", "\u6dfb\u52a0\u53c2\u6570"},
        {"EDIT_PARAM", "\u7f16\u8f91\u53c2\u6570"},
        {"DELETE_PARAM", "\u5220\u9664\u53c2\u6570"},
        {"CONFIRM_DELETE_PARAM", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6240\u9009\u53c2\u6570?"},
        {"PARAMTER_IS_USED", "\u53c2\u6570{0}\u7531\u8ba1\u7b97\u5b57\u6bb5{1}\u4f7f\u7528, \u65e0\u6cd5\u5220\u9664\u3002"},

        //Expression Builder
        {"EXP_BUILDER_COLUMNS", "\u5217\u548c\u8ba1\u7b97\u5b57\u6bb5"},
        {"EXP_BUILDER_TIME_HIERARCHIES", "\u65f6\u95f4\u5c42\u6b21"},
        {"EXP_BUILDER_PARAMETERS", "\u53c2\u6570"},
        {"DO_PARAMS", "\u6570\u636e\u5bf9\u8c61\u53c2\u6570"},
        {"MULTIPLE_VALUE_NOT_ALLOWED", "\u4e0d\u5141\u8bb8\u591a\u4e2a\u503c\u3002"}
    
    };

    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor, so this
     * one must stay public and parameterless. It does no work because the table is built by the
     * field initializer.
     */
    public BeamQuery_zh_CN()
    {
    }

    /**
     * Only the base class calls this. Callers go through getString or getObject, which also search
     * the parent chain when a key is missing here.
     */
    protected Object[][] getContents()
    {
        // Hands back the field array itself, not a copy. ListResourceBundle reads it into its
        // lookup map once, so changes made to the array after the first lookup are not seen.
        return contents;
    }
}

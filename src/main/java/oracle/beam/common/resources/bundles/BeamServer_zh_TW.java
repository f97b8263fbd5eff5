/*
 * Supplies the text for the zh_TW locale of the BeamServer resource family. It has the same keys,
 * in the same order, as the zh_CN bundle: server descriptions, table labels for server info,
 * service status, data operation statistics and unit tests, and message patterns.
 * ResourceBundle.getBundle reaches this class through the _zh_TW suffix on the base name and
 * passes the array from getContents to ListResourceBundle. Callers fill the {n} placeholders by
 * position with MessageFormat, so each pattern has to use the indexes that its callers supply.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Because getBundle builds the bundle by reflection, the class must stay public and keep its
 * implicit no-argument constructor. With the default lookup, a zh_TW request does not fall back to
 * the zh_CN class. A key missing here is taken from a zh or base bundle of the family if one
 * exists; if none has it, getString throws MissingResourceException. Each value is a String
 * because getString casts what it finds, and any other type would throw ClassCastException.
 */
public class BeamServer_zh_TW extends ListResourceBundle
{

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same array held by this instance on every call; ListResourceBundle reads it when
    // it first builds its lookup. In DefaultStorageEngineEstablished and StorageEngineEstablished,
    // {0} sits between double quotes written as \" in Java. MessageFormat treats those quotes as
    // plain text, so a name such as main prints inside double quotes. TCAllocationInvalid uses a
    // plain {0}, so a rejected value like "abc" or "-5" prints as passed. The #0 entries need a
    // Number, and a String argument makes format throw IllegalArgumentException. An index beyond
    // the arguments passed prints as literal "{n}" text.
    return contents;
  }

  /**
   * Patterns here are MessageFormat strings that must use the same placeholder indexes as the
   * other locale bundles. For example, ServerTitle places {2} before {0} {1}; the order of
   * arguments in the text may change between languages, but the index numbers may not.
   * TCAllocationFailed takes four arguments. {0} is the default size, printed by #0 as a plain
   * integer, so 4096 shows as "4096". {1} is the exception. {2} is a count that picks between the
   * fallback text in single quotes for 0 and the message {3} for 1 or more. The single quotes keep
   * the angle brackets literal; removing them turns the bracketed fallback into a parse error. A
   * key that appears twice in this array makes ListResourceBundle throw when the bundle loads.
   */
  private final Object[][] contents = 
  {
    {"ProductNamePlusVersion",            "{0} {1} ({2}) \u7248\u672C: {3}."},
    {"ServerDescription",                 "{0} {1} ({2})"},
    {"ServerTitle",                       "\u4F3A\u670D\u5668 {2} \u4E0A\u7684 {0} {1}"},
    {"ServletInfo",                       "{0} {1} \u4F3A\u670D\u5668: {2} \u7248\u672C: {3} \u5EFA\u7F6E\u7248\u672C: {4}({5}) {6}"},

    /* server info table labels */
    {"DescriptionLabelDescription",       "\u63CF\u8FF0"},
    {"DescriptionLabelServerName",        "\u4F3A\u670D\u5668\u540D\u7A31:"},
    {"DescriptionLabelServerState",       "\u4F3A\u670D\u5668\u72C0\u614B:"},
    {"DescriptionLabelServerVersion",     "\u4F3A\u670D\u5668\u7248\u672C:"},
    {"DescriptionLabelBuildNumber",       "\u5EFA\u7F6E\u7248\u672C\u865F\u78BC:"},
    {"DescriptionLabelBuildLabel",        "\u5EFA\u7F6E\u7248\u672C\u6A19\u7C64:"},
    {"DescriptionLabelBuildDate",         "\u5EFA\u7F6E\u7248\u672C\u65E5\u671F:"},
    {"DescriptionLabelSchemaVersion",     "\u7DB1\u8981\u7248\u672C:"},
    {"DescriptionLabelStarted",           "\u57F7\u884C\u4E2D"},
    {"DescriptionLabelFailedStart",       "\u555F\u52D5\u5931\u6557"},
  
    /* service status table labels */
    {"StatusLabelServiceStatus",          "\u670D\u52D9\u72C0\u614B"},
    {"StatusLabelServiceName",            "\u670D\u52D9\u540D\u7A31"},
    {"StatusLabelServiceState",           "\u670D\u52D9\u72C0\u614B"},
    {"StatusLabelUninitialized",          "\u672A\u8D77\u59CB"},
    {"StatusLabelDisabled",               "\u5DF2\u505C\u7528"},
    {"StatusLabelStarted",                "\u57F7\u884C\u4E2D"},
    {"StatusLabelStopped",                "\u5DF2\u505C\u6B62"},
    {"StatusLabelFailedInit",             "\u521D\u59CB\u5316\u5931\u6557"},
    {"StatusLabelFailedStart",            "\u555F\u52D5\u5931\u6557"},
    {"StatusLabelFailedStop",             "\u505C\u6B62\u5931\u6557"},
    {"ServiceStatusLabelTitle",           "BAM {0} \u7684\u670D\u52D9\u72C0\u614B"},
  
    /* service data operation statistics table labels */
    {"ServiceDOStatsLabelOperations",     "\u57F7\u884C\u7684\u8CC7\u6599\u7269\u4EF6\u4F5C\u696D"},
    {"ServiceDOStatsLabelOperation",      "\u4F5C\u696D"},
    {"ServiceDOStatsLabelNotifications",  "\u901A\u77E5"},
    {"ServiceDOStatsLabelSent",           "\u5DF2\u50B3\u9001"},
    {"ServiceDOStatsLabelReceived",       "\u5DF2\u6536\u5230"},
    {"ServiceDOStatsLabelCount",          "\u500B\u6578"},
    {"ServiceDOStatsLabelInserts",        "\u63D2\u5165"},
    {"ServiceDOStatsLabelUpdates",        "\u66F4\u65B0"},
    {"ServiceDOStatsLabelDeletes",        "\u522A\u9664"},
  
    /* service exception table labels */
    {"ServerExceptionLabelTitle",         "BAM \u4F3A\u670D\u5668\u5931\u6557\u539F\u56E0"},
    {"ServiceExceptionLabelTitle",        "BAM {0} \u7684\u670D\u52D9\u5931\u6557\u539F\u56E0"},
  
    /* unit test table labels */
    {"UTestLabelUnitTests",               "\u55AE\u5143\u6E2C\u8A66"},
    {"UTestLabelSelect",                  "\u9078\u53D6"},
    {"UTestLabelTestName",                "\u6E2C\u8A66\u540D\u7A31"},
    {"UTestLabelTestDescription",         "\u6E2C\u8A66\u63CF\u8FF0"},
    {"UTestLabelSubmitRunSelected",       "\u57F7\u884C\u9078\u53D6\u7684\u9805\u76EE"},
    {"UTestLabelSubmitRunAll",            "\u5168\u90E8\u57F7\u884C"},
    {"UTestStatusLabelUnitTests",         "\u55AE\u5143\u6E2C\u8A66"},
    {"UTestStatusLabelName",              "\u540D\u7A31"},
    {"UTestStatusLabelDescription",       "\u63CF\u8FF0"},
    {"UTestStatusLabelStatus",            "\u72C0\u614B"},
    {"UTestStatusLabelTime",              "\u6642\u9593"},
    {"UTestStatusLabelResult",            "\u7D50\u679C"},
    {"UTestStatusLabelNotRun",            "\u672A\u57F7\u884C"},
    {"UTestStatusLabelRunning",           "\u57F7\u884C\u4E2D"},
    {"UTestStatusLabelCompleted",         "\u5DF2\u5B8C\u6210"},
    {"UTestStatusLabelFailed",            "\u5931\u6557"},
    {"UTestStatusLabelSucceeded",         "\u6210\u529F"},
  
    /* messages */
    {"DataSourceInstantiateFailed",       "\u7121\u6CD5\u5EFA\u7ACB\u8A2D\u5B9A\u7684\u8CC7\u6599\u4F86\u6E90."},
    {"DefaultStorageEngineEstablished",
                                          "\u5DF2\u70BA \"{0}\" \u5EFA\u7ACB\u9810\u8A2D BAM \u5132\u5B58\u5F15\u64CE."},
    {"StorageEngineEstablished",
                                          "\u5DF2\u70BA \"{0}\" \u5EFA\u7ACB BAM \u5132\u5B58\u5F15\u64CE."},
    {"JDBCConnectionTrackingEnabled",     "\u5DF2\u555F\u7528 JDBC \u9023\u7DDA\u8FFD\u8E64."},
    {"JDBCConnectionTrackingDisabled",    "\u5DF2\u505C\u7528 JDBC \u9023\u7DDA\u8FFD\u8E64."},
    {"ServerStartSucceeded",              "\u5DF2\u9806\u5229\u555F\u52D5\u300CBAM \u4F3A\u670D\u5668\u300D."},
    {"ServerStartFailed",                 "\u7121\u6CD5\u555F\u52D5\u300CBAM \u4F3A\u670D\u5668\u300D."},
    {"ServerShutdownSucceeded",           "\u5DF2\u9806\u5229\u95DC\u9589\u300CBAM \u4F3A\u670D\u5668\u300D."},
    {"ServerShutdownFailed",              "\u95DC\u9589\u300CBAM \u4F3A\u670D\u5668\u300D\u6642\u767C\u751F\u932F\u8AA4."},
    {"ServiceConstructorFailed",
                                          "\u5617\u8A66\u5EFA\u69CB BAM {0} \u670D\u52D9\u7684\u57F7\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4."},
    {"ServiceStartSuccessful",            "\u5DF2\u9806\u5229\u555F\u52D5 BAM {0} \u670D\u52D9."},
    {"ServiceStartFailed",                "\u7121\u6CD5\u555F\u52D5 BAM {0} \u670D\u52D9."},
    {"ServiceDisabled",                   "\u5DF2\u505C\u7528 BAM {0} \u670D\u52D9."},
    {"ServiceStopSuccessful",             "\u5DF2\u9806\u5229\u505C\u6B62 BAM {0} \u670D\u52D9."},
    {"ServiceStopFailed",
                                          "\u5617\u8A66\u505C\u6B62 BAM {0} \u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4."},
    {"TCAllocationDefaulted",
                                          "\u672A\u6307\u5B9A\u300CBAM \u4EA4\u6613\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u914D\u7F6E\u5927\u5C0F. \u914D\u7F6E\u5927\u5C0F\u5C07\u9810\u8A2D\u70BA {0,number,#0}."},
    {"TCAllocationConfigured",
                                          "\u300CBAM \u4EA4\u6613\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u914D\u7F6E\u5927\u5C0F\u8A2D\u70BA {0,number,#0}."},
    {"TCAllocationInvalid",
                                          "\u6307\u5B9A\u7684\u300CBAM \u4EA4\u6613\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u914D\u7F6E\u5927\u5C0F \"{0}\" \u7121\u6548. \u914D\u7F6E\u5927\u5C0F\u5FC5\u9808\u662F\u5927\u65BC 0 \u7684\u6B63\u6574\u6578."},
    /* {1} - exception */
    {"TCAllocationFailed",
                                          "\u5617\u8A66\u53D6\u5F97\u300CBAM \u4EA4\u6613\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u914D\u7F6E\u5927\u5C0F\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4. \u914D\u7F6E\u5927\u5C0F\u5C07\u9810\u8A2D\u70BA {0,number,#0}. \u7570\u5E38\u72C0\u6CC1 {1}: {2,choice,0#'<\u672A\u6307\u5B9A\u8A0A\u606F>.'|1#{3}}"},
  
  };
}

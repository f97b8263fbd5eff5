/*
 * Supplies the text for the zh_CN locale of the BeamServer resource family: descriptions of the
 * server, labels for the server info, service status, data operation statistics and unit test
 * tables, and message patterns. ResourceBundle.getBundle finds this class by adding the locale
 * suffix to the base name, so renaming the class or moving it out of this package stops the lookup
 * from choosing it. getContents gives the keyed array to ListResourceBundle, which reads it the
 * first time it needs a key. Callers then fetch a pattern by key and fill its {n} placeholders by
 * position through MessageFormat.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle by reflection, so the class has to stay public and keep its
 * implicit no-argument constructor; a constructor that takes parameters, with no nullary one
 * beside it, makes loading fail. A key that is not in contents is looked up in a parent bundle of
 * the family if one exists. If no bundle holds the key, getString throws MissingResourceException.
 * Every value here is a String, which getString needs: it casts the object it finds, so a value of
 * another type would throw ClassCastException.
 */
public class BeamServer_zh_CN extends ListResourceBundle
{

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same instance array on every call, and ListResourceBundle reads it when it
    // builds its lookup. In ServerTitle the third argument {2} is written before {0}{1}, while
    // callers still pass it third. MessageFormat prints "{n}" as literal text when index n is
    // beyond the arguments given. ServletInfo reads {0} to {6}, so passing five arguments leaves
    // "{5}" and "{6}" in the output. {0,number,#0} needs a Number: a String throws
    // IllegalArgumentException, and 1500.7 rounds to "1501". In the choice, a count of -1 falls to
    // the 0 branch and 2 selects {3}. MessageFormat formats that branch again because it contains
    // a brace.
    return contents;
  }

  /**
   * Each row is a key and its pattern. Patterns go through MessageFormat, so {n} placeholders must
   * keep the same index and meaning as in the other locales, because callers pass the arguments by
   * position. A single quote starts quoted text in MessageFormat, so a literal quote must be
   * written as two quotes. In the TCAllocationFailed entry, {0,number,#0} formats the size with no
   * grouping and no decimals, so 1500 prints as "1500". {2,choice,...} picks its branch from a
   * count: 0 prints the quoted fallback text "<no message specified>.", and 1 or more prints {3}.
   * The single quotes there are what make the angle-bracket text print literally. Duplicate keys
   * in this array make ListResourceBundle throw when it loads the bundle.
   */
  private final Object[][] contents = 
  {
    {"ProductNamePlusVersion",            "{0} {1} ({2}) \u7248\u672c: {3}\u3002"},
    {"ServerDescription",                 "{0} {1} ({2})"},
    {"ServerTitle",                       "\u670D\u52A1\u5668{2}\u4E0A\u7684{0}{1}"},
    {"ServletInfo",                       "{0} {1} \u670D\u52A1\u5668: {2} \u7248\u672C: {3} \u5DE5\u4F5C\u7248\u672C: {4}({5}) {6}"},

    /* server info table labels */
    {"DescriptionLabelDescription",       "\u8BF4\u660E"},
    {"DescriptionLabelServerName",        "\u670D\u52A1\u5668\u540D\u79F0:"},
    {"DescriptionLabelServerState",       "\u670D\u52A1\u5668\u72B6\u6001:"},
    {"DescriptionLabelServerVersion",     "\u670D\u52A1\u5668\u7248\u672C:"},
    {"DescriptionLabelBuildNumber",       "\u5DE5\u4F5C\u7248\u672C\u53F7:"},
    {"DescriptionLabelBuildLabel",        "\u5DE5\u4F5C\u7248\u672C\u6807\u7B7E:"},
    {"DescriptionLabelBuildDate",         "\u5DE5\u4F5C\u7248\u672C\u65E5\u671F:"},
    {"DescriptionLabelSchemaVersion",     "\u65B9\u6848\u7248\u672C:"},
    {"DescriptionLabelStarted",           "\u6B63\u5728\u8FD0\u884C"},
    {"DescriptionLabelFailedStart",       "\u542F\u52A8\u5931\u8D25"},
    
    /* service status table labels */
    {"StatusLabelServiceStatus",          "\u670D\u52A1\u72B6\u6001"},
    {"StatusLabelServiceName",            "\u670D\u52A1\u540D\u79F0"},
    {"StatusLabelServiceState",           "\u670D\u52A1\u72B6\u6001"},
    {"StatusLabelUninitialized",          "\u672A\u521D\u59CB\u5316"},
    {"StatusLabelDisabled",               "\u5DF2\u7981\u7528"},
    {"StatusLabelStarted",                "\u6B63\u5728\u8FD0\u884C"},
    {"StatusLabelStopped",                "\u5DF2\u505C\u6B62"},
    {"StatusLabelFailedInit",             "\u521D\u59CB\u5316\u5931\u8D25"},
    {"StatusLabelFailedStart",            "\u542F\u52A8\u5931\u8D25"},
    {"StatusLabelFailedStop",             "\u505C\u6B62\u5931\u8D25"},
    {"ServiceStatusLabelTitle",           "BAM {0}\u7684\u670D\u52A1\u72B6\u6001"},

    /* service data operation statistics table labels */
    {"ServiceDOStatsLabelOperations",     "\u5DF2\u6267\u884C\u6570\u636E\u5BF9\u8C61\u64CD\u4F5C"},
    {"ServiceDOStatsLabelOperation",      "\u64CD\u4F5C"},
    {"ServiceDOStatsLabelNotifications",  "\u901A\u77E5"},
    {"ServiceDOStatsLabelSent",           "\u5DF2\u53D1\u9001"},
    {"ServiceDOStatsLabelReceived",       "\u5DF2\u6536\u5230"},
    {"ServiceDOStatsLabelCount",          "\u8BA1\u6570"},
    {"ServiceDOStatsLabelInserts",        "\u63D2\u5165"},
    {"ServiceDOStatsLabelUpdates",        "\u66F4\u65B0"},
    {"ServiceDOStatsLabelDeletes",        "\u5220\u9664"},

    /* service exception table labels */
    {"ServerExceptionLabelTitle",         "BAM \u670D\u52A1\u5668\u6545\u969C\u539F\u56E0"},
    {"ServiceExceptionLabelTitle",        "BAM {0}\u7684\u670D\u52A1\u6545\u969C\u539F\u56E0"},

    /* unit test table labels */
    {"UTestLabelUnitTests",               "\u5355\u5143\u6D4B\u8BD5"},
    {"UTestLabelSelect",                  "\u9009\u62E9"},
    {"UTestLabelTestName",                "\u6D4B\u8BD5\u540D\u79F0"},
    {"UTestLabelTestDescription",         "\u6D4B\u8BD5\u8BF4\u660E"},
    {"UTestLabelSubmitRunSelected",       "\u8FD0\u884C\u6240\u9009\u9879"},
    {"UTestLabelSubmitRunAll",            "\u5168\u90E8\u8FD0\u884C"},
    {"UTestStatusLabelUnitTests",         "\u5355\u5143\u6D4B\u8BD5"},
    {"UTestStatusLabelName",              "\u540D\u79F0"},
    {"UTestStatusLabelDescription",       "\u8BF4\u660E"},
    {"UTestStatusLabelStatus",            "\u72B6\u6001"},
    {"UTestStatusLabelTime",              "\u65F6\u95F4"},
    {"UTestStatusLabelResult",            "\u7ED3\u679C"},
    {"UTestStatusLabelNotRun",            "\u672A\u8FD0\u884C"},
    {"UTestStatusLabelRunning",           "\u6B63\u5728\u8FD0\u884C"},
    {"UTestStatusLabelCompleted",         "\u5DF2\u5B8C\u6210"},
    {"UTestStatusLabelFailed",            "\u5931\u8D25"},
    {"UTestStatusLabelSucceeded",         "\u6210\u529F"},

    /* messages */
    {"DataSourceInstantiateFailed",       "\u65E0\u6CD5\u5B9E\u4F8B\u5316\u914D\u7F6E\u7684\u6570\u636E\u6E90\u3002"},
    {"DefaultStorageEngineEstablished",
                                          "\u4E3A \"{0}\" \u521B\u5EFA\u4E86\u9ED8\u8BA4 BAM \u5B58\u50A8\u5F15\u64CE\u3002"},
    {"StorageEngineEstablished",
                                          "\u4E3A \"{0}\" \u521B\u5EFA\u4E86 BAM \u5B58\u50A8\u5F15\u64CE\u3002"},
    {"JDBCConnectionTrackingEnabled",     "JDBC \u8FDE\u63A5\u8DDF\u8E2A\u5DF2\u542F\u7528\u3002"},
    {"JDBCConnectionTrackingDisabled",    "JDBC \u8FDE\u63A5\u8DDF\u8E2A\u5DF2\u7981\u7528\u3002"},
    {"ServerStartSucceeded",              "BAM \u670D\u52A1\u5668\u6210\u529F\u542F\u52A8\u3002"},
    {"ServerStartFailed",                 "BAM \u670D\u52A1\u5668\u65E0\u6CD5\u542F\u52A8\u3002"},
    {"ServerShutdownSucceeded",           "BAM \u670D\u52A1\u5668\u6210\u529F\u5173\u95ED\u3002"},
    {"ServerShutdownFailed",              "BAM \u670D\u52A1\u5668\u5173\u95ED\u671F\u95F4\u51FA\u9519\u3002"},
    {"ServiceConstructorFailed",
                                          "\u5C1D\u8BD5\u6784\u5EFA BAM {0}\u670D\u52A1\u7684\u5B9E\u4F8B\u65F6\u51FA\u9519\u3002"},
    {"ServiceStartSuccessful",            "BAM {0}\u670D\u52A1\u5DF2\u6210\u529F\u542F\u52A8\u3002"},
    {"ServiceStartFailed",                "BAM {0}\u670D\u52A1\u672A\u80FD\u542F\u52A8\u3002"},
    {"ServiceDisabled",                   "BAM {0}\u670D\u52A1\u5DF2\u7981\u7528\u3002"},
    {"ServiceStopSuccessful",             "BAM {0}\u670D\u52A1\u5DF2\u6210\u529F\u505C\u6B62\u3002"},
    {"ServiceStopFailed",
                                          "\u5C1D\u8BD5\u505C\u6B62 BAM {0}\u670D\u52A1\u65F6\u51FA\u9519\u3002"},
    {"TCAllocationDefaulted",
                                          "BAM \u4E8B\u52A1\u5904\u7406\u4E0A\u4E0B\u6587\u5206\u914D\u5927\u5C0F\u672A\u6307\u5B9A\u3002\u5206\u914D\u5927\u5C0F\u5C06\u9ED8\u8BA4\u4E3A {0,number,#0}\u3002"},
    {"TCAllocationConfigured",
                                          "BAM \u4E8B\u52A1\u5904\u7406\u4E0A\u4E0B\u6587\u5206\u914D\u5927\u5C0F\u8BBE\u7F6E\u4E3A {0,number,#0}\u3002"},
    {"TCAllocationInvalid",
                                          "\u6307\u5B9A\u7684 BAM \u4E8B\u52A1\u5904\u7406\u4E0A\u4E0B\u6587\u5206\u914D\u5927\u5C0F \"{0}\" \u65E0\u6548\u3002\u5206\u914D\u5927\u5C0F\u5FC5\u987B\u4E3A\u5927\u4E8E 0 \u7684\u6B63\u6574\u6570\u3002"},
    /* {1} - exception */
    {"TCAllocationFailed",
                                          "\u5C1D\u8BD5\u83B7\u53D6 BAM \u4E8B\u52A1\u5904\u7406\u4E0A\u4E0B\u6587\u5206\u914D\u5927\u5C0F\u7684\u914D\u7F6E\u65F6\u51FA\u9519\u3002\u5206\u914D\u5927\u5C0F\u5C06\u9ED8\u8BA4\u4E3A {0,number,#0}\u3002\u5F02\u5E38\u9519\u8BEF {1}: {2,choice,0#'<no message specified>.'|1#{3}}"},
  };
}

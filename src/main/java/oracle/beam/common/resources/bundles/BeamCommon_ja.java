package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic of its own: the ListResourceBundle superclass does lookup, key enumeration
 * and parent fallback, so this class only has to hand back a well-formed table. The class must
 * stay in this package under the base name plus _ja, because getBundle finds it by building that
 * fully qualified name from the requested base name and locale. It must also stay public with its
 * implicit no-argument constructor, since getBundle creates it by reflection.
 */
public class BeamCommon_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element array, with a String key first and the value second. A null in
   * either place makes the superclass throw NullPointerException when it loads the table, and a
   * non-String key fails its cast. Rows are copied into a HashMap, so row order does not affect
   * lookup: the "<LAST>" row ends nothing, and the rows after it load as usual. If a key were
   * repeated, the later row would overwrite the earlier one. Values holding {0} use
   * java.text.MessageFormat syntax, so an apostrophe added to such a value would start a quoted
   * span.
   */
  private final Object[][] contents =
  {
     {"CompanyName", "Oracle"},
     {"ProductName", "Business Activity Monitoring"},
     {"ProductAcronym", "BAM"},
     {
        "Copyright",
        "Copyright (C) 2016 Oracle and/or its affiliates. All rights reserved."
     },
     {
        "CopyrightXslt",
        "Copyright &#169; 2016 Oracle and/or its affiliates. All rights reserved."
     },
     {
        "TrademarkNotice",
        "Oracle\u306fOracle Corporation\u304a\u3088\u3073\u305d\u306e\u95a2\u9023\u4f01\u696d\u306e\u767b\u9332\u5546\u6a19\u3067\u3059\u3002\u305d\u306e\u4ed6\u306e\u540d\u79f0\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u6240\u6709\u8005\u306e\u5546\u6a19\u307e\u305f\u306f\u767b\u9332\u5546\u6a19\u3067\u3059\u3002"
     },
     {"Undetermined", "<UNDETERMINED>"},
     {"Unresolved", "<UNRESOLVED>"},
     {"Unknown", "<UNKNOWN>"},
     {
        "SERFailedException",
        "BAM\u540c\u671fJMS\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ea\u30b9\u30ca\u30fc\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u3001\u4f8b\u5916\u306e\u539f\u56e0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
     },
     {
        "NoPropertyPermission",
        "BAM\u306b\u306f\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\"{0}\"\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
     },
     {
        "PermissionEnforcementEnabled",
        "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\"{0}\"\u304c\"{1}\"\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002BAM\u6a29\u9650\u306e\u5f37\u5236\u304c\u6709\u52b9\u3067\u3059\u3002"
     },
     {
        "PermissionEnforcementDisabled",
        "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\"{0}\"\u304c\"{1}\"\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002BAM\u6a29\u9650\u306e\u5f37\u5236\u304c\u7121\u52b9\u3067\u3059\u3002"
     },

     {"MonthName.January", "1\u6708"},
     {"MonthName.February", "2\u6708"},
     {"MonthName.March", "3\u6708"},
     {"MonthName.April", "4\u6708"},
     {"MonthName.May", "5\u6708"},
     {"MonthName.June", "6\u6708"},
     {"MonthName.July", "7\u6708"},
     {"MonthName.August", "8\u6708"},
     {"MonthName.September", "9\u6708"},
     {"MonthName.October", "10\u6708"},
     {"MonthName.November", "11\u6708"},
     {"MonthName.December", "12\u6708"},
     {
        "ModifierFactory.InvalidXMLModifier",
        "\u6b21\u306e\u4fee\u98fe\u5b50XML\u306f\u7121\u52b9\u3067\u3059\u3002{0}"
     },
     {
        "ModifierFactory.InvalidRecordField",
        "\u6b21\u306e\u4fee\u98fe\u5b50RecordField\u306f\u7121\u52b9\u3067\u3059{0}\u3002"
     },
     {
        "ModifierFactory.InvalidSort",
        "\u6b21\u306e\u4fee\u98fe\u5b50\u306e\u30bd\u30fc\u30c8\u6307\u5b9a\u306f\u7121\u52b9\u3067\u3059{0}\u3002"
     },
     {
        "ModifierFactory.InvalidGroup",
        "\u6b21\u306e\u4fee\u98fe\u5b50\u306e\u30b0\u30eb\u30fc\u30d7\u6307\u5b9a\u306f\u7121\u52b9\u3067\u3059{0}\u3002"
     },
     {
        "ModifierFactory.UnknownOperator",
        "\u6b21\u306e\u4fee\u98fe\u5b50\u6f14\u7b97\u5b50\u306f\u7121\u52b9\u3067\u3059{0}\u3002"
     },

     {
        "TimerServiceException",
        "\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u74b0\u5883\u3067\u30bf\u30a4\u30de\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u64cd\u4f5c\u53ef\u80fd\u304b\u3092\u5224\u5225\u3059\u308b\u969b\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
     },
     {
        "TimerLookupException",
        "JNDI\u3092\u4f7f\u7528\u3057\u3066TimerService\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093: {0}"
     },
     {"<LAST>", "<LAST>"},
     // Text for HTML link wrappers
     {"DESIGNER_LINK", "\u30c7\u30b6\u30a4\u30ca"},
     {"HOME_LINK", "\u30db\u30fc\u30e0"},
     {"ADMINISTRATOR_LINK", "\u7ba1\u7406\u8005"},
     // Display strings for ComparisonOperator
     {
        "oracle.beam.common.expressions.ComparisonOperator.EQ",
        "\u306f\u6b21\u3068\u7b49\u3057\u3044"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.LT",
        "\u306f\u6b21\u3088\u308a\u5c0f\u3055\u3044"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.LE",
        "\u306f\u6b21\u4ee5\u4e0b"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.GT",
        "\u306f\u6b21\u3088\u308a\u5927\u304d\u3044"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.GE",
        "\u306f\u6b21\u4ee5\u4e0a"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NE",
        "\u306f\u6b21\u3068\u7b49\u3057\u304f\u306a\u3044"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.LIKE",
        "\u306f\u6b21\u3068\u985e\u4f3c"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.FALSE",
        "\u304cfalse"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NOTLIKE",
        "\u306f\u6b21\u3068\u985e\u4f3c\u3057\u306a\u3044"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NULL",
        "\u306fnull"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NOTNULL",
        "\u306fnull\u3067\u306f\u306a\u3044"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.INLIST",
        "\u306f\u30ea\u30b9\u30c8\u306b\u3042\u308b"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NILIST",
        "\u306f\u30ea\u30b9\u30c8\u306b\u306a\u3044"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.BETWEEN",
        "\u306f\u6b21\u306e\u9593"
     },
     // Display strings for GroupingTimeUnit
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.YEAR",
        "\u5e74"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.QUARTER",
        "\u56db\u534a\u671f"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.MONTH",
        "\u6708"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.WEEK",
        "\u9031"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR",
        "\u901a\u7b97\u65e5\u4ed8(\u5e74)"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH",
        "\u901a\u7b97\u65e5\u4ed8(\u6708)"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK",
        "\u901a\u7b97\u65e5\u4ed8(\u9031)"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.HOUR",
        "\u6642\u9593"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.MINUTE",
        "\u5206"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.SECOND",
        "\u79d2"
     },
     // Display strings for QueryStatus
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING",
        "\u767b\u9332\u4e2d"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED",
        "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING",
        "\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4e2d"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE",
        "\u30a2\u30af\u30c6\u30a3\u30d6"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING",
        "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4e2d"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING",
        "\u524a\u9664\u4e2d"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING",
        "\u4e8b\u524d\u79fb\u884c\u4e2d"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING",
        "\u79fb\u884c\u4e2d"
     }
  };

  /**
   * Called by ListResourceBundle rather than by application code, the first time it needs its
   * lookup map, for example on the first getString or getKeys. The superclass keeps the map it
   * builds, and getBundle normally caches the bundle instance, so in practice the table is read
   * once per loaded bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the field itself, not a copy. The superclass only reads the rows into its own map,
    // and because the field is private, no other class can reach the array through this bundle.
    return contents;
  }
}

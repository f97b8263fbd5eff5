/*
 * Supplies localized display text for the zh_TW locale as a fixed table of key/value pairs, which
 * the standard ListResourceBundle machinery turns into lookups. ResourceBundle.getBundle selects
 * this class when the requested locale matches the zh_TW suffix of its name. The only hook the
 * class provides is getContents, which hands back the table. A key absent from this table is
 * looked up in the less specific bundles that getBundle chains above it as parents.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Callers normally reach this class through getBundle, which builds it by name through the public
 * no-argument constructor that Java supplies implicitly.
 */
public class BeamCommon_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and text second. ListResourceBundle reads every row
   * into its lookup map, so a null key or value would fail with a NullPointerException on load,
   * and a key repeated later in the table would replace the earlier text. Keys for enum constants
   * are the fully qualified type name, followed by a dot and the constant name; a $ separates a
   * nested type, as in QueryInfo$QueryStatus. Lookups must build the key in exactly that form.
   * Entries containing {0} or {1} expect the caller to substitute arguments into the text.
   */
  private final Object[][] contents =
  {
      {"CompanyName", "Oracle"},
      {"ProductName", "Business Activity Monitoring"},
      {"ProductAcronym", "BAM"},
      {"Copyright", "\u7248\u6b0a\u6240\u6709 \u00a9 2016 Oracle \u548c (\u6216) \u5176\u95dc\u4fc2\u516c\u53f8. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229."},
      {"CopyrightXslt", "\u7248\u6b0a\u6240\u6709 &#169; 2016 Oracle \u548c (\u6216) \u5176\u95dc\u4fc2\u516c\u53f8. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229."},
      {"TrademarkNotice", "Oracle \u662f Oracle Corporation \u548c (\u6216) \u5176\u95dc\u4fc2\u516c\u53f8\u7684\u8a3b\u518a\u5546\u6a19. \u5176\u4ed6\u540d\u7a31\u70ba\u5404\u5546\u6a19\u6301\u6709\u4eba\u6240\u64c1\u6709\u4e4b\u5546\u6a19."},
      {"Undetermined", "<UNDETERMINED>"},
      {"Unresolved", "<UNRESOLVED>"},
      {"Unknown", "<UNKNOWN>"},
      {"SERFailedException", "BAM \u540c\u6b65\u7684 JMS message \u76e3\u807d\u5668\u5931\u6557. \u8acb\u67e5\u770b\u7570\u5e38\u72c0\u6cc1\u539f\u56e0\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a."},
      {"NoPropertyPermission", "BAM \u6c92\u6709\u5b58\u53d6\u7cfb\u7d71\u7279\u6027 \"{0}\" \u7684\u6b0a\u9650."},
      {"PermissionEnforcementEnabled", "\u7cfb\u7d71\u7279\u6027 \"{0}\" \u8a2d\u70ba \"{1}\". \u5df2\u555f\u7528 BAM \u6b0a\u9650\u5f37\u5236\u5be6\u884c."},
      {"PermissionEnforcementDisabled", "\u7cfb\u7d71\u7279\u6027 \"{0}\" \u8a2d\u70ba \"{1}\". \u5df2\u505c\u7528 BAM \u6b0a\u9650\u5f37\u5236\u5be6\u884c."},
      {"MonthName.January", "\u4e00\u6708"},
      {"MonthName.February", "\u4e8c\u6708"},
      {"MonthName.March", "\u4e09\u6708"},
      {"MonthName.April", "\u56db\u6708"},
      {"MonthName.May", "\u4e94\u6708"},
      {"MonthName.June", "\u516d\u6708"},
      {"MonthName.July", "\u4e03\u6708"},
      {"MonthName.August", "\u516b\u6708"},
      {"MonthName.September", "\u4e5d\u6708"},
      {"MonthName.October", "\u5341\u6708"},
      {"MonthName.November", "\u5341\u4e00\u6708"},
      {"MonthName.December", "\u5341\u4e8c\u6708"},
      {"ModifierFactory.InvalidXMLModifier", "\u4e0b\u5217\u4fee\u98fe\u689d\u4ef6 XML \u7121\u6548. {0}"},
      {"ModifierFactory.InvalidRecordField", "\u4e0b\u5217\u4fee\u98fe\u689d\u4ef6 RecordField \u7121\u6548. {0}"},
      {"ModifierFactory.InvalidSort", "\u4e0b\u5217\u4fee\u98fe\u689d\u4ef6\u6392\u5e8f\u8a2d\u5b9a\u7121\u6548. {0}"},
      {"ModifierFactory.InvalidGroup", "\u4e0b\u5217\u4fee\u98fe\u689d\u4ef6\u7fa4\u7d44\u8a2d\u5b9a\u7121\u6548. {0}"},
      {"ModifierFactory.UnknownOperator", "\u4e0b\u5217\u4fee\u98fe\u689d\u4ef6\u904b\u7b97\u5b50\u7121\u6548. {0}"},
      {"TimerServiceException", "\u5617\u8a66\u5224\u65b7\u300c\u8a08\u6642\u5668\u670d\u52d9\u300d\u5728\u55ae\u4e00\u4f3a\u670d\u5668\u6216\u53e2\u96c6\u74b0\u5883\u662f\u5426\u4f5c\u7528\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1"},
      {"TimerLookupException", "\u7121\u6cd5\u4f7f\u7528 JNDI \u64f7\u53d6 TimerService: {0}"},
      {"<LAST>", "<LAST>"},
      {"DESIGNER_LINK", "\u8a2d\u8a08\u5de5\u5177"},
      {"HOME_LINK", "\u672c\u4f4d\u76ee\u9304"},
      {"ADMINISTRATOR_LINK", "\u7ba1\u7406\u54e1"},
      {"oracle.beam.common.expressions.ComparisonOperator.EQ", "\u7b49\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.LT", "\u5c0f\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.LE", "\u5c0f\u65bc\u6216\u7b49\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.GT", "\u5927\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.GE", "\u5927\u65bc\u6216\u7b49\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.NE", "\u4e0d\u7b49\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.LIKE", "\u985e\u4f3c\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.FALSE", "\u70ba false"},
      {"oracle.beam.common.expressions.ComparisonOperator.NOTLIKE", "\u4e0d\u985e\u4f3c\u65bc"},
      {"oracle.beam.common.expressions.ComparisonOperator.NULL", "\u662f\u7a7a\u503c"},
      {"oracle.beam.common.expressions.ComparisonOperator.NOTNULL", "\u4e0d\u662f\u7a7a\u503c"},
      {"oracle.beam.common.expressions.ComparisonOperator.INLIST", "\u5728\u6e05\u55ae\u4e2d"},
      {"oracle.beam.common.expressions.ComparisonOperator.NILIST", "\u4e0d\u5728\u6e05\u55ae\u4e2d"},
      {"oracle.beam.common.expressions.ComparisonOperator.BETWEEN", "\u4ecb\u65bc"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.YEAR", "\u5e74"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.QUARTER", "\u5b63"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.MONTH", "\u6708"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.WEEK", "\u9031"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR", "\u7576\u5e74\u5929\u6b21"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH", "\u7576\u6708\u5929\u6b21"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK", "\u4e00\u9031\u5929\u6b21"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.HOUR", "\u5c0f\u6642"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.MINUTE", "\u5206\u9418"},
      {"oracle.beam.config.model.query.GroupingTimeUnit.SECOND", "\u79d2"},
      //QueryStatus
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING", "\u6b63\u5728\u8a3b\u518a "},
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "\u5df2\u505c\u7528"},
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "\u6b63\u5728\u555f\u7528"},
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "\u4f5c\u7528\u4e2d"},
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "\u6b63\u5728\u505c\u7528"},
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "\u6b63\u5728\u522a\u9664"},
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "\u6b63\u5728\u9032\u884c\u79fb\u8f49\u524d\u4f5c\u696d"},
      {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "\u6b63\u5728\u79fb\u8f49"}
  };

  /**
   * ListResourceBundle calls this when the first lookup or key listing needs the map, not at
   * construction. It returns the field itself rather than a copy, so the array is read in place
   * when the lookup map is built.
   */
  @Override
  protected Object[][] getContents()
  {
    // The pairs are copied into the bundle's own map on that first load, so changing this array
    // afterwards would not alter the text that lookups return.
    return (contents);
  }
}

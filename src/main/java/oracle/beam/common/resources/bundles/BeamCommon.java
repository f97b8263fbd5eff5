/*
 * Supplies the base, language-neutral table of display strings for a family of resource bundles:
 * product labels, legal notices, placeholder markers, message templates, month names, and labels
 * for comparison operators, grouping time units and query states. ResourceBundle.getBundle, given
 * this class's fully qualified name, returns this bundle when no closer locale match exists. It
 * also becomes the parent of the _de and _es variants, so any key they lack is looked up here.
 * Callers read the entries by key with getString or getObject.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Keys are matched by exact, case-sensitive string comparison. A key that is absent from this
 * table and from every parent makes getString throw MissingResourceException.
 */
public class BeamCommon extends ListResourceBundle {
  /**
   * Each row is a pair of a String key and a String value, and ListResourceBundle throws
   * NullPointerException on a null in either position when it loads the table. The bundle does not
   * expand the {0} and {1} markers; the caller substitutes them. For example,
   * MessageFormat.format(getString("TimerLookupException"), name) gives "Unable to retrieve
   * TimerService using JNDI: " followed by name. Keys that end in a class path containing $ use
   * the binary-name form of a nested type, so any code that builds such keys must keep the $.
   */
  private final Object[][] contents = {
    {"CompanyName", "Oracle"},
    {"ProductName", "Business Activity Monitoring"},
    {"ProductAcronym", "BAM"},
    {"Copyright", "Copyright \u00A9 2016 Oracle and/or its affiliates. All rights reserved."},
    {"CopyrightXslt", "Copyright &#169; 2016 Oracle and/or its affiliates. All rights reserved."},
    {"TrademarkNotice", "Oracle is a registered trademark of Oracle Corporation and/or its affiliates. Other names may be trademarks of their respective owners."},
    {"Undetermined", "<UNDETERMINED>"},
    {"Unresolved", "<UNRESOLVED>"},
    {"Unknown", "<UNKNOWN>"},
    {"SERFailedException", "BAM synchronous JMS message listener failed. See exception causes for further details."},
    {"NoPropertyPermission", "BAM does not have permission to access system property \"{0}\"."},
    {"PermissionEnforcementEnabled", "System property \"{0}\" is set to \"{1}\". BAM permissions enforcement is enabled."},
    {"PermissionEnforcementDisabled", "System property \"{0}\" is set to \"{1}\". BAM permissions enforcement is disabled."},
    {"MonthName.January", "January"},
    {"MonthName.February", "February"},
    {"MonthName.March", "March"},
    {"MonthName.April", "April"},
    {"MonthName.May", "May"},
    {"MonthName.June", "June"},
    {"MonthName.July", "July"},
    {"MonthName.August", "August"},
    {"MonthName.September", "September"},
    {"MonthName.October", "October"},
    {"MonthName.November", "November"},
    {"MonthName.December", "December"},
    {"ModifierFactory.InvalidXMLModifier", "The following Modifier XML is invalid. {0}"},
    {"ModifierFactory.InvalidRecordField", "The following Modifier RecordField is invalid {0}."},
    {"ModifierFactory.InvalidSort", "The following Modifier sort specification is invalid {0}."},
    {"ModifierFactory.InvalidGroup", "The following Modifier group specification is invalid {0}."},
    {"ModifierFactory.UnknownOperator", "The following Modifier operator is invalid {0}."},
    {"TimerServiceException", "Exception while trying to determine if Timer Service is operational in single server or clustered environment"},
    {"TimerLookupException", "Unable to retrieve TimerService using JNDI: {0}"},
    {"<LAST>", "<LAST>"},
    {"DESIGNER_LINK", "Designer"},
    {"HOME_LINK", "Home"},
    {"ADMINISTRATOR_LINK", "Administrator"},
    {"oracle.beam.common.expressions.ComparisonOperator.EQ", "is equal to"},
    {"oracle.beam.common.expressions.ComparisonOperator.LT", "is less than"},
    {"oracle.beam.common.expressions.ComparisonOperator.LE", "is less than or equal to"},
    {"oracle.beam.common.expressions.ComparisonOperator.GT", "is greater than"},
    {"oracle.beam.common.expressions.ComparisonOperator.GE", "is greater than or equal to"},
    {"oracle.beam.common.expressions.ComparisonOperator.NE", "is not equal to"},
    {"oracle.beam.common.expressions.ComparisonOperator.LIKE", "is like"},
    {"oracle.beam.common.expressions.ComparisonOperator.FALSE", "is false"},
    {"oracle.beam.common.expressions.ComparisonOperator.NOTLIKE", "is not like"},
    {"oracle.beam.common.expressions.ComparisonOperator.NULL", "is null"},
    {"oracle.beam.common.expressions.ComparisonOperator.NOTNULL", "is not null"},
    {"oracle.beam.common.expressions.ComparisonOperator.INLIST", "is in list"},
    {"oracle.beam.common.expressions.ComparisonOperator.NILIST", "is not in list"},
    {"oracle.beam.common.expressions.ComparisonOperator.BETWEEN", "is between"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.YEAR", "Year"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.QUARTER", "Quarter"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.MONTH", "Month"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.WEEK", "Week"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR", "Day of year"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH", "Day of month"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK", "Day of week"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.HOUR", "Hour"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.MINUTE", "Minute"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.SECOND", "Second"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING", "Registering"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "Deactivated"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "Activating"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "Active"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "Deactivating"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "Dropping"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "Pre-migrating"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "Migrating"},
  };

  /**
   * ListResourceBundle calls this the first time any key is requested and copies the pairs into
   * its own lookup map. Changes made to the array after that load are not seen.
   */
  @Override
  protected Object[][] getContents() {
    // Returning the same array on every call is enough, because the lookup map is built only once
    // per bundle instance.
    return contents;
  }
}

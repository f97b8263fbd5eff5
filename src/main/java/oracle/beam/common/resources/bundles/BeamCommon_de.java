/*
 * Supplies the German values for the same keys as the base bundle, and ResourceBundle.getBundle
 * selects it when the requested or default locale resolves to German. Its parent is the base
 * bundle, so a key missing here falls back to the English text instead of failing. Several entries
 * carry the same text as the base: the product name, the bracketed placeholder markers and the
 * link labels. They are repeated here rather than inherited. Non-ASCII letters are written as
 * Unicode escapes, which the Java compiler turns into the actual characters.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by the base name plus the de suffix. If it is renamed, nothing
 * fails to compile; German lookups instead fall back silently to the base bundle's English text.
 */
public class BeamCommon_de extends ListResourceBundle {
  private final Object[][] contents = {
    {"CompanyName", "Oracle"},
    {"ProductName", "Business Activity Monitoring"},
    {"ProductAcronym", "BAM"},
    {"Copyright", "Copyright \u00A9 2016 Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten."},
    {"CopyrightXslt", "Copyright &#169; 2016 Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten."},
    {"TrademarkNotice", "Oracle ist eine eingetragene Marke der Oracle Corporation und/oder ihrer verbundenen Unternehmen. Andere Namen und Bezeichnungen k\u00F6nnen Marken ihrer jeweiligen Inhaber sein."},
    {"Undetermined", "<UNDETERMINED>"},
    {"Unresolved", "<UNRESOLVED>"},
    {"Unknown", "<UNKNOWN>"},
    {"SERFailedException", "Synchroner BAM-JMS-Nachrichten-Listener nicht erfolgreich. Weitere Details finden Sie in den Exception-Ursachen."},
    {"NoPropertyPermission", "BAM hat keine Berechtigung f\u00FCr den Zugriff auf die Systemeigenschaft \"{0}\"."},
    {"PermissionEnforcementEnabled", "Systemeigenschaft \"{0}\" ist auf \"{1}\" gesetzt. Durchsetzung der BAM-Berechtigungen ist aktiviert."},
    {"PermissionEnforcementDisabled", "Systemeigenschaft \"{0}\" ist auf \"{1}\" gesetzt. Durchsetzung der BAM-Berechtigungen ist deaktiviert."},
    {"MonthName.January", "Januar"},
    {"MonthName.February", "Februar"},
    {"MonthName.March", "M\u00E4rz"},
    {"MonthName.April", "April"},
    {"MonthName.May", "Mai"},
    {"MonthName.June", "Juni"},
    {"MonthName.July", "Juli"},
    {"MonthName.August", "August"},
    {"MonthName.September", "September"},
    {"MonthName.October", "Oktober"},
    {"MonthName.November", "November"},
    {"MonthName.December", "Dezember"},
    {"ModifierFactory.InvalidXMLModifier", "Die folgende Modifier-XML ist ung\u00FCltig: {0}"},
    {"ModifierFactory.InvalidRecordField", "Das folgende Modifier-RecordField ist ung\u00FCltig: {0}."},
    {"ModifierFactory.InvalidSort", "Die folgende Modifier-Sortierspezifikation ist ung\u00FCltig: {0}."},
    {"ModifierFactory.InvalidGroup", "Die folgende Modifier-Gruppenspezifikation ist ung\u00FCltig: {0}."},
    {"ModifierFactory.UnknownOperator", "Der folgende Modifier-Operator ist ung\u00FCltig: {0}."},
    {"TimerServiceException", "Exception beim Versuch, zu bestimmen, ob Timer Service in einem Einzelserver oder einer geclusterten Umgebung betriebsbereit ist"},
    {"TimerLookupException", "TimerService kann nicht mit JNDI abgerufen werden: {0}"},
    {"<LAST>", "<LAST>"},
    {"DESIGNER_LINK", "Designer"},
    {"HOME_LINK", "Home"},
    {"ADMINISTRATOR_LINK", "Administrator"},
    {"oracle.beam.common.expressions.ComparisonOperator.EQ", "ist gleich"},
    {"oracle.beam.common.expressions.ComparisonOperator.LT", "ist kleiner als"},
    {"oracle.beam.common.expressions.ComparisonOperator.LE", "ist kleiner oder gleich"},
    {"oracle.beam.common.expressions.ComparisonOperator.GT", "ist gr\u00F6\u00DFer als"},
    {"oracle.beam.common.expressions.ComparisonOperator.GE", "ist gr\u00F6\u00DFer/gleich"},
    {"oracle.beam.common.expressions.ComparisonOperator.NE", "ist ungleich"},
    {"oracle.beam.common.expressions.ComparisonOperator.LIKE", "ist wie"},
    {"oracle.beam.common.expressions.ComparisonOperator.FALSE", "ist False"},
    {"oracle.beam.common.expressions.ComparisonOperator.NOTLIKE", "ist nicht wie"},
    {"oracle.beam.common.expressions.ComparisonOperator.NULL", "ist Null"},
    {"oracle.beam.common.expressions.ComparisonOperator.NOTNULL", "ist ungleich Null"},
    {"oracle.beam.common.expressions.ComparisonOperator.INLIST", "ist in Liste"},
    {"oracle.beam.common.expressions.ComparisonOperator.NILIST", "ist nicht in Liste"},
    {"oracle.beam.common.expressions.ComparisonOperator.BETWEEN", "ist zwischen"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.YEAR", "Jahr"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.QUARTER", "Quartal"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.MONTH", "Monat"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.WEEK", "Woche"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR", "Tag des Jahres"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH", "Tag des Monats"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK", "Tag der Woche"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.HOUR", "Stunde"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.MINUTE", "Minute"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.SECOND", "Sekunde"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING", "Wird registriert"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "Deaktiviert"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "Wird aktiviert"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "Aktiv"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "Wird deaktiviert"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "Wird gel\u00F6scht"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "Wird vorab migriert"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "Wird migriert"},

  };

  /**
   * ListResourceBundle calls this once, to build its lookup map for the German bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    // The returned pairs are copied into that map, so this array is read only on the first load.
    // Later lookups do not see edits made to it.
    return contents;
  }
}

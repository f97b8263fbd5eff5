/*
 * Supplies the Italian text for the same common resource bundle, matching the French bundle key
 * for key so either locale answers the same lookups. ResourceBundle.getBundle picks this class for
 * an Italian locale, and ListResourceBundle builds its lookup map from the array that getContents
 * returns. A key absent here falls back to the parent bundle in the chain rather than failing at
 * once, so a missing translation shows the parent's text instead of an error.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the base name is what lets ResourceBundle.getBundle match this class to
 * Italian locales; the implicit public no-argument constructor is needed for it to be created by
 * reflection during that lookup.
 */
public class BeamCommon_it extends ListResourceBundle {

   private final Object[][] contents = {
     {"CompanyName", "Oracle"},
     {"ProductName", "Business Activity Monitoring"},
     {"ProductAcronym", "BAM"},
     {"Copyright", "Copyright \u00a9 2016, Oracle e/o relative consociate. Tutti i diritti riservati."},
     {"CopyrightXslt", "Copyright &#169; 2016, Oracle e/o relative consociate. Tutti i diritti riservati."},
     {"TrademarkNotice", "Oracle \u00E8 un marchio registrato di Oracle Corporation e/o delle relative consociate. Altri nomi possono essere marchi dei rispettivi proprietari."},
       {"Undetermined", "<UNDETERMINED>" },
       {"Unresolved", "<UNRESOLVED>" },
       {"Unknown", "<UNKNOWN>" },
     {"SERFailedException", "Errore del listener dei messaggi JMS sincroni di BAM. Vedere le cause dell'eccezione per ulteriori dettagli."},
     {"NoPropertyPermission", "BAM non dispone dell''autorizzazione di accesso alla propriet\u00E0 di sistema \"{0}\"."},
     {"PermissionEnforcementEnabled", "La propriet\u00E0 di sistema \"{0}\" \u00E8 impostata su \"{1}\". L''applicazione delle autorizzazioni BAM \u00E8 abilitata."},
     {"PermissionEnforcementDisabled", "La propriet\u00E0 di sistema \"{0}\" \u00E8 impostata su \"{1}\". L''applicazione delle autorizzazioni BAM \u00E8 disabilitata."},
     {"MonthName.January", "Gennaio"},
     {"MonthName.February", "Febbraio"},
     {"MonthName.March", "Marzo"},
     {"MonthName.April", "Aprile"},
     {"MonthName.May", "Maggio"},
     {"MonthName.June", "Giugno"},
     {"MonthName.July", "Luglio"},
     {"MonthName.August", "Agosto"},
     {"MonthName.September", "Settembre"},
     {"MonthName.October", "Ottobre"},
     {"MonthName.November", "Novembre"},
     {"MonthName.December", "Dicembre"},
     {"ModifierFactory.InvalidXMLModifier", "L''XML del modificatore seguente non \u00E8 valido: {0}"},
     {"ModifierFactory.InvalidRecordField", "Il RecordField modificatore seguente non \u00E8 valido: {0}."},
     {"ModifierFactory.InvalidSort", "La specifica di ordinamento modificatore seguente non \u00E8 valida: {0}."},
     {"ModifierFactory.InvalidGroup", "La specifica di gruppo modificatore seguente non \u00E8 valida: {0}."},
     {"ModifierFactory.UnknownOperator", "L''operatore modificatore seguente non \u00E8 valido: {0}."},
     {"TimerServiceException", "Eccezione durante il tentativo di determinare se il servizio timer \u00E8 operativo in un ambiente a server singolo o in cluster"},
     {"TimerLookupException", "Impossibile recuperare TimerService usando JNDI: {0}"},
       {"<LAST>", "<LAST>"},
       {"DESIGNER_LINK", "Designer" },
       {"HOME_LINK", "Home" },
       {"ADMINISTRATOR_LINK", "Amministratore" },
       // oracle.beam.common.expressions.ComparisonOperator
       {"oracle.beam.common.expressions.ComparisonOperator.EQ","\u00E8 uguale a"},
       {"oracle.beam.common.expressions.ComparisonOperator.LT","\u00E8 minore di"},
       {"oracle.beam.common.expressions.ComparisonOperator.LE","\u00E8 minore o uguale a"},
       {"oracle.beam.common.expressions.ComparisonOperator.GT","\u00E8 maggiore di"},
       {"oracle.beam.common.expressions.ComparisonOperator.GE","\u00E8 maggiore o uguale a"},
       {"oracle.beam.common.expressions.ComparisonOperator.NE","\u00E8 diverso da"},
       {"oracle.beam.common.expressions.ComparisonOperator.LIKE","\u00E8 simile a"},
       {"oracle.beam.common.expressions.ComparisonOperator.FALSE","\u00E8 false"},
       {"oracle.beam.common.expressions.ComparisonOperator.NOTLIKE","non \u00E8 simile a"},
       {"oracle.beam.common.expressions.ComparisonOperator.NULL","\u00E8 nullo"},
       {"oracle.beam.common.expressions.ComparisonOperator.NOTNULL","non \u00E8 nullo"},
       {"oracle.beam.common.expressions.ComparisonOperator.INLIST","\u00E8 nella lista"},
       {"oracle.beam.common.expressions.ComparisonOperator.NILIST","non \u00E8 nella lista"},
       {"oracle.beam.common.expressions.ComparisonOperator.BETWEEN","\u00E8 compreso tra"},
       
       // GroupingTimeUnit
       {"oracle.beam.config.model.query.GroupingTimeUnit.YEAR","Anno"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.QUARTER","Trimestre"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.MONTH","Mese"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.WEEK","Settimana"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR","Giorno dell'anno"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH","Giorno del mese"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK","Giorno della settimana"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.HOUR","Ora"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.MINUTE","Minuto"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.SECOND","Secondo"},
       
       // QueryInfo
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING","Registrazione"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "Disattivato"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "In fase di attivazione"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "Attivo"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "In fase di disattivazione"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "In fase di eliminazione"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "In fase di premigrazione"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "In fase di migrazione"}
   };

   /**
    * Hands back the field itself on every call with no copy; the base class reads it lazily and
    * only once, on the first lookup or key listing, to fill its map. Keys for comparison
    * operators, grouping time units and query states join a qualified type name, with $ before a
    * nested type, a dot and a constant name, so callers must produce exactly that text or the
    * lookup falls through to the parent bundle.
    */
   @Override
   protected Object[][] getContents() { return this.contents; }
};

/*
 * Supplies the French text for a common resource bundle: a fixed table of key/value string pairs
 * that java.util.ResourceBundle loads when a lookup asks for a French locale under this base name.
 * The private array is the only data, and getContents hands it to ListResourceBundle, which turns
 * it into its lookup table on first use. Keys missing here are resolved through the parent bundle
 * chain, so each key must match the caller's string exactly, including case, dots and the dollar
 * sign in nested type names.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus the _fr suffix, because
 * ResourceBundle.getBundle finds locale variants by that naming rule; the implicit public
 * no-argument constructor lets the lookup create it by reflection.
 */
public class BeamCommon_fr extends ListResourceBundle {

   private final Object[][] contents = {
     {"CompanyName", "Oracle"},
     {"ProductName", "Business Activity Monitoring"},
     {"ProductAcronym", "BAM"},
     {"Copyright", "Copyright \u00a9 2016 Oracle et/ou ses affili\u00e9s. Tous droits r\u00e9serv\u00e9s."},
     {"CopyrightXslt", "Copyright &#169; 2016 Oracle et/ou ses affili\u00e9s. Tous droits r\u00e9serv\u00e9s."},
     {"TrademarkNotice", "Oracle est une marque d\u00e9pos\u00e9e d'Oracle Corporation et/ou de ses affili\u00e9s. Tout autre nom mentionn\u00e9 peut correspondre \u00e0 des marques appartenant \u00e0 d'autres propri\u00e9taires qu'Oracle."},
       {"Undetermined", "<UNDETERMINED>" },
       {"Unresolved", "<UNRESOLVED>" },
       {"Unknown", "<UNKNOWN>" },
     {"SERFailedException", "Echec du processus d'\u00e9coute de messages JMS synchrone BAM. Pour plus d'informations, reportez-vous aux causes de l'exception."},
     {"NoPropertyPermission", "BAM ne dispose pas des droits permettant d''acc\u00e9der \u00e0 la propri\u00e9t\u00e9 syst\u00e8me \"{0}\"."},
     {"PermissionEnforcementEnabled", "La propri\u00e9t\u00e9 syst\u00e8me \"{0}\" est d\u00e9finie sur \"{1}\". L''application des droits d''acc\u00e8s BAM est activ\u00e9e."},
     {"PermissionEnforcementDisabled", "La propri\u00e9t\u00e9 syst\u00e8me \"{0}\" est d\u00e9finie sur \"{1}\". L''application des droits d''acc\u00e8s BAM est d\u00e9sactiv\u00e9e."},
     {"MonthName.January", "Janvier"},
     {"MonthName.February", "F\u00e9vrier"},
     {"MonthName.March", "Mars"},
     {"MonthName.April", "Avril"},
     {"MonthName.May", "Mai"},
     {"MonthName.June", "Juin"},
     {"MonthName.July", "Juillet"},
     {"MonthName.August", "Ao\u00fbt"},
     {"MonthName.September", "Septembre"},
     {"MonthName.October", "Octobre"},
     {"MonthName.November", "Novembre"},
     {"MonthName.December", "D\u00e9cembre"},
     {"ModifierFactory.InvalidXMLModifier", "Le fichier XML de modificateur suivant n''est pas valide. {0}"},
     {"ModifierFactory.InvalidRecordField", "L''\u00e9l\u00e9ment RecordField de modificateur suivant n''est pas valide {0}."},
     {"ModifierFactory.InvalidSort", "La sp\u00e9cification de tri de modificateur suivante n''est pas valide {0}."},
     {"ModifierFactory.InvalidGroup", "La sp\u00e9cification de groupe de modificateur suivante n''est pas valide {0}."},
     {"ModifierFactory.UnknownOperator", "L''op\u00e9rateur de modificateur suivant n''est pas valide {0}."},
     {"TimerServiceException", "Exception lors de la tentative de d\u00e9termination du fonctionnement du service d'horloge dans un environnement mono-serveur ou inclus dans un cluster"},
     {"TimerLookupException", "Impossible de r\u00e9cup\u00e9rer TimerService \u00e0 l''aide de JNDI : {0}"},
       {"<LAST>", "<LAST>"},
       {"DESIGNER_LINK", "Concepteur" },
       {"HOME_LINK", "Accueil" },
       {"ADMINISTRATOR_LINK", "Administrateur" },
       // oracle.beam.common.expressions.ComparisonOperator
       {"oracle.beam.common.expressions.ComparisonOperator.EQ","est \u00e9gal \u00e0"},
       {"oracle.beam.common.expressions.ComparisonOperator.LT","est inf\u00e9rieur \u00e0"},
       {"oracle.beam.common.expressions.ComparisonOperator.LE","est inf\u00e9rieur ou \u00e9gal \u00e0"},
       {"oracle.beam.common.expressions.ComparisonOperator.GT","est sup\u00e9rieur \u00e0"},
       {"oracle.beam.common.expressions.ComparisonOperator.GE","est sup\u00e9rieur ou \u00e9gal \u00e0"},
       {"oracle.beam.common.expressions.ComparisonOperator.NE","est diff\u00e9rent de"},
       {"oracle.beam.common.expressions.ComparisonOperator.LIKE","est comme"},
       {"oracle.beam.common.expressions.ComparisonOperator.FALSE","est False"},
       {"oracle.beam.common.expressions.ComparisonOperator.NOTLIKE","n'est pas comme"},
       {"oracle.beam.common.expressions.ComparisonOperator.NULL","est NULL"},
       {"oracle.beam.common.expressions.ComparisonOperator.NOTNULL","n'est pas NULL"},
       {"oracle.beam.common.expressions.ComparisonOperator.INLIST","est dans la liste"},
       {"oracle.beam.common.expressions.ComparisonOperator.NILIST","n'est pas dans la liste"},
       {"oracle.beam.common.expressions.ComparisonOperator.BETWEEN","est compris entre"},
       
       // GroupingTimeUnit
       {"oracle.beam.config.model.query.GroupingTimeUnit.YEAR","Ann\u00e9e"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.QUARTER","Trimestre"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.MONTH","Mois"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.WEEK","Semaine"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR","Jour de l'ann\u00e9e"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH","Jour du mois"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK","Jour de la semaine"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.HOUR","Heure"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.MINUTE","Minute"},
       {"oracle.beam.config.model.query.GroupingTimeUnit.SECOND","Seconde"},

       // QueryInfo
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING","Inscription"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "D\u00e9sactiv\u00e9"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "Activation"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "Actif"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "D\u00e9sactivation"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "Suppression"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "Pr\u00e9-migration"},
       {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "Migration"}

   };

   /**
    * Returns the same array object on every call, not a copy; ListResourceBundle reads it once, on
    * the first lookup or key listing, to build its internal map, so apart from duplicate keys the
    * order of rows has no effect on lookups. The keys near the end join a qualified type name,
    * with $ before a nested type, a dot and a constant name, so code that looks them up must build
    * exactly that string.
    */
   @Override
   protected Object[][] getContents() { return this.contents; }
};

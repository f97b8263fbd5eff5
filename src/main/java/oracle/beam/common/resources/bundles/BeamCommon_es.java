/*
 * Supplies the Spanish values for the base bundle's keys, and ResourceBundle.getBundle chooses it
 * when the locale resolves to Spanish. The base bundle is its parent for any key not listed here.
 * Unlike the German table, this one translates the link labels, while the company, product and
 * bracketed placeholder entries stay as in the base. Accented letters, including the n with tilde,
 * are written as Unicode escapes, so the source file stays pure ASCII.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only under this exact name, the base name plus the es suffix. For a
 * locale such as Spanish in Mexico, getBundle first tries a class with an _es_MX suffix and, if
 * there is none, uses this table before falling back to the base.
 */
public class BeamCommon_es extends ListResourceBundle {

  /**
   * Each key repeats a base key exactly. A typo makes the lookup skip this table and return the
   * English value from the parent. Placeholders keep their English indexes, so
   * TimerLookupException formatted with argument x gives the Spanish sentence ending in x. A
   * placeholder's position in the sentence may differ from the English as long as its index stays
   * the same. For example, InvalidXMLModifier puts {0} after a complete sentence, while the other
   * ModifierFactory entries end with {0} and a period.
   */
  private final Object[][] contents = {
    {"CompanyName", "Oracle"},
    {"ProductName", "Business Activity Monitoring"},
    {"ProductAcronym", "BAM"},
    {"Copyright", "Copyright \u00A9 2016 Oracle y/o sus filiales. Todos los derechos reservados."},
    {"CopyrightXslt", "Copyright &#169; 2016 Oracle y/o sus filiales. Todos los derechos reservados."},
    {"TrademarkNotice", "Oracle es una marca comercial registrada de Oracle Corporation y/o sus filiales. Todos los dem\u00E1s nombres pueden ser marcas comerciales de sus respectivos propietarios."},
    {"Undetermined", "<UNDETERMINED>"},
    {"Unresolved", "<UNRESOLVED>"},
    {"Unknown", "<UNKNOWN>"},
    {"SERFailedException", "Fallo de listener de mensajes de JMS s\u00EDncrono de BAM. Consulte las causas de la excepci\u00F3n para obtener m\u00E1s informaci\u00F3n."},
    {"NoPropertyPermission", "BAM no tiene permiso para acceder a la propiedad del sistema \"{0}\"."},
    {"PermissionEnforcementEnabled", "La propiedad del sistema \"{0}\" est\u00E1 definida en \"{1}\". La aplicaci\u00F3n de los permisos de BAM est\u00E1 activada."},
    {"PermissionEnforcementDisabled", "La propiedad del sistema \"{0}\" est\u00E1 definida en \"{1}\". La aplicaci\u00F3n de los permisos de BAM est\u00E1 desactivada."},
    {"MonthName.January", "Enero"},
    {"MonthName.February", "Febrero"},
    {"MonthName.March", "Marzo"},
    {"MonthName.April", "Abril"},
    {"MonthName.May", "Mayo"},
    {"MonthName.June", "Junio"},
    {"MonthName.July", "Julio"},
    {"MonthName.August", "Agosto"},
    {"MonthName.September", "Septiembre"},
    {"MonthName.October", "Octubre"},
    {"MonthName.November", "Noviembre"},
    {"MonthName.December", "Diciembre"},
    {"ModifierFactory.InvalidXMLModifier", "El modificador XML no es v\u00E1lido. {0}"},
    {"ModifierFactory.InvalidRecordField", "El modificador RecordField que aparece a continuaci\u00F3n no es v\u00E1lido {0}."},
    {"ModifierFactory.InvalidSort", "La especificaci\u00F3n de orden del modificador siguiente no es v\u00E1lida {0}."},
    {"ModifierFactory.InvalidGroup", "La especificaci\u00F3n de grupo del modificador siguiente no es v\u00E1lida {0}."},
    {"ModifierFactory.UnknownOperator", "El siguiente operador modificador no es v\u00E1lido {0}."},
    {"TimerServiceException", "Excepci\u00F3n al intentar determinar si el servicio de hora es operativo en el entorno de servidor \u00FAnico o cluster"},
    {"TimerLookupException", "No se ha podido recuperar TimerService con JNDI: {0}"},
    {"<LAST>", "<LAST>"},
    {"DESIGNER_LINK", "Dise\u00F1ador"},
    {"HOME_LINK", "P\u00E1gina Inicial"},
    {"ADMINISTRATOR_LINK", "Administrador"},
    {"oracle.beam.common.expressions.ComparisonOperator.EQ", "es igual que"},
    {"oracle.beam.common.expressions.ComparisonOperator.LT", "es menor que"},
    {"oracle.beam.common.expressions.ComparisonOperator.LE", "es menor o igual que"},
    {"oracle.beam.common.expressions.ComparisonOperator.GT", "es mayor que"},
    {"oracle.beam.common.expressions.ComparisonOperator.GE", "es mayor o igual que"},
    {"oracle.beam.common.expressions.ComparisonOperator.NE", "es distinto de"},
    {"oracle.beam.common.expressions.ComparisonOperator.LIKE", "es como"},
    {"oracle.beam.common.expressions.ComparisonOperator.FALSE", "es falso"},
    {"oracle.beam.common.expressions.ComparisonOperator.NOTLIKE", "no es como"},
    {"oracle.beam.common.expressions.ComparisonOperator.NULL", "es nulo"},
    {"oracle.beam.common.expressions.ComparisonOperator.NOTNULL", "no es nulo"},
    {"oracle.beam.common.expressions.ComparisonOperator.INLIST", "est\u00E1 en la lista"},
    {"oracle.beam.common.expressions.ComparisonOperator.NILIST", "no est\u00E1 en la lista"},
    {"oracle.beam.common.expressions.ComparisonOperator.BETWEEN", "est\u00E1 entre"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.YEAR", "A\u00F1o"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.QUARTER", "Trimestre"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.MONTH", "Mes"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.WEEK", "Semana"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR", "D\u00EDa del a\u00F1o"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH", "D\u00EDa del mes"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK", "D\u00EDa de la semana"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.HOUR", "Hora"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.MINUTE", "Minuto"},
    {"oracle.beam.config.model.query.GroupingTimeUnit.SECOND", "Segundo"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING", "Registrando"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "Desactivada"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "Activando"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "Activa"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "Desactivando"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "Borrando"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "Premigrando"},
    {"oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "Migrando"},
  };

  /**
   * ListResourceBundle calls this once, the first time a key is requested from this bundle, and
   * builds its lookup map from the returned pairs.
   */
  @Override
  protected Object[][] getContents() {
    // Later lookups read that map, not this array, so the same array can be returned on every call
    // without affecting results.
    return contents;
  }
}

/*
 * Supplies Brazilian Portuguese text for a common set of string keys through the standard
 * java.util.ResourceBundle lookup. A caller asks for the BeamCommon base name with a pt_BR locale,
 * and the runtime picks this class by its suffix. ListResourceBundle turns the key/value rows
 * below into a map the first time any key is requested. Keys absent here are looked up in any
 * parent bundle the runtime chained for a less specific locale, and getString throws
 * MissingResourceException if none of them has the key.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Translatable strings associated with BAM common resources.
 */
public class BeamCommon_pt_BR extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair whose key is matched as an exact String, so message keys,
     * month keys and the dotted enum-style keys (including the $ between outer and nested class)
     * must match what callers pass character for character. A null key or value makes
     * ListResourceBundle throw NullPointerException when it loads the table, and for a repeated
     * key the later row wins. Tokens such as {0} and {1} are positional arguments filled in at
     * formatting time; for example, NoPropertyPermission with the argument "user.home" puts that
     * property name inside the quotes.
     */
    private final Object[][] contents =
    {
        { "CompanyName", "Oracle" },
        { "ProductName", "Monitoramento da Atividade de Negócios" },
        { "ProductAcronym", "BAM" },
        { "Copyright", "Copyright \u00A9 2016 Oracle e/ou suas empresas afiliadas. Todos os direitos reservados." },
        { "CopyrightXslt", "Copyright &#169; 2016, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados." },
        { "TrademarkNotice", "Oracle é uma marca comercial da Oracle Corporation e/ou de suas empresas afiliadas. Outros nomes podem ser marcas comerciais de seus respectivos proprietários." },
        { "Undetermined", "<UNDETERMINED>" },
        { "Unresolved", "<UNRESOLVED>" },
        { "Unknown", "<UNKNOWN>" },
        { "SERFailedException", "Falha no listener de mensagens do JMS síncrono do BAM. Consulte as causas da exceção para ver mais detalhes." },
        { "NoPropertyPermission", "O BAM não tem permissão para acessar a propriedade do sistema \"{0}\"." },
        { "PermissionEnforcementEnabled", "A propriedade do sistema \"{0}\" está definida como \"{1}\". A imposição de permissões do BAM está ativada." },
        { "PermissionEnforcementDisabled", "A propriedade do sistema \"{0}\" está definida como \"{1}\". A imposição de permissões do BAM está desativada." },
        { "MonthName.January", "Janeiro" },
        { "MonthName.February", "Fevereiro" },
        { "MonthName.March", "Março" },
        { "MonthName.April", "Abril" },
        { "MonthName.May", "Maio" },
        { "MonthName.June", "Junho" },
        { "MonthName.July", "Julho" },
        { "MonthName.August", "Agosto" },
        { "MonthName.September", "Setembro" },
        { "MonthName.October", "Outubro" },
        { "MonthName.November", "Novembro" },
        { "MonthName.December", "Dezembro" },
        {"ModifierFactory.InvalidXMLModifier","O seguinte XML do Modificador é inválido. {0}"},
        {"ModifierFactory.InvalidRecordField","O seguinte RecordField do Modificador é inválido: {0}."},
        {"ModifierFactory.InvalidSort","A seguinte especificação de classificação do Modificador é inválida {0}."},
        {"ModifierFactory.InvalidGroup","A seguinte especificação do grupo do Modificador é inválida {0}."},
        {"ModifierFactory.UnknownOperator","O seguinte operador do Modificador é inválido {0}."},
        {"TimerServiceException","Exceção ao tentar determinar se o Serviço de Timer está funcionando em um único servidor ou em um ambiente clusterizado"},
        {"TimerLookupException","Não é possível recuperar o TimerService usando a JNDI: {0}"},
        { "<LAST>", "<LAST>" },
        { "DESIGNER_LINK","Designer" },
        { "HOME_LINK","Início" },
        { "ADMINISTRATOR_LINK","Administrador" },
        { "oracle.beam.common.expressions.ComparisonOperator.EQ", "é igual a" },
        { "oracle.beam.common.expressions.ComparisonOperator.LT", "é menor que" },
        { "oracle.beam.common.expressions.ComparisonOperator.LE", "é menor que ou igual a" },
        { "oracle.beam.common.expressions.ComparisonOperator.GT", "é maior que" },
        { "oracle.beam.common.expressions.ComparisonOperator.GE", "é maior que ou igual a" },
        { "oracle.beam.common.expressions.ComparisonOperator.NE", "é diferente de" },
        { "oracle.beam.common.expressions.ComparisonOperator.LIKE", "é semelhante" },
        { "oracle.beam.common.expressions.ComparisonOperator.FALSE", "é falso" },
        { "oracle.beam.common.expressions.ComparisonOperator.NOTLIKE", "não é semelhante" },
        { "oracle.beam.common.expressions.ComparisonOperator.NULL", "é nulo" },
        { "oracle.beam.common.expressions.ComparisonOperator.NOTNULL", "não é nulo" },
         { "oracle.beam.common.expressions.ComparisonOperator.INLIST", "está na lista" },
        { "oracle.beam.common.expressions.ComparisonOperator.NILIST", "não está na lista" },
         { "oracle.beam.common.expressions.ComparisonOperator.BETWEEN", "está entre" },
         
        { "oracle.beam.config.model.query.GroupingTimeUnit.YEAR","Ano"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.QUARTER","Trimestre"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.MONTH","Mês"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.WEEK","Semana"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR","Dia do ano"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH","Dia do mês"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK","Dia da semana"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.HOUR","Hora"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.MINUTE","Minuto"},
         { "oracle.beam.config.model.query.GroupingTimeUnit.SECOND","Segundo"},


         { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING", "Registrando" },
         { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "Desativada" },
         { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "Ativando" },
         { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "Ativa" },
         { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "Desativando" },
            { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "Eliminando" },
         { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "Pré-migração" },
         { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "Migrando" }
    };

    /**
     * Called by ListResourceBundle, not by application code, when it first needs its lookup map;
     * it copies these rows into that map on that single load, so edits to the array afterwards
     * would not change lookups.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the field itself rather than a copy; for example, a pt_BR lookup of
        // "MonthName.March" resolves through these rows to "Março", and one of "HOME_LINK"
        // resolves to "Início".
        return contents;
    }

}

/*
 * Holds the Brazilian Portuguese text for the query screens' labels, confirmations and validation
 * messages. The text is kept as key and text pairs, and the resource bundle lookup reads them
 * through getContents. Every key matches one in the Korean table beside it, so the same key yields
 * the same message in either language. Accented letters are written as Java Unicode escapes, which
 * the compiler turns into the real characters before the strings exist.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class only when the requested locale resolves to pt_BR. For example, a
 * request for pt_PT tries _pt_PT and then _pt, and neither is this class. It then falls back
 * through the default locale and the base bundle rather than reaching here.
 */
public class BeamQuery_pt_BR extends ListResourceBundle
{
    /**
     * Callers don't use this method directly. They go through getString or getObject, which
     * ListResourceBundle answers from the map it builds out of these pairs.
     */
    @Override
    protected Object[][] getContents() {
      // ListResourceBundle puts each pair into a hash map in array order. If a key appears twice,
      // the later entry therefore replaces the earlier one without any error.
      return contents; 
    }
  
    private final Object[][] contents =  { 
       {"PIVOT_MEASURES", "Medidas"},  
       {"BQ_TOPN_WARN", "O valor N Superior deve ser um n\u00famero inteiro positivo."},
       {"BP_V_INFO1", "Os par\u00e2metros s\u00e3o semelhantes \u00e0s vari\u00e1veis que representam os valores substitu\u00eddos. Um par\u00e2metro de valor \u00e9 usado para substituir um valor \u00fanico em um filtro ou campo calculado."},   
       {"BP_L_INFO1", "Os par\u00e2metros s\u00e3o semelhantes \u00e0s vari\u00e1veis que representam os valores substitu\u00eddos. Um par\u00e2metro da lista \u00e9 usado para substituir uma lista de valores em um filtro ou campo calculado."},  
       {"TOPN_ON_APPLY", "Aplicar em"},  
       {"TOPN_ON_TOTATL", "Soma das medidas selecionadas"},  
       {"CQ_DROP_WARNING", "Esta a\u00e7\u00e3o eliminar\u00e1 as consultas selecionadas; tem certeza de que deseja continuar?"},
       {"CQ_DEACTIVATE_WARNING", "Esta a\u00e7\u00e3o desativar\u00e1 as consultas selecionadas; tem certeza de que deseja continuar?"},
       {"NUMBER_VALIDATE_HEADER", " O valor n\u00e3o \u00e9 um n\u00famero"},
       {"NUMBER_VALIDATE_MSG", "Linha {0}: o valor deve ser um n\u00famero."},
       {"PARAMETER", "Par\u00e2metro"},
       {"CREATE_OPAQUE_TIP", "Criar consulta com base na SQL definida"},
       {"YES", "Sim"},
       {"NO", "N\u00E3o"},
       {"FILTER_DATE_TIME", "Comparar Data e Hora"},
       {"FILTER_DATE_ONLY", "Comparar Somente Data"},
       {"FILTER_YEAR_MONTH", "Comparar Somente Ano e M\u00EAs"},
       {"FILTER_YEAR_ONLY", "Comparar Somente Ano"},
       {"DATE_LIKE_PATTER_IN_FILTER","A string de data e hor\u00E1rio deve ter o formato \"MM/DD/AAAA HH12:MI:SS.FF3 AM\" no GMT."},
       {"DATE_COMPARED_IN_GMT", "A data \u00E9 comparada com base no hor\u00E1rio GMT."},
       {"ILLEGAL_QUANTITY", "Valor inv\u00E1lido de quantidade."},
       {"ILLEGAL_QUANTITY_YEAR", "Voc\u00EA pode especificar uma quantidade de 1, 2, 5 ou 10 anos para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_QUARTER", "Voc\u00EA pode especificar uma quantidade de 1 trimestre para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_MONTH", "Voc\u00EA pode especificar uma quantidade de 1, 2, 3, 4, 6 ou 12 meses para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_WEEK", "Voc\u00EA pode especificar uma quantidade de 1, 2, 4, 13, 26 ou 52 semanas para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_DAYOFYEAR", "Voc\u00EA pode especificar uma quantidade de 1 dia do ano para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_DAYOFMONTH", "Voc\u00EA pode especificar uma quantidade de 1 dia do m\u00EAs para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_DAYOFWEEK", "Voc\u00EA pode especificar uma quantidade de 1 dia da semana para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_HOUR", "Voc\u00EA pode especificar uma quantidade de 1, 2, 3, 4, 6, 8, 12 ou 24 horas para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_MINUTE", "Voc\u00EA pode especificar uma quantidade de 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 ou 60 minutos para incluir em cada grupo."},
       {"ILLEGAL_QUANTITY_SECOND","Voc\u00EA pode especificar uma quantidade de 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 ou 60 segundos para incluir em cada grupo."},
       {"TIME_GROUP_EXIST", "Voc\u00EA s\u00F3 pode selecionar um grupo por vez. Desmarque o grupo existente primeiro."},
       {"REQUIRED_MSG_TITLE", "\u00C9 necess\u00E1rio um valor."},
       {"REQUIRED_MSG_BODY", "Informe um valor."},
       {"ADD_CALC", "Adicionar Campo Calculado"},
       {"DELETE_CALC", "Excluir campo calculado"},
       {"DELETE_CALC_ERROR", "O campo calculado n\u00E3o pode ser exclu\u00EDdo pois ele est\u00E1 sendo usado por {0}."},
       {"CONFIRM_MESSAGE", "Tem certeza de que deseja continuar?"},
       {"CONFIRM_TITLE", "Confirma\u00E7\u00E3o"},
       {"CONFIRM_DELETE_CALC", "Tem certeza de que deseja remover o campo calculado selecionado?"},
       {"CALC_IS_USED", "O c\u00E1lculo {0} \u00E9 usado pela consulta de neg\u00F3cios {1} no projeto {2} e n\u00E3o pode ser removido."},
      {"OPAQUEY_QUERY_TIP", "Esta consulta foi criada com base em uma SQL predefinida:"},
      {"EDIT_OPAQUE_SQL", "Modificar SQL Base Predefinida"},
      {"CREATE_OPAQUE_QUERY_TIP", "Criar consulta com base em uma SQL predefinida"},
      {"DATASOURCE", "Origem de Dados"}, 
      {"ADD_PARAM", "Adicionar Par\u00e2metro"},
      {"EDIT_PARAM", "Editar Par\u00e2metro"},
      {"DELETE_PARAM", "Excluir Par\u00e2metro"},
      {"CONFIRM_DELETE_PARAM", "Tem certeza de que deseja remover o par\u00E2metro selecionado?"},
      {"PARAMTER_IS_USED", "O par\u00E2metro {0} \u00E9 usado pelo campo calculado {1} e n\u00E3o pode ser removido."},
       {"EXP_BUILDER_COLUMNS", "Coluna & Campos Calculados"}, 
       {"EXP_BUILDER_TIME_HIERARCHIES", "Hierarquias de Tempo"}, 
       {"EXP_BUILDER_PARAMETERS", "Par\u00e2metros"},
       {"DO_PARAMS", "Par\u00e2metros do Objeto de Dados"},
      {"MULTIPLE_VALUE_NOT_ALLOWED", "N\u00E3o s\u00E3o permitidos diversos valores."}



    };

}

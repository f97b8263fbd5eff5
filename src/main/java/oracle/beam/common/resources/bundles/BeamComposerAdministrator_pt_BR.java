/*
 * Supplies the Brazilian Portuguese (pt_BR) text for an administration user interface as a Java
 * ListResourceBundle. It is a fixed table of key/value string pairs covering message source
 * creation and editing dialogs, XML and XSL formatting, source-to-field mapping, date pattern
 * selection, continuous query and viewset monitoring screens, expression editor labels and tree
 * tooltips. ResourceBundle.getBundle selects it for the pt_BR locale through the _pt_BR suffix on
 * the base name, and keeps any parent bundle of the same base name as the fallback for keys not
 * listed here. The only state is the contents table, which the superclass reads through
 * getContents on the first key lookup and then serves from its own map. Some values carry {0} and
 * {1} placeholders that the caller fills in.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The class name must remain the base name followed by _pt_BR, or getBundle will not find it for
 * this locale. Keys are case-sensitive. A key missing here falls through to any parent bundle, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class BeamComposerAdministrator_pt_BR extends ListResourceBundle {
    private final Object[][] contents =
    {
    		 {"EMS_CREATE_STRING", "Informar o nome do EMS"},
    		{"EMS_NAME", "Nome"},
    		{"EMS_CREATE", "Criar"},
            {"EMS_DISPLAY_NAME", "Nome para Exibição"},
    		{"CREATE_EMS_ERROR", "Falha ao criar o EMS {0} ({1})"},
    		{"EMS_CANCEL", "Cancelar"},
    		{"EMS_CONNECTION_INFORMATION", "Informações de Conexão:"},
    		{"EMS_ERROR_INVALID_DATA_OBJECT_NAME", "Selecione Objeto de Dados ou Use o formato de payload autodescrito."},
    		{"EMS_ERROR_NOT_A_SINGLE_KEY", "Para as operações de Inserção, Atualização e Exclusão, pelo menos uma coluna deve ser selecionada como chave."},
    	{"EMS_ERROR_INVALID_XSL_INPUT", "O XSL fornecido para transformar mensagens é inválido."},
    		{"EMS_ERROR_NOT_A_SINGLE_FIELD_DEF", "A Origem da Mensagem do Enterprise deve conter pelo menos uma tag/atrib das definições do campo do Objeto de Dados."},
    		{"EMS_ERROR_WRITE_FAULTED_MESSAGE_JMS", "Os campos relacionados da Conexão de JMS não podem ficar em branco quando a opção 'Gravar mensagens com falha para a Fila/Tópico de JMS' for escolhida."},
    		{"EMS_ERROR_BATCH_NAME_UNSPECIFIED", "O envio em batches está ativado, mas o nome do Elemento do Batch não foi especificado. "},
    		{"EMS_ERROR_WRITE_FAULTED_MESSAGE_DATA_OBJECT", " O objeto de dados ou campo de dados escolhido para a Hospitalização de Erros não pode ser deixado em branco quando 'Gravar mensagens com falha no objeto de dados' for selecionado."},
       	    {"EMS_ERROR_FAILED_ON_START1", "Falha do EMS ao Iniciar, devido aos motivos a seguir:"},
    		{"EMS_ERROR_FAILED_ON_START2", "1.) O destino {0} não existe."},
    	    {"EMS_ERROR_FAILED_ON_START3", "2.) As Propriedades de Factory vinculadas ao JNDI {0} estão incorretas."},
    		{"EMS_ERROR_FAILED_WRONG_MSG_SELECTOR", "3.) Seletor de Mensagens : {0} é inválido conforme especificação de JMS."},
    		{"EMS_ERROR_FAILED_ON_START4", "Verifique os logs para saber o problema exato."},	
    	    {"ADVANCED_FORMATTING_OPTIONS", "Opções de Formatação Avançadas"},
        
            {"EMS_ERROR_SERVER_NOT_UP", "O Servidor Bam pode estar desativado. Verifique o status do Servidor Bam ou reinicie o servidor. Rastreamento de Exceção: {0}" },    
    		{"EMS_ERROR_NAME_ALREADY_EXISTS", "Já existe um EMS com este nome. Selecione outro nome."},    		
    		

            // Create EMS
           	{"EMS_OUTBOUND_JNDI","JNDI da Conexão de Saída"},
            {"EMS_DESTINATION_NAME","Nome do Tópico/Fila"},
            {"EMS_PERSISTENCE_PAYLOAD","Payload de Persistência"},
            {"EMS_DURABLE_NAME","Nome do Assinante Durável"},
            {"EMS_AUTO_START","Início Automático"},
            {"EMS_YES","Sim"},
            {"EMS_NO","Não"},
            {"EMS_MESSAGE_CONFIGURATION","Configuração da Mensagem"},
            {"EMS_USE_DATE_TIME_SPEC","Usar Especificação de Data/Hora"},
            {"EMS_SOURCE_FORMATTING","Formatação do Valor de Origem"},
            {"EMS_DATE_TIME_SPEC","Especificação de Data/Hora"},
            {"EMS_DATE_TIME_SPEC_CUSTOM","Formato de data personalizado"},
            {"EMS_PATTERN_SIMPLE_DATE_TIME","Padr\u00e3o (Java SimpleDateFormat) "},   
            {"EMS_LANGUAGE_OPTIONAL","Idioma (Opcional)"},
            {"EMS_COUNTRY_OPTIONAL","Pa\u00eds (Opcional)"},
            {"EMS_VARIANT_OPTIONAL","Variante (Opcional)"},
            {"EMS_LOG_FAULTED_MESSAGES","Registrar mensagens com falha"},
            {"OK_BUTTON_TEXT","Ok"},
            {"CANCEL_BUTTON_TEXT","Cancelar"},
            {"EMS_USE_THREAD_POOL","Use Thread-Sondagem para processamento de mensagens paralelas"},
            {"EMS_NUMBER_OF_THREADS","N\u00famero de threads"},          
            {"EMS_ERROR_HANDLING","Tratamento de Erro"},
            {"EMS_INCLUDE_PAYLOADS","Incluir payloads"},
            {"EMS_WRITE_FAULTED_MESSAGES","Gravar mensagens com falha"},
            {"EMS_TO_DATA_OBJECTS","Para Objeto de Dados"},
            {"EMS_ERROR_DATA_OBJECT","Objeto de Dados com Erro"},
            {"EMS_SELECT_DATA_OBJECT","Selecionar Objeto de Dados"},
            {"EMS_BROWSE","Procurar"},
            {"EMS_ERROR_DATA_FIELD","Campo de Dados com Erro"},
            {"EMS_TO_DEST","Para Fila/T\u00f3pico de JMS"},
            {"EMS_JMS_MESS_TYPE","Tipo de Mensagem JMS"},
            {"EMS_TEXT_MESSAGE","Mensagem de Texto"},
            {"EMS_MAP_MESSAGE","Mapear Mensagem"},
            {"EMS_MESSAGE_SELECTOR","Seletor de Mensagens"},
            {"EMS_INITIAL_CONTEXT_FACTORY","Factory de Contexto Inicial"},
            {"EMS_JNDI_SERVICE_PROVIDER_URL","URL do Provedor de Serviço JNDI"},
            {"EMS_DEST_CONNECTION_FACTORY","Factory de Conexão de Tópico/Fila"},
            {"EMS_DEST_NAME","Nome do Tópico/Fila"},
            {"EMS_JNDI_USERNAME","Nome do Usuário da JNDI"},
            {"EMS_JNDI_PASSWORD","Senha da JNDI"},
            {"EMS_JMS_USERNAME","Nome do Usuário JMS"},
            {"EMS_JMS_PASSWORD","Senha JMS"},             
            
            // XML Message Formatting
            {"EMS_XML_MESSAGE_FORMATTING","Formatação da Mensagem de XML"},
            {"EMS_MESSAGE_ELEMENT_NAME","Nome do Elemento de Mensagem"},
            {"EMS_MESSAGE_ELEMENT_NAMESPACE","Namespace do Elemento da Mensagem"},
            {"EMS_BATCH_MESSAGES","Batch de Mensagens"},
            {"EMS_BATCH_ELEMENT_NAME","Nome do Elemento do Batch"},
            {"EMS_BATCH_ELEMENT_NAMESPACE","Namespace do Elemento do Batch"},
            {"EMS_USE_PREPROCESSING","Usar pr\u00e9-processamento"},
            {"EMS_XSL_FORMATTING","Formatação de XSL"},
            {"EMS_XSL_TRANSFORMATION","Transforma\u00e7\u00e3o XSL"},
            {"EMS_ENTER_XSL","Inserir código de Transformação de XML a ser aplicado ao XML neste campo em cada mensagem recebida. "},
            {"EMS_SAMPLE_XML","Amostra XML a ser transformada"},
            {"EMS_VERIFY_XSL_SYNTAX","Verificar Sintaxe de XSL"},
            {"EMS_VERIFIED_XSL_SYNTAX","XSL verificado sem problemas."},
            {"EMS_NOT_VERIFIED_XSL_SYNTAX","Não é possível verificar o XSL, há alguns problemas no XSL. Verifique."},
            {"EMS_TEST_TRANSFORMATION","Testar transformação na amostra XML "},
            {"EMS_RESULTS","Resultados"},
            {"EMS_XML_COLUMN_VALUE","Valor da Coluna XML"},
            {"EMS_ELEMENT_TAG","Tag de Elemento"},
            {"EMS_ATTRIBUTE","Atributo"},
            
            // Source to Data Object 
            {"EMS_SOURCE_TO_DATA_OBJECT","Origem para Mapeamento do Campo do Objeto de Dados"},
            {"EMS_USE_SELF_DESCRIBED","Usar payload autodescrito"},
            {"EMS_DATA_OBJECT_NAME","Nome do Objeto de Dados"},
         	{"EMS_SELECT_VALID_DATA_OBJECT", "Selecione um objeto de dados válido."},	
         	{"EMS_INVALID_DATA_OBJECT","Objeto de Dados Inválido"},
         	{"EMS_DATA_OBJECT","Objeto de Dados"},
        
       		{"EMS_ERROR_ON_SAVING","Erros"},
       		 
       		{"EMS_COPY_EMS", "Copiar EMS"},
       		
       		 // Advanced Formatting Options
            {"EMS_OPERATION_NAME","Operação "},
            {"EMS_INSERT","Inserir"},
            {"EMS_UPSERT","Atualizar por Inserção"},
            {"EMS_DELETE","Excluir"},
            {"EMS_UPDATE","Atualizar"},
            {"EMS_NO_MAPPINGS","Nenhum mapeamento definido"},
            {"EMS_MAP_COLUMN_TO_DO","Mapear Coluna para o Objeto de Dados"},
            {"EMS_KEY","Chave"},
            {"EMS_TYPE","Tipo"},
            {"EMS_TAG_NAME","Nome da Tag/Atrib"},
            {"EMS_DATA_OBJECT_FIELD","Campo do Objeto de Dados"},
            {"EMS_SAVE","Salvar"},
            {"EMS_DATE_SELECT_PATTERN", "Selecionar Padrão de Data-Hora"},
            {"EMS_EDIT","Editar"},
            {"EMS_START","Iniciar"},
            {"EMS_STOP","Interromper"},
            {"EMS_METRICS","Métricas"},
            {"EMS_METRICS_REFRESH","Atualizar"},
            {"EMS_METRICS_RESET","Redefinir"},
            {"EMS_COPY","Copiar EMS"},
            {"EMS_MESSAGES_SENT","Mensagens Enviadas"}, 
            {"EMS_SERVER_NAME","Nome do Servidor"},       
            {"EMS_MESSAGES_PERSISTED","Mensagens Persistidas"},   
            {"EMS_MESSAGES_LOST","Mensagens Perdidas"},
            {"EMS_CAN_NOT_DELETE","Não é possível excluir o EMS no modo inicial. Interrompa o EMS antes de excluir."},
            {"DATAOBJECT_TYPE_EMPTY", "O tipo de objeto de dados não pode ficar vazio"},
            
            
            // Date & Time Pattern Dialog
            {"ANY", "Qualquer um"},
            {"JANUARY", "Jan"},
            {"FEBRUARY", "Fev"},
            {"MARCH", "Mar"},
            {"APRIL", "Abr"},
            {"MAY", "Maio"},
            {"JUNE", "Jun"},
            {"JULY", "Jul"},
            {"AUGUST", "Ago"},
            {"SEPTEMBER", "Set"},
            {"OCTOBER", "Out"},
            {"NOVEMBER", "Nov"},
            {"DECEMBER", "Dez"},
                    
            {"FACTORY_PROPS", "Propriedades de Factory"},
            {"IS_TOPIC", "É Tópico"},
            
            //Continuous Query Status
            {"CQLSTATUS_ALL", "Tudo"},
            {"CQLSTATUS_TITLE","Monitoramento de Consultas Contínuas"},
            {"CQLSTATUS_PROJECT_HEADER","Projeto"},
            {"CQLSTATUS_QUERY_HEADER","Consulta"},
            {"CQLSTATUS_SERVER_HEADER","Servidor"},
            {"CQLSTATUS_DEST_HEADER","Destino"},
            {"CQLSTATUS_STATEMENT_HEADER","Instrução"},
            {"CQLSTATUS_STATUS_HEADER","Status"}, 
            {"CQLSTATUS_REFRESH","Atualizar"}, 
            {"CQLSTATUS_START","Ativar Consulta"},
            {"CQLSTATUS_STOP","Desativar Consulta"},
            {"CQLSTATUS_DROP","Eliminar Consulta"},
            {"CQLSTATUS_CLOSE","Fechar"}, 
            {"CQLSTATUS_DROP_CONFIRM","Tem certeza de que deseja eliminar a consulta?"},
            
            {"EXP_VARIABLE", "Variáveis"}, 
            {"EXP_FUNCTIONS", "Funções"},
            {"EXP_CALC_FUNCTIONS", "Calcular Funções"},
            {"EXP_CTRL_FUNCTIONS", "Controlar Funções"},
            {"EXP_AGG_FUNCTIONS", "Funções de Agregação"},
            {"EXP_OPERATORS", "Operadores"},
            
    		// BAM Admin Tree tool tip text
    		{"ADMINISTRATOR_TOOL_TIP_SHARED_DO_GROUP", "Grupo de Objeto de Dados Compartilhado"},
    		{"ADMINISTRATOR_TOOL_TIP_EMS_GROUP", "Grupo de EMS"},
    		{"ADMINISTRATOR_TOOL_TIP_BUSINESS_QUERY_GROUP", "Grupo de Consultas de Negócios"},
    		{"ADMINISTRATOR_TOOL_TIP_BAM_FOLDER_NODE", "Nó da Pasta de BAM"},
    		{"ADMINISTRATOR_TOOL_TIP_SIMPLE_DATA_OBJECT", "Objeto de Dados Simples"},
    		{"ADMINISTRATOR_TOOL_TIP_EXTERNAL_DATA_OBJECT", "Objeto de Dados Externos"},
    		{"ADMINISTRATOR_TOOL_TIP_COMPOSITE_DATA_OBJECT", "Objeto de Dados do Composto"},
    		{"ADMINISTRATOR_TOOL_TIP_DERIVED_DATA_OBJECT", "Objeto de Dados Derivado"},
    		{"ADMINISTRATOR_TOOL_TIP_EMS_NODE", "Origens de Mensagens do Enterprise"},
            
            //Report Cache Status
            {"RCSTATUS_ALL", "Tudo"},
            {"RCSTATUS_PROJECT_HEADER", "Projeto"}, 
            {"RCTATUS_QUERY_HEADER", "Consulta"},
            {"RCSTATUS_VIEWSET_CREATION_TIME", "Horário de Criação do Viewset"},
            {"RCSTATUS_DATACONTROL_HOST", "Servidor do Datacontrol"},
            {"RCSTATUS_DATACONTROL_ID", "ID do Datacontrol"},
            {"RCTATUS_VIEWSET_TYPE_HEADER", "Tipo de Viewset"},
            {"RCTATUS_EXPIRY_HEADER", "Tempo de Expiração (Segundos)"},
            {"RCTATUS_LAST_PING_HEADER", "Último com Ping"},
            {"RCTATUS_MSG_SELECTOR_HEADER", "Seletor de Mensagens"},
            {"RCSTATUS_CLOSE_VIEW_SET", "Fechar Viewset"}, 
            {"RCSTATUS_TITLE", "Monitoramento de Viewsets"},
            {"RCSTATUS_VIEWSET_ID_HEADER", "ID do Viewset"},
            {"RCSTATUS_CQL_QUERY_HEADER", "Consulta CQL"}, 
            {"RCSTATUS_EXPAND_TOOLTIP", "Expanda para ver os Viewsets escravos deste Viewset mestre" }
                       
         
    };

    /**
     * This is the only method ListResourceBundle requires. The superclass calls it lazily on the
     * first getObject, getString or getKeys call and copies the pairs into a map, so later lookups
     * are map reads rather than scans of the array. The 1.) to 3.) prefixes on the start-failure
     * messages are part of the text itself, so the on-screen order depends on how the caller joins
     * those lines.
     */
    @Override
    protected Object[][] getContents() {
        // Returns this instance's own array rather than a copy. Because the superclass builds its
        // lookup map only once, a row changed in this array after the first lookup would not be
        // seen by later lookups.
        return contents;
    }
}

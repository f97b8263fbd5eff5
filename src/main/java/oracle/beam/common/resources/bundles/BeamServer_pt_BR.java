/*
 * Supplies the Brazilian Portuguese text for the server's message keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for the pt_BR locale, and lookups that miss here fall
 * through to the parent bundles. getContents returns the key table, which the base class loads
 * into its lookup map on first use. Callers then fill the numbered placeholders with
 * MessageFormat.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The values contain accented letters written directly rather than as Unicode escapes. The
 * compiler must therefore read this file in the encoding it was saved in, or those letters will
 * not match the intended characters.
 */
public class BeamServer_pt_BR extends ListResourceBundle
{
    /**
     * Each row pairs a key with its Portuguese pattern, and the placeholders keep the order in
     * which callers pass arguments. For example, ServerTitle with arguments A, B and C gives "A B
     * no Servidor C", and ServletInfo consumes seven arguments, {0} through {6}. In
     * TCAllocationFailed, {0} is printed with the #0 pattern, so 250 shows as 250. Argument 2
     * selects the quoted fallback text when it is below 1 and argument 3 when it is 1 or more.
     */
    private final Object[][] contents =
    {
        { "ProductNamePlusVersion", "{0} {1} ({2}) Versão: {3}." },
        { "ServerDescription", "{0} {1} ({2})" },
        { "ServerTitle", "{0} {1} no Servidor {2}" },
        { "ServletInfo",
            "{0} {1} Servidor: {2} Versão: {3} Build: {4}({5}) {6}" },
        { "DescriptionLabelDescription", "Descrição" },
        { "DescriptionLabelServerName", "Nome do Servidor:" },
        { "DescriptionLabelServerState", "Estado do Servidor:" },
        { "DescriptionLabelServerVersion", "Versão do Servidor:" },
        { "DescriptionLabelBuildNumber", "Número do Build:" },
        { "DescriptionLabelBuildLabel", "Label do Build:" },
        { "DescriptionLabelBuildDate", "Data do Build:" },
        { "DescriptionLabelSchemaVersion", "Versão do Esquema:" },
        { "DescriptionLabelStarted", "Em Processamento" },
        { "DescriptionLabelFailedStart", "Falha na Inicialização" },
        { "StatusLabelServiceStatus", "Status do Serviço" },
        { "StatusLabelServiceName", "Nome do Serviço" },
        { "StatusLabelServiceState", "Estado do Serviço" },
        { "StatusLabelUninitialized", "Não Inicializado" },
        { "StatusLabelDisabled", "Desativado" },
        { "StatusLabelStarted", "Em Processamento" },
        { "StatusLabelStopped", "Interrompido" },
        { "StatusLabelFailedInit", "Falha na Inicialização" },
        { "StatusLabelFailedStart", "Falha na Inicialização" },
        { "StatusLabelFailedStop", "Falha na Interrupção" },
        { "ServiceStatusLabelTitle", "Status do Serviço do BAM {0}" },
        { "ServiceDOStatsLabelOperations",
            "Operações do Objeto de Dados Executadas" },
        { "ServiceDOStatsLabelOperation", "Operação" },
        { "ServiceDOStatsLabelNotifications", "Notificações" },
        { "ServiceDOStatsLabelSent", "Enviado(a)" },
        { "ServiceDOStatsLabelReceived", "Recebido(a)" },
        { "ServiceDOStatsLabelCount", "Contagem" },
        { "ServiceDOStatsLabelInserts", "Inserções" },
        { "ServiceDOStatsLabelUpdates", "Atualizações" },
        { "ServiceDOStatsLabelDeletes", "Exclusões" },
        { "ServerExceptionLabelTitle", "Causa da Falha do Servidor BAM" },
        { "ServiceExceptionLabelTitle",
            "Causa da Falha de Serviço do BAM {0}" },
        { "UTestLabelUnitTests", "Testes da Unidade" },
        { "UTestLabelSelect", "Selecionar" },
        { "UTestLabelTestName", "Nome do Teste" },
        { "UTestLabelTestDescription", "Descrição do Teste" },
        { "UTestLabelSubmitRunSelected", "Executar Selecionado" },
        { "UTestLabelSubmitRunAll", "Executar Tudo" },
        { "UTestStatusLabelUnitTests", "Testes da Unidade" },
        { "UTestStatusLabelName", "Nome" },
        { "UTestStatusLabelDescription", "Descrição" },
        { "UTestStatusLabelStatus", "Status" },
        { "UTestStatusLabelTime", "Horário" },
        { "UTestStatusLabelResult", "Resultado" },
        { "UTestStatusLabelNotRun", "Não Processado" },
        { "UTestStatusLabelRunning", "Em Processamento" },
        { "UTestStatusLabelCompleted", "Concluído" },
        { "UTestStatusLabelFailed", "Com falha" },
        { "UTestStatusLabelSucceeded", "Bem-sucedido" },
        { "DataSourceInstantiateFailed", "Falha ao instanciar a origem de dados configurada." },
        { "DefaultStorageEngineEstablished", "Mecanismo de armazenamento padrão do BAM estabelecido para \"{0}\"." },
        { "StorageEngineEstablished", "Mecanismo de armazenamento do BAM estabelecido para \"{0}\"." },
        { "JDBCConnectionTrackingEnabled", "O rastreamento da conexão de JDBC foi ativado." },
        { "JDBCConnectionTrackingDisabled", "O rastreamento da conexão de JDBC foi desativado." },
        { "ServerStartSucceeded", "Servidor BAM iniciado com sucesso." },
        { "ServerStartFailed", "Falha ao iniciar Servidor BAM." },
        { "ServerShutdownSucceeded", "Shutdown bem-sucedido do Servidor BAM." },
        { "ServerShutdownFailed", "Erros encontrados durante o shutdown do Servidor BAM." },
        { "ServiceConstructorFailed", "Erros encontrados ao tentar construir uma instância do Serviço {0} do BAM." },
        { "ServiceStartSuccessful", "O Serviço {0} do BAM foi iniciado com sucesso." },
        { "ServiceStartFailed", "Falha ao iniciar o Serviço do BAM {0}." },
        { "ServiceDisabled", "O Serviço {0} do BAM foi desativado." },
        { "ServiceStopSuccessful", "O Serviço {0} do BAM foi interrompido com sucesso." },
        { "ServiceStopFailed", "Erros encontrados ao tentar interromper o Serviço {0} do BAM." },
        { "TCAllocationDefaulted", "O tamanho da alocação de Contexto da Transação BAM não foi especificado. O tamanho da alocação será padronizado como {0,number,#0}." },
        { "TCAllocationConfigured", "O tamanho da alocação de Contexto da Transação BAM está definido como {0,number,#0}." },
        { "TCAllocationInvalid", "O tamanho da alocação de Contexto da Transação BAM especificado, \"{0}\", é inválido. O tamanho da alocação deve ser um inteiro positivo maior que 0." },
        { "TCAllocationFailed", "Erros encontrados ao tentar obter a configuração do tamanho da alocação de Contexto da Transação BAM. O tamanho da alocação será padronizado como {0,number,#0}. Exceção {1}: {2,choice,0#'<nenhuma mensagem especificada>.'|1#{3}}" },
    };

    /**
     * Called by ListResourceBundle when its lookup map is first built. A null key or value in any
     * row would make that load throw NullPointerException. Every value is a String, so getString
     * serves each key.
     */
    protected Object[][] getContents()
    {
        // Hands back the field directly instead of building a new array, so every call returns the
        // same rows.
        return contents;
    }

}

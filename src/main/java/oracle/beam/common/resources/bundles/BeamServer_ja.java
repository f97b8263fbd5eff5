package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle designed to hold localize strings for the BAM common
 * that are part of the server infrastructure.
 */

public class BeamServer_ja extends ListResourceBundle
{    
    //---CONTENTS---//
    
    private final Object[][] contents = new Object[][] {
        
        // string resource definitions
        { "ProductNamePlusVersion", "{0} {1} ({2})バージョン: {3}。" },
        { "ServerDescription", "{0} {1} ({2})" },
        { "ServerTitle", "サーバー{2}の{0} {1}" },
        { "ServletInfo", "{0} {1}サーバー: {2}バージョン: {3}ビルド: {4}({5}) {6}" },
        { "DescriptionLabelDescription", "説明" },
        { "DescriptionLabelServerName", "サーバー名:" },
        { "DescriptionLabelServerState", "サーバーの状態:" },
        { "DescriptionLabelServerVersion", "サーバーのバージョン:" },
        { "DescriptionLabelBuildNumber", "ビルド番号:" },
        { "DescriptionLabelBuildLabel", "ビルド・ラベル:" },
        { "DescriptionLabelBuildDate", "ビルド日付:" },
        { "DescriptionLabelSchemaVersion", "スキーマ・バージョン:" },
        { "DescriptionLabelStarted", "実行中" },
        { "DescriptionLabelFailedStart", "開始失敗" },
        { "StatusLabelServiceStatus", "サービス・ステータス" },
        { "StatusLabelServiceName", "サービス名" },
        { "StatusLabelServiceState", "サービス状態" },
        { "StatusLabelUninitialized", "未初期化" },
        { "StatusLabelDisabled", "無効" },
        { "StatusLabelStarted", "実行中" },
        { "StatusLabelStopped", "停止" },
        { "StatusLabelFailedInit", "初期化に失敗しました" },
        { "StatusLabelFailedStart", "開始失敗" },
        { "StatusLabelFailedStop", "停止失敗" },
        { "ServiceStatusLabelTitle", "BAM {0}のサービス・ステータス" },
        { "ServiceDOStatsLabelOperations", "データ・オブジェクト操作が実行されました" },
        { "ServiceDOStatsLabelOperation", "操作" },
        { "ServiceDOStatsLabelNotifications", "通知" },
        { "ServiceDOStatsLabelSent", "送信済" },
        { "ServiceDOStatsLabelReceived", "受信済" },
        { "ServiceDOStatsLabelCount", "件数" },
        { "ServiceDOStatsLabelInserts", "挿入" },
        { "ServiceDOStatsLabelUpdates", "更新" },
        { "ServiceDOStatsLabelDeletes", "削除" },
        { "ServerExceptionLabelTitle", "BAMサーバー障害の原因" },
        { "ServiceExceptionLabelTitle", "BAM {0}のサービス失敗の原因" },
        {"UTestLabelUnitTests", "ユニット・テスト"},
        {"UTestLabelSelect", "選択"},
        {"UTestLabelTestName", "テスト名"},
        {"UTestLabelTestDescription", "テストの説明"},
        {"UTestLabelSubmitRunSelected", "選択を実行"},
        {"UTestLabelSubmitRunAll", "すべて実行"},
        {"UTestStatusLabelUnitTests", "ユニット・テスト"},
        {"UTestStatusLabelName", "名前"},
        {"UTestStatusLabelDescription", "説明"},
        {"UTestStatusLabelStatus", "ステータス"},
        {"UTestStatusLabelTime", "時間"},
        {"UTestStatusLabelResult", "結果"},
        {"UTestStatusLabelNotRun", "未実行"},
        {"UTestStatusLabelRunning", "実行中"},
        {"UTestStatusLabelCompleted", "完了"},
        {"UTestStatusLabelFailed", "失敗"},
        {"UTestStatusLabelSucceeded", "成功"},
        { "DataSourceInstantiateFailed", "構成されたデータソースのインスタンス化に失敗しました。" },
        { "DefaultStorageEngineEstablished", "\"{0}\"のデフォルトBAM記憶域エンジンが確立されました。" },
        { "StorageEngineEstablished", "\"{0}\"のBAM記憶域エンジンが確立されました。" },
        { "JDBCConnectionTrackingEnabled", "JDBC接続トラッキングが有効になりました。" },
        { "JDBCConnectionTrackingDisabled", "JDBC接続トラッキングが無効になりました。" },
        { "ServerStartSucceeded", "BAMサーバーは正常に起動しました。" },
        { "ServerStartFailed", "BAMサーバーの起動に失敗しました。" },
        { "ServerShutdownSucceeded", "BAMサーバーは正常に停止しました。" },
        { "ServerShutdownFailed", "BAMサーバーの停止中にエラーが発生しました。" },
        { "ServiceConstructorFailed", "BAM {0}サービスのインスタンスを構築しようとしているときにエラーが発生しました。" },
        { "ServiceStartSuccessful", "BAM {0}サービスは正常に開始されました。" },
        { "ServiceStartFailed", "BAM {0}サービスの開始に失敗しました。" },
        { "ServiceDisabled", "BAM {0}サービスは無効化されています。" },
        { "ServiceStopSuccessful", "BAM {0}サービスは正常に停止されました。" },
        { "ServiceStopFailed", "BAM {0}サービスを停止しようとしているときにエラーが発生しました。" },
        { "TCAllocationDefaulted", "BAMトランザクション・コンテキストの割当てサイズが指定されていません。割当てサイズのデフォルトは{0,number,#0}です。" },
        { "TCAllocationConfigured", "BAMトランザクション・コンテキストの割当てサイズが{0,number,#0}に設定されます。" },
        { "TCAllocationInvalid", "指定されたBAMトランザクション・コンテキストの割当てサイズ\"{0}\"が無効です。割当てサイズをゼロより大きい整数にする必要があります。" },
        { "TCAllocationFailed", "BAMトランザクション・コンテキストの割当てサイズの構成を取得しようとしてエラーが発生しました。割当てサイズのデフォルトは{0,number,#0}. Exception {1}: {2,choice,0#'<no message specified>.'|1#{3}}です。" },
    };
   
    /**
     * ListResourceBundle calls getContents when it builds its key lookup and expects each row to
     * be a {String key, Object value} pair. A null key or a non-String key in any row makes that
     * lookup fail for the whole bundle, not just the bad entry. Keys must match the ones used in
     * the base bundle so java.util.ResourceBundle can fall back to it for any key missing here.
     */
    @Override
    protected Object[][] getContents()
    {
        // The array itself is returned, so any caller of this protected method that writes into it
        // changes the table for everyone. Values are MessageFormat patterns: {n} slots are filled
        // by argument position, so a translation may reorder them, as ServerTitle uses {2} before
        // {0} and {1}. Inside a choice, single quotes keep the angle brackets literal, which is why
        // TCAllocationFailed writes '<no message specified>.'. Its choice picks that text when
        // argument 2 is 0 and {3} when it is 1 or more. The #0 format prints a whole number with
        // at least one digit, so a default of 0 shows as "0".
        return contents;
    }
}

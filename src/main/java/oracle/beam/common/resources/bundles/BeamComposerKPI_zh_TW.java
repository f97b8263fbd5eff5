/*
 * Supplies the Traditional Chinese (Taiwan) text for the KPI composer screens as fixed key/value
 * pairs. getContents hands the array field to the ListResourceBundle base, which reads it on the
 * first lookup. Keys missing here are answered from a parent bundle of the same family.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The base name plus the zh_TW suffix is what lets ResourceBundle.getBundle pick this bundle for a
 * Taiwan Chinese locale, so renaming the class breaks that match.
 */
public class BeamComposerKPI_zh_TW extends ListResourceBundle
{

  /**
   * getBundle creates bundles by reflection, so this constructor must stay public and take no
   * arguments.
   */
  public BeamComposerKPI_zh_TW()
  {
  }

  protected Object[][] getContents()
  {
    // Returns the field itself; the base class builds its own key map from it once and serves
    // later lookups from that map.
    return m_oContents;
  }

  /**
   * Each row is {key, value}, and a key must match the other locales' keys exactly. KPI_POPUP_TEXT
   * ends mid-sentence with a trailing space. The link labels and joining words after it, such as
   * ", 例如 " and " 或 ", carry their own spaces, so those blanks are part of the values.
   */
  private final Object[][] m_oContents = {
      {"KPI_NAME", "KPI 名稱"},
      {"KPI_DISPLAY_NAME", "KPI 顯示名稱"},
        {"REALTIME_KPI", "即時 KPI"},
        {"TACTICAL_KPI", "已排定 KPI"},
        {"VIEWS_POPUP_TEXT", "檢視是以圖形方式呈現您商業資料的圖表或清單. 此商業資料來自資料物件的查詢 (整頁展開或群組, 或連續查詢). 檢視可以在多個儀表板或其他相關資訊環境中重複使用. "},
        {"GAUGE_POPUP_TEXT", "量表檢視以數字標示的量表方式指示 KPI 目前的值."},
        {"KPI_WATCHLIST_POPUP_TEXT", "KPI 監看清單顯示 KPI 的實際值與目標值."},
        {"KPI_POPUP_TEXT", "「關鍵績效指標 (KPI)」是針對商業目標所設計的時間查詢. 它們包含目前元素和預測元素, 讓使用者能夠在一組預先定義的臨界值內監督這些指標並採取動作. 此外, 也可以使用 KPI 來建立 "},
        {"VIEWS_POPUP_TEXT_URL", "檢視"},
        {"SUCH_AS_A_POPUP_TEXT", ", 例如 "},
        {"GAUGE_POPUP_TEXT_URL", "量表"},
        {"OR_A_POPUP_TEXT", " 或 "},
        {"KPI_WATCHLIST_POPUP_TEXT_URL", "KPI 監看清單"},
        {"SAVE", "儲存"},
        {"NAME", "名稱"},
        {"EVERY", "每"},
        {"QUERY", "查詢"},
        {"KPI", "KPI"},
        {"MEASURE_BOX_TITLE", "1. 計量"},
        {"DESCRIPTION", "描述"},
        {"TYPE", "類型"},
        {"DATA_OBJECT", "資料物件"},
        {"MEASURE", "計量"},
        {"USE_ROLLING_WINDOW", "使用捲動視窗"},
        {"UPDATE_INTERVAL", "更新間隔"},
        {"BASED_ON", "根據"},
        {"TIMESTAMP_COLUMN_NOT_SELECTED", "請選取一個時戳資料欄"},
        {"WINDOW_SIZE", "時段範圍"},
        {"THRESHOLD_BOX_TITLE", "2. 臨界值"},
        {"THRESHOLD", "臨界值"},
        {"DEVIATION_FROM_THRESHOLD", "臨界值偏差"},
        {"MIN", "最小值"},
        {"MAX", "最大值"},
        {"INCREMENT", "增量"},
        {"KPI_RANGE_SLIDER", "KPI 範圍滑動軸"},
        {"HIGH", "高"},
        {"MEDIUM", "中"},
        {"LOW", "低"},
        {"RISK_INDICATOR_BOX_TITLE", "選擇性風險指標"},
        {"RISK_INDICATOR_BOX_TOOLTIP", "新增選擇性的風險指標. 這些是可能影響主要 KPI 的其他計量."},
        {"RISK_INDICATORS", "風險指標"},
        {"BUSINESS_QUERY", "商業查詢"},
        {"SCHEDULE", "排程"},
        {"STARTING_ON", "開始於"},
        {"RISK_INDICATORS_DESCRIPTION", "<risk_indicators>"},
        {"AT", "的"},
        {"MEASURE_DESCRIPTION", "計量描述"},
        {"THRESHOLD_DESCRIPTION", "臨界值描述"},
        {"RISK_INDICATOR_DESCRIPTION", "風險指標描述"},
        {"CONSTANT_THRESHOLD_EMPTY", "常數臨界值的值空白. 請指定一個值."},
        {"HISTORICAL_THRESHOLD_TIME_UNIT_EMPTY", "歷史臨界值時間單位空白. 請指定一個值."},
        {"HISTORICAL_THRESHOLD_TIME_VALUE_NOT_VALID", "歷史臨界值時間值無效. 請指定一個有效值."},
        {"HISTORICAL_THRESHOLD_TIMESTAMP_COLUMN_EMPTY", "歷史臨界值時戳資料欄空白. 請選取一個資料欄."},
        {"WATCHLIST_KPI", "KPI"},
        {"WATCHLIST_KPI_RISKS", "風險"},
        {"WATCHLIST_KPI_TARGET", "目標"},
        {"WATCHLIST_KPI_TODAY", "今天"},
        {"WATCHLIST_KPI_ACTUAL", "實際"},
        {"WATCHLIST_NO_KPIS_TO_DISPLAY", "沒有可顯示的 KPI."}
  };
}

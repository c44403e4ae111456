/*
 * A TableLayout whose row children hold QiMenListener cells, filled from the JSON card of the cell
 * returned by CppQiMenCalc.getQiMenCenterCell. refreshContent reads the shared timestamp and the
 * ZhiRun preference and computes that cell. It walks the grid in reading order, mapping each
 * position to a palace key through OUTPUT_ORDER, builds a parameter map and passes it to each
 * cell's show. The middle cell also gets pillar, walk, deal and divine data, and supplies
 * decadeToolId for the description. The description text is rebuilt from shared state, the stored
 * ids and the registered listeners. Callers set the time unit, the description view and the
 * listeners before refreshContent. getPalaceName and the description need a prior successful
 * refresh.
 */
package ru.elsatec.atp.features.qi_men_chart;

import android.content.Context;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.listeners.QiMenListener;
import ru.elsatec.common.calc.CppQiMenCalc;
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.databases.CppQiMenDatabase;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.qi_men.CppPalaceDescription;
import ru.elsatec.common.models.qi_men.CppQiMenCenterCell;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences;
import ru.elsatec.qi_men_description.QiMenDescriptionModel;
import ru.elsatec.qi_men_description.utils.MingLiFormattedChineseYearsStarts;
import ru.elsatec.ui.text.format.MingLiFormattedSeason;

/**
 * Виджет для отображения Ци Мэнь
 */
public class QiMenChartLayout extends TableLayout {

    /**
     * Keys of the parameter map handed to each cell's show method.
     */
    private static final String COLLISIONS = "collisions";
    /**
     * Reading-order position of the grid's middle cell; OUTPUT_ORDER maps it to palace 5.
     */
    private static final int QI_MEN_CENTER_CELL = 4;
    /**
     * OUTPUT_ORDER_MATRIX flattened row by row: reading position n maps to palace key
     * OUTPUT_ORDER[n]. For example, position 0 (top left) reads card entry "4".
     */
    private static final int[] OUTPUT_ORDER = {4, 9, 2, 3, 5, 7, 8, 1, 6};
    /**
     * Row and column to palace number, used by clickByPalace to find the view to click.
     */
    private static final int[][] OUTPUT_ORDER_MATRIX = {{4, 9, 2}, {3, 5, 7}, {8, 1, 6}};

    private static final String PALACE_NUMBER = "palace_number";
    private static final String TIME_UNIT = "time_unit";
    private static final String YEAR = "year";
    private static final String MONTH = "month";
    private static final String INFO = "info";
    private static final String DEAL = "deal";
    private static final String WALK = "walk";
    private static final String UNUSED = "unused";
    /**
     * A walk value of -1 selects the yin symbol; any other value selects the yang symbol.
     */
    private static final int WALK_YIN = -1;

    private static final String ZV_2 = "zv2";
    private static final String NC_2 = "nc2";
    private static final String DAGUA_2 = "dagua2";

    private static final String DIVINE = "divine";

    private static final String NC = "nc";
    private static final String ZV = "zv";
    private static final String DAGUA = "dagua";

    private static final String ID = "id";
    private static final String PARAM = "param";
    private static final String FUTOU = "futou";
    private static final String PALACE_NAME = "palace_name";

    /**
     * TimeUnit ordinal. getQiMenDescription indexes TimeUnit.values() with it, so it must be a
     * valid ordinal.
     */
    private int mTimeUnit;
    private TextView qiMenDescriptionTextView;
    private CppQiMenCenterCell qiMenCenterCell;
    /**
     * Taken from the middle cell's info.param.futou. When that key is missing, the value from an
     * earlier refresh is kept.
     */
    private int decadeToolId;
    /**
     * Set only through the setters and passed unchanged into the description.
     */
    private int mainStarId;
    private int mainGateId;

    private MingLiFormattedSeason.SeasonClickListener seasonClickListener;
    private MingLiFormattedChineseYearsStarts.ChineseYearClickListener chineseYearClickListener;

    public QiMenChartLayout(Context context) {
        this(context, null);
    }

    public QiMenChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The view must exist under root. LinkMovementMethod lets the clickable spans in the
     * description, such as season and year links, receive taps.
     */
    public void initQiMenDescriptionTextView(View root) {
        qiMenDescriptionTextView = root.findViewById(R.id.text_qi_men_description);
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        qiMenDescriptionTextView.setMovementMethod(movementMethod);
    }

    public void setTimeUnit(int timeUnit) {
        mTimeUnit = timeUnit;
    }

    public void refreshContent() {
        boolean isZhiRun = CppQiMenPreferences.isZhiRun();
        long timestamp = AppDataSource.INSTANCE.getCurrentTimestamp();
        // In year mode, the calculation uses the timestamp shifted by the fixed 432000 offset. The
        // description still uses the unshifted shared timestamp.
        long adjustTimestamp = timestamp;
        CppMingLiDatumParamsFactory paramsFactory = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams params = paramsFactory.createParams();
        CppMingLiDatum.getLocalTimePeriod(params, timestamp);

        if (mTimeUnit == TimeUnit.YEAR.ordinal()) {
            adjustTimestamp += 432000L;
        }

        qiMenCenterCell = CppQiMenCalc.getQiMenCenterCell(params, adjustTimestamp, mTimeUnit, isZhiRun);
        // Each cell receives this same map.
        HashMap<Integer, CppPalaceDescription> palaceDescriptionHashMap = CppQiMenDatabase.fetchPalaceDescriptions();
        JSONObject cardJsonObject = null;

        try {
            cardJsonObject = new JSONObject(qiMenCenterCell.card);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // When the card cannot be parsed, nothing is redrawn and the description is not refreshed;
        // earlier values stay.
        if (cardJsonObject == null) {
            return;
        }

        int cellNumber = 0;

        // cellNumber counts across rows, so the grid must hold at most nine cells to stay within
        // OUTPUT_ORDER.
        for (int row = 0, rowsCount = getChildCount(); row < rowsCount; row++) {
            TableRow tableRow = (TableRow) getChildAt(row);

            for (int col = 0, colsCount = tableRow.getChildCount(); col < colsCount; col++, cellNumber++) {
                JSONObject cellJsonObject = null;

                try {
                    // When a palace key is missing, that cell is skipped. The loop still advances
                    // cellNumber, so later cells keep their positions.
                    cellJsonObject = cardJsonObject.getJSONObject(String.valueOf(OUTPUT_ORDER[cellNumber]));
                } catch (JSONException e) {
                    e.printStackTrace();
                    continue;
                }

                QiMenListener button = (QiMenListener) tableRow.getChildAt(col);
                HashMap<String, Object> parameters = new HashMap<>();

                // The middle cell defaults to pillar and dagua index 0. In hour mode, index 1
                // becomes primary and index 0 moves to the "2" keys.
                if (cellNumber == QI_MEN_CENTER_CELL) {
                    parameters.put(DAGUA, qiMenCenterCell.daGuas.get(0));
                    parameters.put(NC, qiMenCenterCell.pillars.get(0).nc.getHieroglyphPair());
                    parameters.put(ZV, qiMenCenterCell.pillars.get(0).zv.getHieroglyphPair());

                    if (qiMenCenterCell.isHour) {
                        parameters.put(DAGUA, qiMenCenterCell.daGuas.get(1));
                        parameters.put(NC, qiMenCenterCell.pillars.get(1).nc.getHieroglyphPair());
                        parameters.put(ZV, qiMenCenterCell.pillars.get(1).zv.getHieroglyphPair());

                        parameters.put(DAGUA_2, qiMenCenterCell.daGuas.get(0));
                        parameters.put(NC_2, qiMenCenterCell.pillars.get(0).nc.getHieroglyphPair());
                        parameters.put(ZV_2, qiMenCenterCell.pillars.get(0).zv.getHieroglyphPair());
                    } else {
                        parameters.put(TIME_UNIT, mTimeUnit);
                    }

                    String walkSymbol = (qiMenCenterCell.walk == WALK_YIN) ? Langs.INSTANCE.getSYMBOL_YY_IN() : Langs.INSTANCE.getSYMBOL_YY_YAN();
                    parameters.put(WALK, Pair.create(walkSymbol, getResources().getColor(ru.elsatec.graphics.R.color.black)));
                    parameters.put(DEAL, Pair.create(String.valueOf(qiMenCenterCell.deal), getResources().getColor(ru.elsatec.graphics.R.color.black)));

                    try {
                        JSONObject divineJsonObject = cellJsonObject.getJSONObject(DIVINE);
                        int divineId = divineJsonObject.getInt(ID);
                        parameters.put(DIVINE, CppBaZiCalc.getHieroglyph(divineId).getHieroglyphPair());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (qiMenCenterCell.isUnusedHour) {
                        parameters.put(UNUSED, true);
                    }

                    parameters.put(COLLISIONS, qiMenCenterCell.collisions);
                }

                // Refreshes the description as soon as decadeToolId is known; it is rebuilt again
                // after the loop.
                if (cellNumber == QI_MEN_CENTER_CELL) {
                    try {
                        JSONObject infoJsonObject = cellJsonObject.getJSONObject(INFO);
                        JSONObject paramJsonObject = infoJsonObject.getJSONObject(PARAM);
                        decadeToolId = paramJsonObject.getInt(FUTOU);
                        refreshDescription();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The star lists are indexed by reading position, while palaceNames is indexed by
                // palace number minus one. For example, position 0 reads palace 4 and name index
                // 3.
                parameters.put(MONTH, qiMenCenterCell.monthStars.get(cellNumber));
                parameters.put(YEAR, qiMenCenterCell.yearStars.get(cellNumber));
                parameters.put(PALACE_NUMBER, OUTPUT_ORDER[cellNumber]);

                if (cellNumber != QI_MEN_CENTER_CELL) {
                    parameters.put(PALACE_NAME, qiMenCenterCell.palaceNames.get(OUTPUT_ORDER[cellNumber] - 1));
                }

                // Set for every cell, overwriting the value the middle cell already received.
                parameters.put(TIME_UNIT, mTimeUnit);
                button.show(cellJsonObject, parameters, palaceDescriptionHashMap);
            }
        }

        refreshDescription();
    }

    /**
     * palace is zero-based, matching palaceNames. Calling this before a successful refresh fails
     * because qiMenCenterCell is still null.
     */
    public String getPalaceName(int palace) {
        return qiMenCenterCell.palaceNames.get(palace);
    }

    /**
     * palace is zero-based and is compared as palace + 1 against the matrix. For example, palace 8
     * matches 9 at row 0, column 1. Only the first match is clicked, and nothing happens when
     * there is no match.
     */
    public void clickByPalace(int palace) {
        for (int row = 0; row < getChildCount(); row++) {
            for (int col = 0; col < ((TableRow) getChildAt(row)).getChildCount(); col++) {
                if (OUTPUT_ORDER_MATRIX[row][col] == (palace + 1)) {
                    ((TableRow) getChildAt(row)).getChildAt(col).performClick();
                    return;
                }
            }
        }
    }

    /**
     * Does nothing until initQiMenDescriptionTextView has set the view.
     */
    public void refreshDescription() {
        if (qiMenDescriptionTextView != null) {
            Spannable description = getQiMenDescription();
            qiMenDescriptionTextView.setText(description, TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * Uses the unshifted shared timestamp as both the timestamp and the Chinese year timestamp.
     * adjustTimestamps runs after both are set.
     */
    private Spannable getQiMenDescription() {
        QiMenDescriptionModel qiMenDescriptionModel = new QiMenDescriptionModel();

        long timestamp = AppDataSource.INSTANCE.getCurrentTimestamp();
        boolean isSeasonChanged = AppDataSource.INSTANCE.isSeasonChanged();
        int deal = qiMenCenterCell.deal;
        int deal2 = qiMenCenterCell.deal2;
        int walk = qiMenCenterCell.walk;
        int walk2 = qiMenCenterCell.walk2;

        qiMenDescriptionModel.setTimeUnit(TimeUnit.values()[mTimeUnit]);
        qiMenDescriptionModel.setTimestamp(timestamp);
        qiMenDescriptionModel.setChineseYearTimestamp(timestamp);
        qiMenDescriptionModel.adjustTimestamps();
        qiMenDescriptionModel.setSeasonChanged(isSeasonChanged);
        qiMenDescriptionModel.setDecadeToolId(decadeToolId);
        qiMenDescriptionModel.setMainStarId(mainStarId);
        qiMenDescriptionModel.setMainGateId(mainGateId);
        qiMenDescriptionModel.setDeal(deal);
        qiMenDescriptionModel.setDeal2(deal2);
        qiMenDescriptionModel.setWalk(walk);
        qiMenDescriptionModel.setWalk2(walk2);
        qiMenDescriptionModel.setSeasonClickListener(seasonClickListener);
        qiMenDescriptionModel.setChineseYearClickListener(chineseYearClickListener);

        return qiMenDescriptionModel.getQiMenDescription();
    }

    /**
     * The new value takes effect at the next description refresh.
     */
    public void setMainStarId(int mainStarId) {
        this.mainStarId = mainStarId;
    }

    public void setMainGateId(int mainGateId) {
        this.mainGateId = mainGateId;
    }

    /**
     * Passed into each newly built description so its season spans can call back.
     */
    public void setSeasonClickListener(MingLiFormattedSeason.SeasonClickListener seasonClickListener) {
        this.seasonClickListener = seasonClickListener;
    }

    public void setChineseYearClickListener(MingLiFormattedChineseYearsStarts.ChineseYearClickListener chineseYearClickListener) {
        this.chineseYearClickListener = chineseYearClickListener;
    }

}

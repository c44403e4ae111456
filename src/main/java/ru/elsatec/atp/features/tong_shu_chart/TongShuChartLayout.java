/*
 * Shows the Tong Shu chart for the stored current timestamp as columns in the first table row, one
 * per pillar. setContent computes a CppTongShuChart, fills each column's top and bottom cells and
 * text views according to CppBaZiPreferences flags, then gives every helper star view the same
 * height. A tap on a column calls MainActivity to open the hour, day, month or year screen chosen
 * by the column's id. A long press on a hexagram shows a two-popup tooltip built from the chart's
 * hexagram text. setContent must run before any long press, since the listener reads the chart it
 * stores.
 */
package ru.elsatec.atp.features.tong_shu_chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.daasuu.bl.ArrowDirection;

import java.util.HashMap;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app_ui.windows.ToolTipWindow;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.tong_shu_chart.cells.BottomTongShuCellView;
import ru.elsatec.atp.features.tong_shu_chart.cells.TopTongShuCellView;
import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.calc.CppTongShuCalc;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.CppTongShuChart;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppSeason;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.utils.AppTypeKt;

public class TongShuChartLayout extends TableLayout {
    private static final String NC = "nc";
    private static final String ZV = "zv";
    private static final String NAIJIN = "naijin";
    private static final String DAGUA = "dagua";
    private static final String COLLISIONS = "collisions";
    private static final String CHANGE = "change";
    private static final String UNUSED = "unused";
    /**
     * The chart occupies row 0; column 0 is the hour pillar and column 1 the day pillar, and
     * UNUSED_VALUE reuses the day index as the value stored under UNUSED.
     */
    private static final int ROW_BASE = 0;
    private static final int PILLAR_HOUR = 0;
    private static final int PILLAR_DAY = PILLAR_HOUR + 1;
    private static final int UNUSED_VALUE = PILLAR_DAY;

    /**
     * Set by setContent and read later by the hexagram long-press listener.
     */
    private CppTongShuChart tongShuChart;
    protected Paint mPaint;
    private final Context mContext;

    /**
     * setContent sets column ids to index plus 100, so 100 to 103 map columns 0 to 3 and any other
     * id does nothing; getContext must be a MainActivity for the cast.
     */
    private final OnClickListener columnClick = view -> {
        switch (view.getId()) {
            case 100:
                ((MainActivity) getContext()).showHour();
                break;
            case 101:
                ((MainActivity) getContext()).showDay();
                break;
            case 102:
                ((MainActivity) getContext()).showMonth();
                break;
            case 103:
                ((MainActivity) getContext()).showYear();
                break;
        }
    };

    private final OnLongClickListener hexagramLongClick = new OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The hexagram view's id was set to its column index, which selects the hexagram;
            // formatHexagram must split into at least three lines, the first shown bold and large.
            String[] hexagram = tongShuChart.hexagrams.get(view.getId()).formatHexagram.split("\n");
            String text = String.format("<b><big>%s</big></b><br>%s<br>%s", hexagram[0], hexagram[1], hexagram[2]);
            showToolTip(view, text);
            // Returning false leaves the long press unconsumed.
            return false;
        }
    };

    public TongShuChartLayout(Context context) {
        this(context, null);
    }

    public TongShuChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Layout preview stops here, so mPaint stays null in edit mode.
        if (isInEditMode()) {
            return;
        }

        mPaint = new Paint();
        mPaint.setColor(-1048576);
        mPaint.setAntiAlias(false);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setContent() {
        // Params and timestamp are fetched once and reused for the season lookup below, so the
        // chart and the season refer to the same moment.
        CppMingLiDatumParams mlDatumParams = new CppMingLiDatumParamsFactory().createParams();
        Long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
        tongShuChart = CppTongShuCalc.getTongShuChart(mlDatumParams, timestamp);

        TableRow row = (TableRow) getChildAt(ROW_BASE);
        int columnCount = row.getChildCount();
        // Most preference checks below take this flag, so visibility depends on the app type as
        // well as on the stored settings.
        boolean isAlmanac = AppTypeKt.isTongShuAlmanac(getContext());
        int maxHeight = 0;

        for (int i = 0; i < columnCount; i++) {
            FrameLayout column = (FrameLayout) row.getChildAt(i);

            if (CppBaZiPreferences.showPillarDescription(isAlmanac)) {
                String description = tongShuChart.ncDescriptions.get(i);
                column.findViewById(R.id.tvNcDescription).setVisibility(View.VISIBLE);
                ((TextView)column.findViewById(R.id.tvNcDescription)).setText(description);
                ((TextView)column.findViewById(R.id.tvNcDescription)).setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
            } else {
                column.findViewById(R.id.tvNcDescription).setVisibility(View.GONE);
            }
            HashMap<String, Object> data = new HashMap<>();
            data.put(NC, tongShuChart.pillars.get(i).nc.getHieroglyphPair());
            if (CppBaZiPreferences.showDaGua(isAlmanac)) {
                data.put(DAGUA, Pair.create(String.valueOf(tongShuChart.daGuaElements.get(i)), -11647943));
            }
            // Only the day column can carry a season change time, and only on the day the season
            // changes.
            if (i == PILLAR_DAY) {
                CppSeason currentSeason = CppSeasons.getSeason(mlDatumParams, timestamp, false);
                if (currentSeason.isDayOfChange) {
                    data.put(CHANGE, currentSeason.seasonChangeTime);
                }
            }
            // An unused hour marks both the hour and the day column.
            if (tongShuChart.isUnusedHour && (i == PILLAR_HOUR || i == PILLAR_DAY)) {
                data.put(UNUSED, UNUSED_VALUE);
            }
            ((TopTongShuCellView)column.findViewById(R.id.cbzTop)).setContent(data);

            // A fresh map for the bottom cell, so keys meant for the top cell never reach it.
            data = new HashMap<>();
            data.put(ZV, tongShuChart.pillars.get(i).zv.getHieroglyphPair());
            if (CppBaZiPreferences.showDaGua(isAlmanac)) {
                data.put(DAGUA, Pair.create(String.valueOf(tongShuChart.daGuaPeriods.get(i)), -11647943));
            }
            if (CppBaZiPreferences.showNaiJin(isAlmanac)) {
                data.put(NAIJIN, tongShuChart.naJins.get(i).getHieroglyphPair());
            }
            if (CppBaZiPreferences.showCollisions()) {
                data.put(COLLISIONS, tongShuChart.collisions.getTimeUnitCollisions(i));
            }
            ((BottomTongShuCellView)column.findViewById(R.id.cbzBottom)).setContent(data);

            if (CppBaZiPreferences.showPillarDescription(isAlmanac)) {
                String description = tongShuChart.zvDescriptions.get(i);
                column.findViewById(R.id.tvZvDescription).setVisibility(View.VISIBLE);
                ((TextView)column.findViewById(R.id.tvZvDescription)).setText(description);
                ((TextView)column.findViewById(R.id.tvZvDescription)).setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
            } else {
                column.findViewById(R.id.tvZvDescription).setVisibility(View.GONE);
            }

            if (CppBaZiPreferences.showShaDirections(isAlmanac)) {
                String direction = tongShuChart.shaDirections.get(i);
                column.findViewById(R.id.tvShaDirection).setVisibility(View.VISIBLE);
                ((TextView)column.findViewById(R.id.tvShaDirection)).setText(direction);
                ((TextView)column.findViewById(R.id.tvShaDirection)).setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
            } else {
                column.findViewById(R.id.tvShaDirection).setVisibility(GONE);
            }

            TextView tvHelperStar = column.findViewById(R.id.tvHelperStars);
            if (CppBaZiPreferences.showHelperStars(isAlmanac)) {
                String helperStars = tongShuChart.helperStars.get(i);
                // Lists of 8 characters or fewer stay on one line. Longer ones break after the
                // first word that brings the text to 5 or more characters: "AB CD EF GH" becomes
                // "AB CD", a newline, then "EF GH " with the trailing space removed by trim.
                if (helperStars.length() > 8) {
                    // Break long lists of stars into two lines
                    String[] star = helperStars.split(" ");
                    StringBuilder stars = new StringBuilder();
                    boolean isInsertBreak = false;
                    for (String word : star) {
                        stars.append(word);
                        if (stars.length() >= 5 && !isInsertBreak) {
                            stars.append('\n');
                            isInsertBreak = true;
                        } else {
                            stars.append(' ');
                        }
                    }
                    helperStars = stars.toString().trim();
                }
                // Wrap-content height is restored first so the measurement below reflects the
                // text, not a height fixed by an earlier call.
                tvHelperStar.setLayoutParams(getLayoutParams(LayoutParams.WRAP_CONTENT));
                tvHelperStar.setVisibility(VISIBLE);
                tvHelperStar.setText(helperStars);
                tvHelperStar.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
                // maxHeight keeps the tallest helper star view across columns for the final pass.
                if (getHeightOfView(tvHelperStar) > maxHeight)
                    maxHeight = getHeightOfView(tvHelperStar);
            } else {
                tvHelperStar.setVisibility(GONE);
            }

            TextView textView = column.findViewById(R.id.tvHexagram);
            // After a run that showed hexagrams, the view's id has been changed to the column
            // index, so later calls find it by that index instead of R.id.tvHexagram.
            if (textView == null) {
                textView = column.findViewById(i);
            }
            if (CppBaZiPreferences.showHexagrams(isAlmanac)) {
                textView.setTypeface(Typefaces.INSTANCE.getMingLi());
                textView.setTextScaleX(1.75f);
                textView.setOnLongClickListener(hexagramLongClick);
                // The long-press listener reads this id to pick the hexagram.
                textView.setId(i);
                String hexagramSymbol = tongShuChart.hexagrams.get(i).symbol;
                textView.setVisibility(View.VISIBLE);
                textView.setText(hexagramSymbol);
            }
            else {
                textView.setVisibility(View.GONE);
            }

            column.setOnClickListener(columnClick);
            // Offsetting by 100 keeps a column's id apart from the hexagram id 0 to columnCount-1
            // set inside it, so findViewById(i) on the column cannot return the column itself.
            column.setId(i + 100);

        }

        // Align helper star rows of all columns to the tallest one
        for (int i = 0; i < columnCount; i++) {
            View column = row.getChildAt(i);
            // When no column shows helper stars, maxHeight stays 0 and every helper star view gets
            // zero height.
            column.findViewById(R.id.tvHelperStars).setLayoutParams(getLayoutParams(maxHeight));
        }
    }

    private int getHeightOfView(View view) {
        // Both specs are UNSPECIFIED, so the result is the view's natural height, unconstrained by
        // its parent.
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return view.getMeasuredHeight();
    }

    private LinearLayout.LayoutParams getLayoutParams(int height) {
        // Full width at the given height with a bottom margin of one border width; LayoutParams
        // here is TableLayout's nested type, a subclass of LinearLayout.LayoutParams.
        LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        params.setMargins(0, 0, 0, mContext.getResources().getDimensionPixelSize(R.dimen.border_width));
        return params;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void showToolTip(View v, String text) {
        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Without an inflater no tooltip is shown.
        if (mInflater == null) return;

        // This inflated view is only measured to size and place the popups; the popups themselves
        // come from ToolTipWindow.
        final View toolTipView = mInflater.inflate(R.layout.window_tool_tip, null, false);
        TextView tvMessage = toolTipView.findViewById(R.id.messageTextView);
        tvMessage.setText(Html.fromHtml(text));
        toolTipView.measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        Rect location = new Rect();
        v.getGlobalVisibleRect(location);
        // The tooltip is centred under the long-pressed view and placed one frame border width
        // below its bottom edge.
        int centerX = (location.left + location.right) / 2;
        int x = centerX - toolTipView.getMeasuredWidth() / 2;
        int y = location.bottom + mContext.getResources().getDimensionPixelSize(R.dimen.frame_border_width);

        ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
        colorDrawable.setAlpha(60);

        // The width of the view three parents up is passed to both popups and used for right
        // alignment.
        View parent = (View) v.getParent().getParent().getParent();
        int measuredWidth = parent.getMeasuredWidth();
        PopupWindow outsidePopup = ToolTipWindow.createWindow(
                mContext,
                mInflater,
                text,
                colorDrawable.getColor(),
                ArrowDirection.TOP,
                centerX,
                measuredWidth
        );
        // The shadow popup is drawn slightly offset from the tooltip
        int outsideX;
        // The shadow sits 8 pixels right of the tooltip, and is pinned at 8 when the centred
        // tooltip would start left of 0.
        if (x >= 0) {
            outsideX = x + 8;
        } else {
            outsideX = 8;
        }
        // The fourth column's tooltip is aligned to the right edge instead: width 1000 and tooltip
        // 300 give shift 700, shadow at 692 and tooltip at 684.
        if (v.getId() == 3) {
            int shift = measuredWidth - toolTipView.getMeasuredWidth();
            outsideX = shift - 8;
            x = shift - 16;
        }
        // Adding 8 to y keeps the shadow's vertical offset equal to its horizontal one.
        outsidePopup.showAtLocation(v, Gravity.NO_GRAVITY, outsideX, y + 8);

        PopupWindow toolTip = ToolTipWindow.createWindow(
                mContext,
                mInflater,
                text,
                mContext.getResources().getColor(ru.elsatec.graphics.R.color.white),
                ArrowDirection.TOP,
                centerX,
                measuredWidth
        );
        // Any touch while the tooltip is up dismisses it without consuming the event, and the
        // dismiss listener then closes the shadow popup as well.
        toolTip.setTouchInterceptor((view, motionEvent) -> {
            toolTip.dismiss();
            return false;
        });
        toolTip.setOnDismissListener(() -> outsidePopup.dismiss());
        toolTip.showAtLocation(v, Gravity.NO_GRAVITY, x, y);
    }
}

/*
 * Shows the stored records as a searchable list in which a record can be returned to the caller,
 * opened, or deleted, and a sync can be started by swiping down. onCreate loads records from the
 * shared SynchronizationDatabase into mRecords and a separate working copy, mFilteredRecords,
 * which the inner adapter draws and the search filter replaces. Search, the deletion callbacks,
 * sync finish and the archive button each replace these lists and then redraw through the
 * adapter's notifyDataSetChanged, which first clears the event ids of records that have no
 * calendar reminder. Syncs go through a static listener handed in by actionStart. Deletions run
 * through CalendarEventsManager, whose callbacks come back to this activity.
 */
package ru.elsatec.atp.features.records;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.HeaderViewListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import ru.elsatec.atp.AppConstantsKt;
import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.App;
import ru.elsatec.atp.features.record.RecordActivity;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppLocalityPreferences;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.login.mvp.LoginDialog;
import ru.elsatec.records.CalendarEventsManager;
import ru.elsatec.records.Record;
import ru.elsatec.records.SynchronizationDatabase;
import ru.elsatec.records.SynchronizationManager;
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout;
import ru.elsatec.ui.views.FixedListView;
import ru.elsatec.utils.AppTypeKt;
import ru.elsatec.utils.KeyboardKt;
import ru.elsatec.utils.Version;

/**
 * Acts as the login listener for pull-to-sync, the calendar listener for deletion results, and the
 * click listener for the archive button.
 */
public class RecordsListActivity extends FragmentActivity implements LoginDialog.Listener, CalendarEventsManager.CalendarEventsListener, View.OnClickListener {

    /**
     * Value passed to Record.setIsDeleted when the user confirms deleting a single record.
     */
    private static final int KEY_RECORD_IS_DELETED_YES = 1;

    /**
     * Single-character strings built with %c from code points: NOTES for the toolbar symbol, and
     * the two codes for the hour and day icons in each row.
     */
    private static final String NOTES = String.format("%c", 0x1E37);
    private static final int CODE_CLOCK = 0x422;
    private static final int CODE_CALENDAR = 0x1E54;

    private View mHeaderView;
    private FixedListView fixedListView;
    private TextView mTvNoNotes;
    private SwipeRefreshLayout mSrlRoot;
    private Button showAllNotesButton;

    private RecordsListAdapter adapter;
    private PopupMenu mPopupMenu;
    /**
     * Record picked for single deletion; it is set from the menu before the confirmation dialog
     * and read again in that dialog's Yes handler.
     */
    private Record mRecord;
    private OnPopupMenuItemClickListener mOnMenuItemClickListener;
    private ProgressDialog mProgressDialog;
    private final SynchronizationDatabase mDatabase = SynchronizationDatabase.getInstance();

    private boolean isTongShuAlmanac;

    /**
     * Full list for the current mode, actual records or all records; the search filter always
     * matches against this list.
     */
    private ArrayList<Record> mRecords = new ArrayList<>();
    /**
     * What the adapter shows, either a copy of mRecords or the latest search result; item ids and
     * popup menu positions index this list.
     */
    private ArrayList<Record> mFilteredRecords = new ArrayList<>();

    /**
     * Static so actionStart can hand it over; it is shared by all instances and replaced by each
     * start.
     */
    private static SynchronizationManager.SynchronizationManagerListener mListener;

    /**
     * Buttons state from the starting intent, 0 if the extra is absent; it is passed unchanged to
     * RecordActivity.
     */
    private int mButtonsState;

    /**
     * Most recently created instance; onDestroy clears it only if it is still this instance, and
     * getContext exposes it.
     */
    private static Context mContext;

    /**
     * True until showAllNotes runs; it decides whether reloads read getActualRecords or
     * getRecords.
     */
    private boolean showActualRecords = true;

    /**
     * Holds a row's three text views and is stored as the row's tag, so recycled rows skip the
     * lookups.
     */
    private static class ViewsHolder {
        TextView tvIcons;
        TextView tvName;
        TextView tvInfo;

        /**
         * Styles one of the row's texts and sets the fade of the whole row. tvName gets the
         * record's name, and any other view gets its info string. The day pillar is the first of
         * getMingLiPillars and the hour pillar the second. Each two-character pair that is found
         * is made bold, and on tvName its stem and branch also get their own colours. getView
         * calls this twice per row, once per text view, so the row's alpha is set twice with the
         * same result.
         */
        void formatText(TextView textView, Record record) {
            CppPillar dayPillar;
            CppPillar hourPillar;

            if (record.getMingLiPillars() != null && record.getMingLiPillars().size() != 0) {
                dayPillar = record.getMingLiPillars().get(0);
            } else {
                dayPillar = null;
            }

            SpannableString str;
            if (textView.equals(tvName)) {
                // For tvName the spans go onto the SpannableString that getName returns; the info
                // string is wrapped in a new SpannableString.
                str = record.getName();
            } else {
                str = new SpannableString(record.getInfoString());
            }

            int idx;
            if (dayPillar != null) {

                String pair = String.format("%s%s",
                        dayPillar.nc.hieroglyph,
                        dayPillar.zv.hieroglyph);

                // Only the first occurrence is used. For a pair at index 3, the bold span covers
                // characters 3 and 4, the stem colour covers 3 and the branch colour covers 4.
                idx = str.toString().indexOf(pair);

                // If the pair is absent, no spans are added for it. The typeface and the fading
                // below are still applied to this row.
                if (idx >= 0) {
                    StyleSpan s = new StyleSpan(Typeface.BOLD);
                    str.setSpan(s, idx, idx + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                    // note, only tvName
                    if (textView.equals(tvName)) {
                        ForegroundColorSpan dayStemSpan = new ForegroundColorSpan(dayPillar.nc.color);
                        str.setSpan(dayStemSpan, idx, idx + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                        ForegroundColorSpan dayBranchSpan = new ForegroundColorSpan(dayPillar.zv.color);
                        str.setSpan(dayBranchSpan, idx + 1, idx + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                }

            }

            // The hour pair is looked up only when the record's buttons state has the HOUR bit
            // set.
            if ((record.getButtonsState() & Record.CalendarButtonsState.HOUR.value()) ==
                    Record.CalendarButtonsState.HOUR.value()) {

                if (record.getMingLiPillars() != null && record.getMingLiPillars().size() != 0) {
                    hourPillar = record.getMingLiPillars().get(1);
                } else {
                    hourPillar = null;
                }

                if (hourPillar != null) {

                    String pair = String.format("%s%s",
                            hourPillar.nc.hieroglyph,
                            hourPillar.zv.hieroglyph);

                    // lastIndexOf is used, so when the hour pair equals the day pair and appears
                    // twice, the second copy is marked as the hour and the first stays marked as
                    // the day.
                    idx = str.toString().lastIndexOf(pair);

                    if (idx >= 0) {
                        StyleSpan s = new StyleSpan(Typeface.BOLD);
                        str.setSpan(s, idx, idx + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                        // note, only tvName
                        if (textView.equals(tvName)) {
                            ForegroundColorSpan hourStemSpan = new ForegroundColorSpan(hourPillar.nc.color);
                            str.setSpan(hourStemSpan, idx, idx + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                            ForegroundColorSpan hourBranchSpan = new ForegroundColorSpan(hourPillar.zv.color);
                            str.setSpan(hourBranchSpan, idx + 1, idx + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        }
                    }

                }

            }

            textView.setText(str, TextView.BufferType.SPANNABLE);
            textView.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());

            CppDate currentDate = CppDatum.getDate(record.getBaZiHourDate());
            CppDate nowDate = CppDatum.getDate(CppDatum.now());

            // Whether the info names an hour or a day is read from its lowercased text, in Russian
            // or in English.
            boolean knownHour = (record.getInfoString().toLowerCase().contains("час") ||
                    record.getInfoString().toLowerCase().contains("hour"));

            boolean knownDay = (record.getInfoString().toLowerCase().contains("день") ||
                    record.getInfoString().toLowerCase().contains("day"));

            boolean isObsolete;

            CppMingLiDatumParamsFactory paramsFactory = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams params = paramsFactory.createParams();

            long timestamp = record.getBaZiHourDate();

            // The row stays opaque when the start timestamp computed for the record's hour date,
            // scaled by 1000 and shifted by the locality's time zone offset, is later than today's
            // date timestamp scaled by 1000. It also stays opaque when the info mentions a day but
            // no hour and the record falls on today. Any other record is faded to 0.4.
            if (CppMingLiDatum.getStartTimestamp(params, timestamp) * 1000L - CppLocalityPreferences.getTimeZoneOffset(params) > nowDate.timestamp * 1000L ||
                    !knownHour &&
                            knownDay &&
                            nowDate.equals(currentDate)) {
                isObsolete = false;
            } else {
                isObsolete = true;
            }

            if (isObsolete) {
                tvName.setAlpha(0.4f);
                tvInfo.setAlpha(0.4f);
                tvIcons.setAlpha(0.4f);
            } else {
                tvName.setAlpha(1F);
                tvInfo.setAlpha(1F);
                tvIcons.setAlpha(1F);
            }

        }

    }

    /**
     * Starts the list for a result under ACTIVITY_ID_RECORDS_LIST and passes the buttons state as
     * an extra.
     */
    public static void actionStart(Activity activity, int buttonsState, SynchronizationManager.SynchronizationManagerListener listener) {

        Intent intent = new Intent(activity, RecordsListActivity.class);
        intent.putExtra("ru.elsatec.intent.extra.buttons.state", buttonsState);
        // A listener cannot travel in an Intent, so it is kept in a static field. Each start
        // replaces it; after the process is restarted it is null and this screen starts no sync.
        mListener = listener;
        activity.startActivityForResult(intent, AppConstantsKt.ACTIVITY_ID_RECORDS_LIST);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records_list);

        isTongShuAlmanac = AppTypeKt.isTongShuAlmanac(this);
        // The two lists are separate copies, so filtering or clearing mFilteredRecords leaves
        // mRecords intact.
        mRecords = new ArrayList<>(mDatabase.getActualRecords(isTongShuAlmanac));
        mFilteredRecords = new ArrayList<>(mRecords);

        mContext = this;

        mButtonsState = getIntent().getIntExtra("ru.elsatec.intent.extra.buttons.state", 0);

        // initViews creates the adapter before initWindowToolbarLayout registers the search
        // watcher that calls its filter.
        initViews();
        initWindowToolbarLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity is registered with the App while in front, and the registration is cleared
        // on pause and on destroy.
        App.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        App.getInstance().clearReferences(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        App.getInstance().clearReferences(this);
        // Only the instance that set the static context clears it, so a newer instance's context
        // is kept.
        if (mContext == this) {
            mContext = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for request code ACTIVITY_ID_RECORD reloads reminder state and
        // starts a sync. Other results, including ACTIVITY_ID_RECORDS_LIST, are ignored here.
        if (requestCode == AppConstantsKt.ACTIVITY_ID_RECORD && resultCode == RESULT_OK) {
            notifyDataSetChanged();
            if (mListener != null) mListener.onStartSynchronization();
        }

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.button_show_all_notes) {
            showAllNotes();
        }

    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void onSuccessfulAuth() {
        if (mListener != null) mListener.onStartSynchronization();
    }

    @Override
    public Context requestContext() {
        return this;
    }

    /**
     * Returns null before any instance is created and after the latest one is destroyed.
     */
    public static Context getContext() {
        return mContext;
    }

    //<editor-fold desc="UI">
    private void initViews() {
        // Builds the list with a pull-to-sync header, the empty view, swipe-to-refresh and the
        // archive button.
        fixedListView = findViewById(R.id.srlvRecords);
        mHeaderView = getLayoutInflater().inflate(R.layout.view_records_list_header, fixedListView, false);

        TextView textView = mHeaderView.findViewById(R.id.tvPullToSync);
        textView.setText(Langs.INSTANCE.getPULL_TO_SYNC());

        textView = mHeaderView.findViewById(R.id.tvPullToSync);
        textView.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());

        // Passing isSelectable as false keeps the header from firing item clicks.
        fixedListView.addHeaderView(mHeaderView, null, false);

        adapter = new RecordsListAdapter();

        fixedListView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // getCurrentSelection returns an index into mFilteredRecords, so the header count is added
        // to turn it into a list position, and 0 scrolls to the top with the header shown. For
        // example, index 2 with one header selects list position 3.
        int selection = getCurrentSelection();
        fixedListView.setSelection(selection > 0 ? selection + fixedListView.getHeaderViewsCount() : 0);
        // The id comes from the header-wrapping adapter, which asks RecordsListAdapter.getItemId
        // for the position minus the header count. The id therefore indexes mFilteredRecords
        // directly, while position would be offset by the header.
        fixedListView.setOnItemClickListener((parent, view, position, id) -> RecordActivity.actionStart(RecordsListActivity.this, mFilteredRecords.get((int) id), Record.RecordAction.EDIT, mButtonsState));
        fixedListView.setOnItemLongClickListener((parent, view, position, id) -> {
            showPopupMenu(view, (int) id);
            return true;
        });

        mTvNoNotes = findViewById(R.id.tvNoNotes);
        mTvNoNotes.setText(Langs.INSTANCE.getNO_NOTES());
        mTvNoNotes.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
        // The list switches to this view when its adapter has no rows.
        fixedListView.setEmptyView(mTvNoNotes);

        mSrlRoot = findViewById(R.id.srlRoot);
        // Without authorization the login dialog is shown and the spinner is stopped, and after
        // login onSuccessfulAuth starts the sync. With no listener the spinner is stopped at once.
        mSrlRoot.setOnRefreshListener(() -> {
            if (!AppKt.isAuthorized()) {
                new LoginDialog(RecordsListActivity.this, AppKt.getAppId(RecordsListActivity.this), Version.Companion.getCode(RecordsListActivity.this), AppKt.getAppName(RecordsListActivity.this), AppKt.getLinkAppId(RecordsListActivity.this), AppKt.getDeviceId(RecordsListActivity.this), AppKt.getDeviceName(), AppKt.getAppYear(), RecordsListActivity.this).show();
                mSrlRoot.setRefreshing(false);
                return;
            }
            if (mListener != null) mListener.onStartSynchronization();
            else mSrlRoot.setRefreshing(false);
        });

        showAllNotesButton = findViewById(R.id.button_show_all_notes);
        showAllNotesButton.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
        showAllNotesButton.setText(Langs.INSTANCE.getSHOW_NOTES_ARCHIVE());
        showAllNotesButton.setOnClickListener(this);
    }

    private void initWindowToolbarLayout() {
        WindowToolbarLayout windowToolbarLayout = findViewById(R.id.windowToolbarLayout);

        // A layout without the toolbar leaves the screen without a title and without search.
        if (windowToolbarLayout == null) {
            return;
        }

        windowToolbarLayout.showSymbol(NOTES);
        windowToolbarLayout.showTitle(Langs.INSTANCE.getNOTES());
        windowToolbarLayout.setSearchEditTextHint(Langs.INSTANCE.getSEARCH());
        windowToolbarLayout.setSearchVisibility(View.VISIBLE);
        windowToolbarLayout.adjustSearchVisibility();
        windowToolbarLayout.setDividerColor(0xFF908070);
        windowToolbarLayout.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Calls performFiltering and publishResults directly on the UI thread for each
                // change, instead of going through Filter.filter, so the results are applied at
                // once.
                adapter.mFilter.publishResults(s, adapter.mFilter.performFiltering(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        windowToolbarLayout.setListener(new WindowToolbarLayout.Listener() {
            @Override
            public void back() {
                finish();
            }

            @Override
            public void doAction(View v) {

            }

            @Override
            public void showKeyboard(Context context, View view) {
                KeyboardKt.showKeyboard(context, view);
            }

            @Override
            public void hideKeyboard(Context context, View view) {
                KeyboardKt.hideKeyboard(context, view);
            }

            @Override
            public void onStartSearch() {
            }

            @Override
            public void onStopSearch() {
            }
        });
    }

    /**
     * Returns the index in mFilteredRecords of the first record whose hour date is not after now,
     * or 0 when there is none or the list is empty. For example, dates of now+100, now-50 and
     * now-200 give 1.
     */
    private int getCurrentSelection() {

        long timestamp = CppDatum.now();

        int selection = -1;

        for (Record r : mFilteredRecords) {

            selection++;

            if (r.getBaZiHourDate() <= timestamp) {
                return selection;
            }

        }

        selection = 0;

        return selection;
    }

    /**
     * Reaches through the list's header wrapper to the real adapter, so that its override
     * refreshes event ids before redrawing.
     */
    private void notifyDataSetChanged() {
        ((RecordsListAdapter) ((HeaderViewListAdapter) fixedListView.getAdapter())
                .getWrappedAdapter()).notifyDataSetChanged();
    }

    //</editor-fold>

    //<editor-fold desc="RecordsListAdapter">
    private class RecordsListAdapter extends BaseAdapter implements Filterable {

        /**
         * One filter per adapter; its highlight span is reused across searches.
         */
        private final RecordsFilter mFilter = new RecordsFilter();

        @Override
        public int getCount() {
            return mFilteredRecords.size();
        }

        @Override
        public Object getItem(int position) {
            return mFilteredRecords.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The item id equals the position in mFilteredRecords, and the click handlers rely on
            // this.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewsHolder viewsHolder;

            // Newly inflated rows get their holder and typefaces once; recycled rows reuse the
            // tag.
            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.view_records_list_item, parent, false);

                viewsHolder = new ViewsHolder();

                viewsHolder.tvIcons = view.findViewById(R.id.tvIcons);
                viewsHolder.tvIcons.setTypeface(Typefaces.INSTANCE.getMingLi());

                viewsHolder.tvName = view.findViewById(R.id.tvName);
                viewsHolder.tvName.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());

                viewsHolder.tvInfo = view.findViewById(R.id.tvInfo);
                viewsHolder.tvInfo.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());

                view.setTag(viewsHolder);
            }

            // Rows whose record still has a calendar event id get a tinted background.
            // notifyDataSetChanged clears the event ids of records without a reminder before the
            // redraw.
            view.setBackgroundColor(mFilteredRecords.get(position).getEventId().length() > 0 ?
                    Color.argb(38, 0x90, 0x80, 0x70) :
                    Color.TRANSPARENT);

            viewsHolder = (ViewsHolder) view.getTag();

            // The CODE_CLOCK glyph is shown when the HOUR bit is set and the CODE_CALENDAR glyph
            // when scheduleNotification is 1, one per line when both apply.
            boolean hour = (mFilteredRecords.get(position).getButtonsState() & Record.CalendarButtonsState.HOUR.value()) == Record.CalendarButtonsState.HOUR.value();
            boolean day = mFilteredRecords.get(position).getScheduleNotification() == 1;

            SpannableStringBuilder symbols = new SpannableStringBuilder();

            if (hour) {
                symbols.append(String.format("%c", CODE_CLOCK));
            }

            if (hour && day) {
                symbols.append("\n");
            }

            if (day) {
                symbols.append(String.format("%c", CODE_CALENDAR));
            }

            viewsHolder.tvIcons.setText(symbols);

            viewsHolder.formatText(viewsHolder.tvName, mFilteredRecords.get(position));
            viewsHolder.formatText(viewsHolder.tvInfo, mFilteredRecords.get(position));

            // The info line is hidden when it repeats the name, ignoring case.
            boolean infoPairsEqual = mFilteredRecords.get(position).getName().toString().equalsIgnoreCase(mFilteredRecords.get(position).getInfoString());
            viewsHolder.tvInfo.setVisibility(infoPairsEqual ? View.GONE : View.VISIBLE);

            return view;
        }

        @Override
        public Filter getFilter() {
            return mFilter;
        }

        @Override
        public void notifyDataSetChanged() {

            // Runs before each redraw requested through this adapter. Only records in
            // mFilteredRecords are checked, and a record whose reminder fetch returns null also
            // loses its row tint.
            CalendarEventsManager eventsManager = new CalendarEventsManager(RecordsListActivity.this);

            // Records without a calendar reminder lose their event id
            for (Record record : mFilteredRecords) {
                if (eventsManager.fetchReminder(record) == null) {
                    record.setEventId("");
                }
            }

            super.notifyDataSetChanged();
        }

        private class RecordsFilter extends Filter {

            /**
             * A single span object, so removing it from a name clears the highlight left by the
             * previous search before it is set again.
             */
            private final BackgroundColorSpan mBackgroundColorSpan = new BackgroundColorSpan(0xFFFFFB95);

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                int index;
                SpannableString spannableString;
                // The key is lowercased, and the match below also ignores case.
                String key = constraint.toString().toLowerCase();

                FilterResults results = new FilterResults();

                ArrayList<Record> records = new ArrayList<>();

                for (int i = 0; i < mRecords.size(); i++) {
                    Record record = mRecords.get(i);

                    // The key is matched case-insensitively in the original text. An empty key
                    // gives index 0, so every record matches and the highlight spans zero
                    // characters, from 0 to 0.
                    index = kotlin.text.StringsKt.indexOf(record.getName(), key, 0, true);
                    // The span is removed from the current name first, so records that no longer
                    // match lose their old highlight.
                    record.getName().removeSpan(mBackgroundColorSpan);

                    if (index != -1) {
                        // For example, key "ab" in the name "Cabin" gives index 1, and the span
                        // covers 1 to 3, the letters "ab". The name is replaced by a new
                        // SpannableString that carries this span.
                        spannableString = new SpannableString(record.getName());
                        spannableString.setSpan(mBackgroundColorSpan, index, index + key.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        record.setName(spannableString);

                        records.add(record);
                    }

                }

                results.values = records;
                results.count = records.size();

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the shown list with the matches, which are records from mRecords, and
                // redraws.
                mFilteredRecords = (ArrayList<Record>) results.values;
                RecordsListAdapter.this.notifyDataSetChanged();
            }

        }

    }
    //</editor-fold>

    //<editor-fold desc="OnPopupMenuItemClickListener">
    private class OnPopupMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

        /**
         * Position set by showPopupMenu before each show; it indexes mFilteredRecords.
         */
        private int mPosition;

        @Override
        public boolean onMenuItemClick(MenuItem item) {

            int id = item.getItemId();
            // Select returns the record to the caller through finish(Record).
            if (id == R.id.popup_menu_open_item) { // Select
                finish(mFilteredRecords.get(mPosition));
            } else if (id == R.id.popup_menu_view_item) { // View
                RecordActivity.actionStart(RecordsListActivity.this, mFilteredRecords.get(mPosition), Record.RecordAction.EDIT, mButtonsState);
            } else if (id == R.id.popup_menu_delete_item) { // Delete
                mRecord = mFilteredRecords.get(mPosition);

                deleteRecord();
            } else if (id == R.id.popup_menu_delete_all_item) { // Delete all
                // Shows the spinner and deletes the calendar events of every record in mRecords;
                // onEventsDidDelete then empties the database and both lists.
                showProgressDialog();

                CalendarEventsManager eventsManager = new CalendarEventsManager(RecordsListActivity.this);
                eventsManager.setCalendarEventsListener(RecordsListActivity.this);

                runOnUiThread(() -> {
                    eventsManager.deleteEventsAsync(mRecords);
                });
            }

            return true;
        }

        public void setPosition(int position) {
            this.mPosition = position;
        }

        /**
         * Asks for confirmation. On Yes the record is flagged deleted, its calendar event is
         * removed asynchronously, and a sync is requested straight away. onEventDidDelete later
         * marks the record deleted in the database and reloads the lists. No changes nothing.
         */
        private void deleteRecord() {

            AlertDialog.Builder builder = new AlertDialog.Builder(RecordsListActivity.this);
            builder.setCancelable(false)
                    .setPositiveButton(Langs.INSTANCE.getTXT_YES(), (dialog, which) -> {

                        showProgressDialog();

                        CalendarEventsManager eventsManager = new CalendarEventsManager(RecordsListActivity.this);
                        eventsManager.setCalendarEventsListener(RecordsListActivity.this);
                        mRecord.setIsDeleted(KEY_RECORD_IS_DELETED_YES);

                        runOnUiThread(() -> {
                            eventsManager.deleteEventAsync(mRecord);
                        });

                        if (mListener != null) mListener.onStartSynchronization();

                    }).setNegativeButton(Langs.INSTANCE.getTXT_NO(), null)
                    .setMessage(Langs.INSTANCE.getDELETE_NOTE());

            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        }

    }
    //</editor-fold>

    //<editor-fold desc="private">
    private void finish(Record record) {
        // Hands the chosen record back to the caller as an extra and closes with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("ru.elsatec.intent.extra.record", record);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * The menu and its listener are built on the first long press and then reused; later presses
     * only update the position.
     */
    private void showPopupMenu(View v, int position) {
        if (null == mPopupMenu) {
            mPopupMenu = new PopupMenu(RecordsListActivity.this, v);
            mPopupMenu.inflate(R.menu.records_list_popup_menu);

            mPopupMenu.getMenu().findItem(R.id.popup_menu_delete_all_item).setVisible(false);

            mPopupMenu.getMenu().findItem(R.id.popup_menu_open_item).setTitle(Langs.INSTANCE.getOPEN());
            mPopupMenu.getMenu().findItem(R.id.popup_menu_view_item).setTitle(Langs.INSTANCE.getVIEW_1());
            mPopupMenu.getMenu().findItem(R.id.popup_menu_delete_item).setTitle(Langs.INSTANCE.getDELETE());
            mPopupMenu.getMenu().findItem(R.id.popup_menu_delete_all_item).setTitle(Langs.INSTANCE.getDELETE_ALL());

            mOnMenuItemClickListener = new OnPopupMenuItemClickListener();
            mPopupMenu.setOnMenuItemClickListener(mOnMenuItemClickListener);
        }

        mOnMenuItemClickListener.setPosition(position);

        mPopupMenu.show();
    }

    /**
     * Each call creates a new dialog, and mProgressDialog keeps the latest one for
     * hideProgressDialog to dismiss.
     */
    private void showProgressDialog() {
        mProgressDialog = new ProgressDialog(this);

        mProgressDialog.setMessage(Langs.INSTANCE.getPROCESSING_DATA());

        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);

        mProgressDialog.show();
    }

    /**
     * Does nothing when no dialog has been shown yet.
     */
    private void hideProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
    //</editor-fold>

    //<editor-fold desc="CalendarEventsListener">
    @Override
    public void onEventDidUpdate() {
    }

    @Override
    public void onEventDidAdd(String eventId) {
    }

    /**
     * On success, hides the spinner, marks the record deleted in the database, reloads both lists
     * in the current mode and posts a redraw to the main looper, so any search result is replaced
     * by the full list. On failure nothing changes and the spinner stays up.
     */
    @Override
    public void onEventDidDelete(Record record, boolean completed, boolean failed) {

        if (!failed) {
            hideProgressDialog();
            mDatabase.markRecordAsDeleted(record);

            // Two separate queries, so the two lists are separate objects.
            mRecords = new ArrayList<>(showActualRecords ? mDatabase.getActualRecords(isTongShuAlmanac) : mDatabase.getRecords(isTongShuAlmanac));
            mFilteredRecords = new ArrayList<>(showActualRecords ? mDatabase.getActualRecords(isTongShuAlmanac) : mDatabase.getRecords(isTongShuAlmanac));

            Handler handler = new Handler(getMainLooper());
            handler.post(this::notifyDataSetChanged);
        }

    }

    /**
     * Runs after all events are deleted: empties the database and both lists, then posts a redraw
     * to the main looper.
     */
    @Override
    public void onEventsDidDelete() {
        hideProgressDialog();
        mDatabase.deleteAllRecords();
        mRecords.clear();
        mFilteredRecords.clear();

        Handler handler = new Handler(getMainLooper());
        handler.post(this::notifyDataSetChanged);
    }

    @Override
    public void onEventOperationDidFail(String message) {
        mSrlRoot.setRefreshing(false);

        notifyDataSetChanged();
    }
    //</editor-fold>

    //<editor-fold desc="SynchronizationManagerListener">
    public void synchronizationFinish() {
        // Stops the spinner and reloads both lists in the current mode, so a search result is
        // replaced by the full list.
        mSrlRoot.setRefreshing(false);
        mRecords = showActualRecords ? mDatabase.getActualRecords(isTongShuAlmanac) : mDatabase.getRecords(isTongShuAlmanac);
        mFilteredRecords = showActualRecords ? mDatabase.getActualRecords(isTongShuAlmanac) : mDatabase.getRecords(isTongShuAlmanac);
        notifyDataSetChanged();
    }

    public void synchronizationFail() {
        mSrlRoot.setRefreshing(false);
    }

    /**
     * Returns RESULT_OK with a marker extra so the caller can start authorization again, then
     * closes.
     */
    public void reAuthorization() {
        Intent intent = new Intent();
        intent.putExtra("ru.elsatec.intent.extra.records.list.activity", "ru.elsatec.intent.extra.re.authorization");
        setResult(RESULT_OK, intent);

        finish();
    }

    //</editor-fold>

    private void showAllNotes() {

        // Switches to all records: hides the button, clears showActualRecords so later reloads
        // also read getRecords, and posts a redraw.
        showAllNotesButton.setVisibility(View.GONE);

        showActualRecords = false;

        mRecords = new ArrayList<>(mDatabase.getRecords(isTongShuAlmanac));
        mFilteredRecords = new ArrayList<>(mDatabase.getRecords(isTongShuAlmanac));

        Handler handler = new Handler(getMainLooper());
        handler.post(this::notifyDataSetChanged);

    }

}

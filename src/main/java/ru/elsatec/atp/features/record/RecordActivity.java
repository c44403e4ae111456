/*
 * Lets the user create or edit a note tied to the hour, day, month or year chosen on a calendar,
 * and optionally mirror it as a calendar event with a reminder. actionStart packs the record, the
 * action and a buttons state into the intent. onCreate then reads them back, builds the views and
 * composes a default title from the record's pillars and date. Saving copies the fields into the
 * shared record. It then either persists it directly, or first adds, updates or deletes its
 * calendar event asynchronously and persists it in the matching CalendarEventsManager callback.
 * The result intent, built from the main activity's class, is reused by save, go, delete and every
 * callback.
 */
package ru.elsatec.atp.features.record;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import ru.elsatec.atp.AppConstantsKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.App;
import ru.elsatec.atp.legacy.utils.ViewUtils;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppLocalityPreferences;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.java_library.notifications.NotifyBeforeInterval;
import ru.elsatec.records.CalendarEventsManager;
import ru.elsatec.records.Record;
import ru.elsatec.records.SynchronizationDatabase;
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout;
import ru.elsatec.utils.AppTypeKt;

/**
 * Registers itself as the listener for its own views, the toolbar and the calendar manager, so
 * every callback works on the same record and intent fields.
 */
public class RecordActivity
        extends Activity
        implements
        View.OnClickListener,
        CompoundButton.OnCheckedChangeListener,
        AdapterView.OnItemSelectedListener,
        WindowToolbarLayout.Listener,
        CalendarEventsManager.CalendarEventsListener {

    // region Variables

    private static final float ALPHA_DISABLED = 0.4f;
    /**
     * Used in pairs with setEnabled to dim or restore the reminder label and spinner as the
     * calendar checkbox changes.
     */
    private static final float ALPHA_ENABLED = 1.0f;

    // Константы
    private static final int KEY_RECORD_IS_DELETED_YES = 1;

    /**
     * Single-character toolbar symbols; getSymbol shows EDIT in edit mode and CREATE otherwise.
     */
    private static final String CREATE = String.format("%c", 0x1e06);
    private static final String EDIT = String.format("%c", 0x1e36);

    /**
     * Shown as the toolbar action only in edit mode; tapping it reaches deleteRecord through
     * doAction.
     */
    private static final String DELETE = String.format("%c", 0x03c2);
    // Константы


    public static void actionStart(Activity activity
            , Record record
            , Record.RecordAction action
            , int buttonsState) {
        // The extra keys here must match the ones read in initialization, and the caller has to
        // match request code ACTIVITY_ID_RECORD in its result handling.
        Intent intent = new Intent(activity, RecordActivity.class);
        intent.putExtra("ru.elsatec.intent.extra.record", record);
        intent.putExtra("ru.elsatec.intent.extra.record.action", action);
        intent.putExtra("ru.elsatec.intent.extra.buttons.state", buttonsState);
        activity.startActivityForResult(intent, AppConstantsKt.ACTIVITY_ID_RECORD);
    }


    /**
     * The main activity taken from App; only its class is used, to build the result intent in
     * initIntent.
     */
    private Activity activity;

    /**
     * Shared database; saveRecord inserts or updates depending on recordAction.
     */
    private final SynchronizationDatabase database = SynchronizationDatabase.getInstance();

    // Календарь
    private CalendarEventsManager calendarEventsManager;
    /**
     * Maps spinner positions to reminder seconds and back; it also supplies the spinner's item
     * strings, so positions and intervals line up.
     */
    private NotifyBeforeInterval notifyBeforeInterval;

    // Прогресс использования Календаря
    private ProgressDialog progressDialog;

    private TextView notifyBeforeTextView;

    private EditText recordTitleEditText;
    private EditText recordTextEditText;
    private CheckBox addToCalendarCheckBox;
    private Spinner notifyBeforeSpinner;
    private Button goButton;
    private Button cancelButton;

    /**
     * Set only when deletion is confirmed; onEventDidDelete then leaves through go() instead of
     * staying on this screen.
     */
    private boolean exitAfterRemovingNote = false;

    private Record record;
    private Record.RecordAction recordAction;
    /**
     * Buttons state passed by the caller, 0 if absent; updateRecord uses it to rewrite the
     * calculation abbreviation, while fillWithData reads the record's own buttons state instead.
     */
    private int buttonsState;
    /**
     * Result intent aimed at the main activity's class; extras put on it by earlier steps stay on
     * it.
     */
    private Intent intent;
    // endregion Variables


    // region Base methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before initialization, because every init method looks up
        // its views by id.
        setContentView(R.layout.activity_record);

        // Reads the intent, wires the views and fills them from the record in one pass.
        initialization();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // App tracks the foreground activity; onPause and onDestroy clear this reference again.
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
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Dispatches by view id: save keeps the screen open, go returns to the main activity,
        // cancel just finishes.
        if (id == R.id.saveButton) {
            save();
        } else {
            if (id == R.id.goButton) {
                go();
            } else {
                if (id == R.id.cancelButton) {
                    finish();
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int id = compoundButton.getId();
        if (id == R.id.addToCalendarCheckBox) {
            // Checking the box enables the reminder controls at full opacity; unchecking disables
            // and dims them.
            float alpha = isChecked ? ALPHA_ENABLED : ALPHA_DISABLED;

            notifyBeforeSpinner.setEnabled(isChecked);
            notifyBeforeSpinner.setAlpha(alpha);

            notifyBeforeTextView.setEnabled(isChecked);
            notifyBeforeTextView.setAlpha(alpha);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        int id = adapterView.getId();
        if (id == R.id.notifyBeforeSpinner) {
            // The position is turned into seconds through notifyBeforeInterval and stored on the
            // record at once, so save sends whatever is selected.
            int intervalInSeconds = notifyBeforeInterval.getIntervalInSeconds(i);
            record.setSecondsNotifyBefore(intervalInSeconds);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    // endregion Base methods

    // region WindowToolbarLayout

    @Override
    public void back() {
        // Toolbar back closes the screen without setting a result here.
        finish();
    }

    @Override
    public void onStartSearch() {

    }

    @Override
    public void onStopSearch() {

    }

    @Override
    public void doAction(View view) {
        // The toolbar action is only made visible in edit mode, so this opens the delete
        // confirmation.
        deleteRecord();
    }

    @Override
    public void hideKeyboard(Context context, View view) {

    }

    @Override
    public void showKeyboard(Context context, View view) {

    }
    // endregion WindowToolbarLayout

    // region Initialization

    private void initialization() {
        // Получим данные, переданные в Интенте
        Intent intent = getIntent();
        record = intent.getParcelableExtra("ru.elsatec.intent.extra.record");
        recordAction = (Record.RecordAction) intent.getSerializableExtra("ru.elsatec.intent.extra.record.action");
        // Missing extras give a null record or action, and 0 for the buttons state.
        buttonsState = intent.getIntExtra("ru.elsatec.intent.extra.buttons.state", 0);
        // Получим данные, переданные в Интенте

        calendarEventsManager = new CalendarEventsManager(this);
        calendarEventsManager.setCalendarEventsListener(this);

        // Must be assigned before initIntent, which uses its class.
        activity = App.getInstance().getMainActivity();

        // Must run before initNotifyBeforeSpinner, whose items come from this object, and before
        // any spinner selection reaches onItemSelected.
        initNotifyBeforeInterval();

        initWindowToolbarLayout();

        initRecordScrollView();
        initRecordTitleTextView();
        initRecordTitleEditText();
        initRecordTextTextView();
        initRecordTextEditText();
        initAddToCalendarCheckBox();
        initNotifyBeforeTextView();
        initNotifyBeforeSpinner();
        initSaveButton();
        initGoButton();
        initCancelButton();

        // Needs every view and notifyBeforeInterval in place, since it sets hints, texts, checkbox
        // state and spinner selection.
        fillWithData();

        initIntent();
    }


    private void initNotifyBeforeInterval() {
        // Five localized labels are passed in; the spinner later shows the strings this object
        // builds from them.
        notifyBeforeInterval = new NotifyBeforeInterval(Langs.INSTANCE.getNOTIFY_AT_EVENT_TIME()
                , Langs.INSTANCE.getMINUTES_BEFORE()
                , Langs.INSTANCE.getHOUR_BEFORE()
                , Langs.INSTANCE.getHOURS_BEFORE()
                , Langs.INSTANCE.getDAY_BEFORE());
    }


    private void initWindowToolbarLayout() {
        WindowToolbarLayout windowToolbarLayout = findViewById(R.id.windowToolbarLayout);
        if (windowToolbarLayout != null) {
            // The symbol depends on the action, so recordAction must already be read from the
            // intent.
            windowToolbarLayout.showSymbol(getSymbol());
            windowToolbarLayout.showTitle(Langs.INSTANCE.getNOTE());
            // Only editing offers deletion; creating leaves the toolbar action hidden.
            if (isEditAction()) {
                windowToolbarLayout.setupDoAction(DELETE);
                windowToolbarLayout.setDoActionVisibility(View.VISIBLE);
                windowToolbarLayout.setupDoActionVisibility();
            }
            windowToolbarLayout.setDividerColor(0xff908070);

            windowToolbarLayout.setListener(this);
        }
    }

    private void initRecordScrollView() {
        ScrollView recordScrollView = findViewById(R.id.recordScrollView);
        recordScrollView.requestFocus();
    }

    private void initRecordTitleTextView() {
        TextView recordTitleTextView = findViewById(R.id.recordTitleTextView);
        recordTitleTextView.setText(Langs.INSTANCE.getNOTE_TITLE());
        recordTitleTextView.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
    }

    private void initRecordTitleEditText() {
        recordTitleEditText = findViewById(R.id.recordTitleEditText);
        recordTitleEditText.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
    }

    private void initRecordTextTextView() {
        TextView recordTextTextView = findViewById(R.id.recordTextTextView);
        recordTextTextView.setText(Langs.INSTANCE.getNOTE_TEXT());
        recordTextTextView.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
    }

    private void initRecordTextEditText() {
        recordTextEditText = findViewById(R.id.recordTextEditText);
        recordTextEditText.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
    }

    private void initAddToCalendarCheckBox() {
        addToCalendarCheckBox = findViewById(R.id.addToCalendarCheckBox);
        addToCalendarCheckBox.setText(Langs.INSTANCE.getSCHEDULE());
        addToCalendarCheckBox.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
        // The box is unchecked before the listener is attached, so this initial state does not
        // fire onCheckedChanged; jumpDrawablesToCurrentState skips the checkmark animation.
        addToCalendarCheckBox.setChecked(false);
        addToCalendarCheckBox.jumpDrawablesToCurrentState();
        addToCalendarCheckBox.setOnCheckedChangeListener(this);
    }

    private void initNotifyBeforeTextView() {
        notifyBeforeTextView = findViewById(R.id.notifyBeforeTextView);
        notifyBeforeTextView.setText(Langs.INSTANCE.getNOTIFY());
        notifyBeforeTextView.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
    }

    private void initNotifyBeforeSpinner() {
        notifyBeforeSpinner = findViewById(R.id.notifyBeforeSpinner);
        ViewUtils.setPadding(notifyBeforeSpinner);
        // The array order fixes the spinner positions that getIntervalInSeconds and
        // getIntervalIndex use.
        String[] notifyBeforeItems = notifyBeforeInterval.getIntervalsStrings().toArray(new String[]{});
        notifyBeforeSpinner.setAdapter(ViewUtils.getSpinnerAdapter(this, notifyBeforeSpinner, notifyBeforeItems));
        notifyBeforeSpinner.setOnItemSelectedListener(this);
    }

    private void initSaveButton() {
        Button saveButton = findViewById(R.id.saveButton);
        saveButton.setText(Langs.INSTANCE.getBT_SAVE());
        saveButton.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
        saveButton.setOnClickListener(this);
    }

    private void initGoButton() {
        goButton = findViewById(R.id.goButton);
        // Go is hidden while creating and shown while editing; save switches it on after the first
        // save.
        int visibility = isCreateAction() ? View.GONE : View.VISIBLE;
        goButton.setText(Langs.INSTANCE.getGO());
        goButton.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
        goButton.setVisibility(visibility);
        goButton.setOnClickListener(this);
    }

    private void initCancelButton() {
        cancelButton = findViewById(R.id.cancelButton);
        // Cancel is the opposite of go: visible only while creating, and hidden by save.
        int visibility = isCreateAction() ? View.VISIBLE : View.GONE;
        cancelButton.setText(Langs.INSTANCE.getCANCEL());
        cancelButton.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
        cancelButton.setVisibility(visibility);
        cancelButton.setOnClickListener(this);
    }


    private boolean isCreateAction() {
        return recordAction == Record.RecordAction.CREATE;
    }

    private boolean isEditAction() {
        return recordAction == Record.RecordAction.EDIT;
    }

    private String getSymbol() {
        return isEditAction() ? EDIT : CREATE;
    }


    /**
     * Composes the record's info string from its buttons state, pillars and date. On create it
     * becomes the default name and title hint; on edit it becomes the hint, and the stored fields
     * and reminder state are loaded.
     */
    private void fillWithData() {
        String recordInfoString;

        String buttonTitle;
        String huangDao;
        String chenDeng;

        // A mode counts as selected when every bit of its value is set in the record's buttons
        // state; the hour mode is checked first.
        if ((record.getButtonsState() & Record.CalendarButtonsState.HOUR.value()) == Record.CalendarButtonsState.HOUR.value()) {
            buttonTitle = Langs.INSTANCE.getTXT_HOUR();

            CppMingLiDatumParamsFactory prmF = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams prm = prmF.createParams();

            // Hour mode takes the two-hour string for the start of the local period around the
            // date CppTimestampCalc.getDate returns for fresh params, not around the record's
            // date.
            CppDate currentYmdhms = CppTimestampCalc.getDate(prm);

            CppDate hourStart = CppMingLiDatum.getLocalTimePeriod(prm, currentYmdhms.timestamp).first;

            String twoHoursAndAnimalName = CppMingLiDatum.getTwoHoursAndAnimalNameString(prm, hourStart.timestamp);
            String[] thnRedWhiteParts = twoHoursAndAnimalName.split(" ");

            String hourString;
            if (AppTypeKt.isTongShuAlmanac(this)) {
                // The Tong Shu app type builds the hour text from pillar 0's two hieroglyphs;
                // otherwise it uses the last space-separated word of the two-hour string.
                hourString = String.format("%s%s", record.getMingLiPillars().get(0).nc.hieroglyph, record.getMingLiPillars().get(0).zv.hieroglyph);
            } else {
                hourString = thnRedWhiteParts[thnRedWhiteParts.length - 1];
            }

            huangDao = hourString;

            // In hour mode pillar 1 supplies the day text, so the record needs at least two
            // pillars here.
            chenDeng = String.format("%s%s", record.getMingLiPillars().get(1).nc.hieroglyph, record.getMingLiPillars().get(1).zv.hieroglyph);
        } else {
            huangDao = "";
            chenDeng = "";

            // Without the hour bit, the title is chosen in the order day, month, then year; a
            // state with none of these bits falls through to year.
            if ((record.getButtonsState() & Record.CalendarButtonsState.DAY.value()) == Record.CalendarButtonsState.DAY.value()) { // značit Den
                buttonTitle = Langs.INSTANCE.getTXT_DAY();
            } else {
                if ((record.getButtonsState() & Record.CalendarButtonsState.MONTH.value()) == Record.CalendarButtonsState.MONTH.value()) { // značit Mesjac
                    buttonTitle = Langs.INSTANCE.getTXT_MONTH();
                } else {
                    buttonTitle = Langs.INSTANCE.getTXT_YEAR();
                }
            }
        }

        String calculation;
        // The Tong Shu bit selects its abbreviation; every other state gets the Qi Men
        // abbreviation.
        if ((record.getButtonsState() & Record.CalendarButtonsState.TONG_SHU.value()) == Record.CalendarButtonsState.TONG_SHU.value()) { // TongShu
            calculation = Langs.INSTANCE.getTONG_SHU_ABBR();
        } else {
            calculation = Langs.INSTANCE.getQI_MEN_ABBR();
        }

        // The date used below is the record's own hour date, unlike the hour text computed above.
        CppDate cppDate = new CppDate(record.getBaZiHourDate());

        CppMingLiDatumParamsFactory prmF = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams prm = prmF.createParams();

        String dayOfWeekMonth = CppMingLiDatum.getDateAndTwoHoursString(prm, cppDate.timestamp, true);
        String[] dayOfWeekMonthParts = dayOfWeekMonth.split(" ");

        // The day and year come from the record's date, and the month word is word index 3 of the
        // record's date string, which needs at least four words. Day 7 with month word M and year Y
        // gives "7 M Y".
        String dayOfMonth = String.format(Locale.getDefault(), "%d %s %d", cppDate.day, dayOfWeekMonthParts[3], cppDate.year);

        if ((record.getButtonsState() & Record.CalendarButtonsState.HOUR.value()) == Record.CalendarButtonsState.HOUR.value()) {
            String lateOrEarly = null;

            // The late or early marker appears only when the double hour of rat preference is off
            // and the record's hour is 23 (late) or 0 (early); other hours get none.
            if (!CppBasicPreferences.useDoubleHourOfRat()) {
                if (cppDate.hours == 23) { // позднее время
                    lateOrEarly = Langs.INSTANCE.getLATE();
                } else {
                    if (cppDate.hours == 0) { // ранее врем
                        lateOrEarly = Langs.INSTANCE.getEARLY();
                    }
                }
            }

            if (lateOrEarly != null) {
                // With hour 23, calculation C, hour text H, day text D and date "7 M Y", this
                // gives "C Hour H (late) Day D 7 M Y" in localized words.
                recordInfoString = String.format("%s %s %s (%s) %s %s %s", calculation, Langs.INSTANCE.getTXT_HOUR(), huangDao, lateOrEarly, Langs.INSTANCE.getTXT_DAY(), chenDeng, dayOfMonth);
            } else {
                recordInfoString = String.format("%s %s %s %s %s %s", calculation, Langs.INSTANCE.getTXT_HOUR(), huangDao, Langs.INSTANCE.getTXT_DAY(), chenDeng, dayOfMonth);
            }
        } else {
            // Non-hour modes give calculation, mode title, pillar 0's hieroglyphs and the date,
            // for example "C Day P 7 M Y".
            recordInfoString = String.format("%s %s %s %s", calculation, buttonTitle, String.format("%s%s", record.getMingLiPillars().get(0).nc.hieroglyph, record.getMingLiPillars().get(0).zv.hieroglyph), dayOfMonth);
        }

        // A new record gets the composed string as both name and info, while the title field shows
        // it only as a hint. The spinner starts at position 1 but stays disabled and dimmed, since
        // the calendar box starts unchecked.
        if (isCreateAction()) {
            record.setName(new SpannableString(recordInfoString));
            record.setInfoString(recordInfoString);
            recordTitleEditText.setHint(recordInfoString);
            notifyBeforeSpinner.setSelection(1);

            notifyBeforeSpinner.setEnabled(false);
            notifyBeforeSpinner.setAlpha(ALPHA_DISABLED);

            notifyBeforeTextView.setEnabled(false);
            notifyBeforeTextView.setAlpha(ALPHA_DISABLED);
        } else {
            // A null reminder clears the event id and unchecks the box. A value of -1 selects
            // position 0. Any other value is mapped back to its spinner position. In both non-null
            // cases the box follows the record's schedule flag.
            Integer remindAt = calendarEventsManager.fetchReminder(record);
            if (remindAt == null) {
                addToCalendarCheckBox.setChecked(false);
                record.setEventId("");
            } else {
                if (remindAt == -1) {
                    addToCalendarCheckBox.setChecked(record.getScheduleNotification() == 1);
                    // Не напоминать
                    notifyBeforeSpinner.setSelection(0);
                } else {
                    addToCalendarCheckBox.setChecked(record.getScheduleNotification() == 1);
                    notifyBeforeSpinner.setSelection(notifyBeforeInterval.getIntervalIndex(remindAt));
                }
            }

            recordTitleEditText.setText(record.getName());
            recordTitleEditText.setHint(recordInfoString);
            recordTextEditText.setText(record.getComment());
            // The reminder controls are enabled only when the box is checked, whichever branch set
            // it.
            notifyBeforeSpinner.setEnabled(addToCalendarCheckBox.isChecked());
            notifyBeforeTextView.setEnabled(addToCalendarCheckBox.isChecked());
        }
    }


    private void initIntent() {
        // go() sends this intent back to the main activity and also uses it as the result.
        intent = new Intent(this, activity.getClass());
    }
    // endregion Initialization


    private void save() {
        // The soft keyboard is hidden before any progress dialog appears.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
            if (manager != null)
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // There are three paths. A checked box adds or updates the event, and the record is
        // persisted in onEventDidAdd or onEventDidUpdate. An unchecked box with an event id
        // deletes the event, and the record is persisted in onEventDidDelete. Otherwise the record
        // is persisted right away.
        if (addToCalendarCheckBox.isChecked()) {
            updateRecord();

            // A non-empty event id means the record already has an event, so the dialog says
            // update rather than add.
            if (record.getEventId() != null && record.getEventId().length() > 0) {
                showProgressDialog(Langs.INSTANCE.getUPDATE_EVENT());
            } else {
                showProgressDialog(Langs.INSTANCE.getADD_EVENT());
            }

            CppMingLiDatumParamsFactory prmF = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams prm = prmF.createParams();

            // save runs from onClick on the main thread, so runOnUiThread executes this lambda at
            // once; the calendar work itself is asynchronous.
            runOnUiThread(() -> {
                calendarEventsManager.addOrUpdateEventsAsync(new ArrayList<Record>() {{
                    add(record);
                }}, false, CppBasicPreferences.isCalendarEventsWithTimeAdjustment(), CppLocalityPreferences.getTimeZoneOffset(prm));
            });
        } else {
            // The event id is non-empty once the record has a calendar event; unchecking then
            // removes that event.
            if (record.getEventId().length() > 0) { // История была добавлена в Календарь
                updateRecord();
                showProgressDialog(Langs.INSTANCE.getREMOVE_EVENT());
                runOnUiThread(() -> {
                    calendarEventsManager.deleteEventAsync(record);
                });
            } else {
                updateRecord();
                saveRecord();
            }
        }

        // A created record is returned with the sync flag right away, so the caller receives it
        // even if the user leaves without pressing go.
        if (isCreateAction()) {
            intent.putExtra("ru.elsatec.intent.extra.start.sync", true);
            intent.putExtra("ru.elsatec.intent.extra.record", record);
            setResult(Activity.RESULT_OK, intent);
        }

        // After the first save the screen behaves as an editor: saveRecord from here on updates
        // rather than inserts, and go replaces cancel.
        recordAction = Record.RecordAction.EDIT;
        goButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.GONE);
    }

    private void go() {
        // CLEAR_TOP with SINGLE_TOP brings the existing main activity instance forward, removes
        // the activities above it and hands it this intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("ru.elsatec.intent.extra.record", record);
        // The result is set before finish so the caller receives it along with the record.
        setResult(Activity.RESULT_OK, intent);
        finish();
        startActivity(intent);
    }


    /**
     * Copies the edited fields into the record: a blank or whitespace-only title falls back to the
     * hint, which is the composed info string.
     */
    private void updateRecord() {
        // Название
        Editable name = recordTitleEditText.getText();

        // edittext blank or not ?
        boolean isNotBlank = name.toString().trim().length() == 0 ? false : true;

        if (name.length() > 0 && isNotBlank) {
            record.setName(new SpannableString(name.toString()));
        } else {
            record.setName(new SpannableString(recordTitleEditText.getHint().toString()));
        }
        // Название

        // Инфо
        boolean isInfoEqualName = record.getName().toString().equalsIgnoreCase(record.getInfoString());

        String tongShu = Langs.INSTANCE.getTONG_SHU_ABBR();
        String qiMen = Langs.INSTANCE.getQI_MEN_ABBR();

        // The first occurrence of one calculation abbreviation is swapped for the other, based on
        // the caller's buttons state; if neither bit is set the info stays as it is.
        if ((buttonsState & Record.CalendarButtonsState.TONG_SHU.value()) == Record.CalendarButtonsState.TONG_SHU.value()) {
            record.setInfoString(record.getInfoString().replaceFirst(qiMen, tongShu));
        } else {
            if ((buttonsState & Record.CalendarButtonsState.QI_MEN.value()) == Record.CalendarButtonsState.QI_MEN.value()) {
                record.setInfoString(record.getInfoString().replaceFirst(tongShu, qiMen));
            }
        }

        if (isInfoEqualName) {
            record.setName(new SpannableString(record.getInfoString()));
        }
        // Инфо

        // Комментарий
        record.setComment(recordTextEditText.getText().toString());
        // Комментарий

        // Внесение в Календарь
        record.setScheduleNotification(addToCalendarCheckBox.isChecked() ? 1 : 0);
        // Внесение в Календарь
    }

    /**
     * Chooses insert or update from recordAction, which save switches to EDIT after the first
     * save.
     */
    private void saveRecord() {
        if (isCreateAction()) {
            database.insertRecord(record);
        } else {
            database.updateRecord(record);
        }
    }

    /**
     * Asks for confirmation in a dialog that cannot be dismissed without a choice. Yes marks the
     * record deleted, sets the exit flag and removes its calendar event. onEventDidDelete then
     * marks it deleted in the database and leaves through go(). No does nothing.
     */
    private void deleteRecord() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setCancelable(false)
                .setPositiveButton(Langs.INSTANCE.getTXT_YES(), (dialog, id) -> {
                    showProgressDialog(Langs.INSTANCE.getPROCESSING_DATA());

                    record.setIsDeleted(KEY_RECORD_IS_DELETED_YES);
                    exitAfterRemovingNote = true;

                    runOnUiThread(() -> {
                        calendarEventsManager.deleteEventAsync(record);
                    });
                })
                .setNegativeButton(Langs.INSTANCE.getTXT_NO(), null)
                .setMessage(Langs.INSTANCE.getDELETE_NOTE())
        ;
        builder.create().show();
    }


    // region Показать и спрятать Прогресс-диалог
    private void showProgressDialog(String message) {
        // A new dialog is created on each call; it is indeterminate and not cancelable, so only a
        // callback that calls hideProgressDialog closes it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(message);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    private void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    // endregion Показать и спрятать Прогресс-диалог


    // region Календарь

    @Override
    public void onEventDidAdd(String eventId) {
        // The new event id is stored before saving, so the persisted record keeps its link to the
        // calendar event.
        record.setEventId(eventId);
        saveRecord();

        hideProgressDialog();

        intent.putExtra("ru.elsatec.intent.extra.record", record);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void onEventDidUpdate() {
        // The event id is unchanged on update, so the record is saved as it is and returned as the
        // result.
        saveRecord();

        hideProgressDialog();

        intent.putExtra("ru.elsatec.intent.extra.record", record);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void onEventDidDelete(Record record, boolean reminderActivated, boolean deleteFromEvents) {
        // Uses the field, not the parameter, which has the same name. The event id is cleared and
        // the schedule flag follows the checkbox before persisting.
        this.record.setScheduleNotification(addToCalendarCheckBox.isChecked() ? 1 : 0);
        this.record.setEventId("");
        // A record marked by deleteRecord is flagged deleted in the database; any other deletion
        // saves the record without its event.
        if (this.record.getIsDeleted() == KEY_RECORD_IS_DELETED_YES) {
            database.markRecordAsDeleted(this.record);
        } else {
            saveRecord();
        }

        hideProgressDialog();

        // After a confirmed delete the screen returns to the main activity instead of setting a
        // result and staying.
        if (exitAfterRemovingNote) {
            go();

            return;
        }

        intent.putExtra("ru.elsatec.intent.extra.record", this.record);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void onEventsDidDelete() {

    }

    @Override
    public void onEventOperationDidFail(String error) {
        // On failure only the dialog is closed; the record is not persisted and the result is left
        // as it was.
        hideProgressDialog();
    }
    // endregion Календарь
}

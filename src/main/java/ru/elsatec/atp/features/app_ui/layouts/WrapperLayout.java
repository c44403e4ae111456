/*
 * Abstract RelativeLayout that replaces the view with id flHostContent according to the checked
 * button of the activity's rgTop radio group. Subclasses map a checked id to a layout resource
 * through getLayoutId. Inflated layouts are cached by resource id, so switching back reuses the
 * same view. After each switch, App's registered layout listeners and the shown view itself
 * receive onLayoutChange. Data updates are forwarded to whatever view currently holds the host id.
 */
package ru.elsatec.atp.features.app_ui.layouts;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import java.security.InvalidParameterException;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.App;
import ru.elsatec.atp.features.app_ui.listeners.LayoutListener;

public abstract class WrapperLayout extends RelativeLayout implements RadioGroup.OnCheckedChangeListener,
        LayoutListener, App.OnUpdateData {
    /**
     * Cache keyed by layout resource id, sized for four entries initially.
     */
    protected SparseArray<View> mViews = new SparseArray<>(4);
    protected RadioGroup mRGroupTop;

    public WrapperLayout(Context context) {
        this(context, null);
    }

    public WrapperLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapperLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looked up in the activity, not inside this view, so the context must be an Activity.
        mRGroupTop = ((Activity) getContext()).findViewById(R.id.rgTop);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Ignores any radio group other than rgTop.
        if (!radioGroup.equals(mRGroupTop))
            return;
        switchLayouts(checkedId);
    }

    @Override
    public void onLayoutChange() {
        // Reapplies the current selection; with nothing checked, -1 is passed to getLayoutId.
        int checkedID = mRGroupTop.getCheckedRadioButtonId();
        switchLayouts(checkedID);
    }

    @Override
    public void onUpdateData() {
        // Update View with new data
        View hostView = findViewById(R.id.flHostContent);
        // Reaches the hosted view only if it implements OnUpdateData.
        App.sendUpdateData(hostView);
    }

    protected void switchLayouts(int checkedId) {
        View hostView = findViewById(R.id.flHostContent);
        int layoutResID = getLayoutId(checkedId);

        // Integer.MAX_VALUE from getLayoutId means no layout for this id, and the screen stays
        // unchanged.
        if (layoutResID == Integer.MAX_VALUE) {
            return;
        }

        ViewGroup parent = (ViewGroup) hostView.getParent();
        // The host is found by id on every call, so each inflated layout's root needs id
        // flHostContent for later switches to find it.
        ViewGroup newView = (ViewGroup) mViews.get(layoutResID);

        if (newView == null) {
            LayoutInflater inflater = ((Activity) getContext()).getLayoutInflater();
            // Not attached here; the parent only supplies layout params.
            newView = (ViewGroup) inflater.inflate(layoutResID, parent, false);
            mViews.put(layoutResID, newView);
        }

        if (newView != hostView) {
            // The new view is inserted at the host's index to take its position. Listeners are
            // notified while both views are attached, and the old host is removed last.
            int index = parent.indexOfChild(hostView);
            parent.addView(newView, index);

            App app = App.getInstance();
            app.sendLayoutDidChange();
            App.sendLayoutDidChange(newView);

            parent.removeView(hostView);
        } else {
            // The requested layout is already shown, so only the notifications are sent.
            App.getInstance().sendLayoutDidChange();
            App.sendLayoutDidChange(newView);
        }
    }

    /**
     * The base version always throws, so subclasses must override it.
     */
    protected int getLayoutId(int checkedId) throws InvalidParameterException {
        throw new InvalidParameterException("Could not find requested resource Id.");
    }
}

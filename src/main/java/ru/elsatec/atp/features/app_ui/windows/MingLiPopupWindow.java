/*
 * Shows an HTML message in a white bubble above a span of a TextView, with a translucent black
 * copy of the bubble drawn 8 px lower as a shadow. newBuilder creates the instance and returns an
 * inner Builder whose setters write straight into it, and build returns that same instance, on
 * which show is then called. show finds the span's on-screen rectangle through the TextView's
 * Layout and measures an inflated tooltip. It keeps the bubble within the TextView's width, then
 * opens the shadow popup and the white popup, both made by createPopupWindow. A touch on the white
 * popup dismisses it, and that dismissal also closes the shadow.
 */
package ru.elsatec.atp.features.app_ui.windows;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daasuu.bl.ArrowDirection;
import com.daasuu.bl.BubbleLayout;

import ru.elsatec.atp.R;

public class MingLiPopupWindow implements View.OnTouchListener, PopupWindow.OnDismissListener
{
    private LayoutInflater layoutInflater;

    private PopupWindow popupWindow;
    private PopupWindow shadowPopupWindow;

    private View view;
    /**
     * Span object looked up in the TextView's SpannableString; its start and end offsets give the
     * anchored text.
     */
    private Object what;
    private String message;

    /**
     * Scales the 8-unit arrow offset in createPopupWindow; stays 0 if setDensity is never called,
     * so the offset is then 0.
     */
    private float density;

    public static Builder newBuilder(LayoutInflater layoutInflater)
    {
        // Builder is an inner class, so it is created through a new outer instance, which receives
        // every setter value.
        return new MingLiPopupWindow().new Builder(layoutInflater);
    }

    private MingLiPopupWindow()
    {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Returning false after dismissing leaves the event to the popup's normal handling.
        popupWindow.dismiss();
        return false;
    }

    @Override
    public void onDismiss()
    {
        // Ties the shadow to the white popup so the shadow does not stay on screen alone.
        shadowPopupWindow.dismiss();
    }

    /**
     * Expects view to be a TextView whose text is a SpannableString containing the span set in
     * what, and expects a message to be set; the casts below fail otherwise.
     */
    public void show()
    {
        // <editor-fold defaultstate="collapsed" desc="Расчёт рамки">
        TextView textView = (TextView)view;

        Rect bounds = new Rect();

        SpannableString stringWithSpans = (SpannableString)textView.getText();

        Layout layout = textView.getLayout();

        double startOffset = stringWithSpans.getSpanStart(what);
        double endOffset = stringWithSpans.getSpanEnd(what);

        double startXCoordinate = layout.getPrimaryHorizontal((int)startOffset);
        double endXCoordinate = layout.getPrimaryHorizontal((int)endOffset);

        int currentLine = layout.getLineForOffset((int)startOffset);

        // A span that wraps ends on another line, so its end x is not on the same row as its
        // start.
        boolean multiline = currentLine != layout.getLineForOffset((int)endOffset);

        // Starts as the span's line box in layout coordinates; the next steps shift it to screen
        // coordinates.
        layout.getLineBounds(currentLine, bounds);

        int[] location = { 0, 0 };

        textView.getLocationOnScreen(location);

        int scrollX = textView.getScrollX();
        int scrollY = textView.getScrollY();
        int compoundPaddingTop = textView.getCompoundPaddingTop();
        int compoundPaddingLeft = textView.getCompoundPaddingLeft();

        // Example: a TextView at screen y 300, scrolled by 20, with top padding 10 gives 290, so a
        // line top of 40 becomes 330.
        double offsetY = location[1] - scrollY + compoundPaddingTop;

        bounds.top += offsetY;
        bounds.bottom += offsetY;

        double offsetX = location[0] + startXCoordinate + compoundPaddingLeft - scrollX;

        bounds.left += offsetX;

        // The right edge is the left edge plus the span width: start x 50 and end x 130 give a
        // width of 80.
        bounds.right = (int)(bounds.left + endXCoordinate - startXCoordinate);

        // The sum and halving happen in int before widening, so left 100 and right 181 give 140.
        double centerX = (bounds.left + bounds.right) / 2;
        double centerY = bounds.top;

        // For a wrapped span the end x belongs to a later line, so the anchor falls back to the
        // span's left edge.
        if (multiline)
            centerX = bounds.left;
        // </editor-fold>

        if (layoutInflater != null)
        {
            // Inflated only to measure the bubble; the shown popups inflate their own copies. This
            // local hides the field, so this.view below still refers to the TextView.
            View view = layoutInflater.inflate(R.layout.window_tool_tip, null);

            TextView messageTextView = (TextView)view.findViewById(R.id.messageTextView);

            Spanned styledText = Html.fromHtml(message);

            if (messageTextView != null)
            {
                messageTextView.setText(styledText);

                view.measure(WRAP_CONTENT, WRAP_CONTENT);

                int popupWindowWidth = view.getMeasuredWidth();
                int popupWindowHeight = view.getMeasuredHeight();

                // Centres the bubble on centerX with its bottom on the line top: centerX 140,
                // width 200, height 80 and top 330 give x 40 and y 250.
                int popupWindowX = (int)centerX - popupWindowWidth / 2;
                int popupWindowY = (int)centerY - popupWindowHeight;
                // <editor-fold defaultstate="collapsed" desc="Тень">
                int shadowColor = Color.BLACK;
                int shadowAlpha = 60;

                ColorDrawable shadow = new ColorDrawable(shadowColor);

                shadow.setAlpha(shadowAlpha);

                // The TextView's measured width serves as the right limit for clamping and arrow
                // placement.
                int screenWidth = textView.getMeasuredWidth();

                shadowPopupWindow = createPopupWindow(shadow.getColor(), (int)centerX, screenWidth);

                int shadowPopupWindowX = 16;
                // The shadow sits 8 px below the bubble.
                int shadowPopupWindowY = popupWindowY + 8;

                int offset = 16;

                // A bubble leaving the left side moves to x 8, and one past the right limit moves
                // to end 16 px before it: limit 720, width 200 and x 600 give 504. In every branch
                // the shadow ends up 8 px right of the bubble.
                if (popupWindowX < 0)
                {
                    popupWindowX = offset / 2;
                    shadowPopupWindowX = popupWindowX + offset / 2;
                }
                else if (popupWindowX + popupWindowWidth > screenWidth)
                {
                    popupWindowX = screenWidth - popupWindowWidth - offset;

                    shadowPopupWindowX = popupWindowX + offset / 2;
                }
                else
                {
                    shadowPopupWindowX = popupWindowX + offset / 2;
                }

                shadowPopupWindow.showAtLocation(this.view, Gravity.NO_GRAVITY, shadowPopupWindowX, shadowPopupWindowY);
                // </editor-fold>

                popupWindow = createPopupWindow(Color.WHITE, (int)centerX, screenWidth);

                // Touches go to onTouch and dismissal goes to onDismiss, which closes the shadow.
                popupWindow.setTouchInterceptor(this);

                popupWindow.setOnDismissListener(this);

                popupWindow.showAtLocation(this.view, Gravity.NO_GRAVITY, popupWindowX, popupWindowY);
            }
        }
    }

    /**
     * Setters chain by returning this; build returns the outer instance itself, so repeated calls
     * yield the same object.
     */
    public class Builder
    {
        private Builder(LayoutInflater layoutInflater)
        {
            MingLiPopupWindow.this.layoutInflater = layoutInflater;
        }

        public Builder setWhat(Object what)
        {
            MingLiPopupWindow.this.what = what;

            return this;
        }

        public Builder setView(View view)
        {
            MingLiPopupWindow.this.view = view;

            return this;
        }

        public Builder setMessage(String message)
        {
            MingLiPopupWindow.this.message = message;

            return this;
        }

        public Builder setDensity(float density)
        {
            MingLiPopupWindow.this.density = density;

            return this;
        }

        public MingLiPopupWindow build()
        {
            return MingLiPopupWindow.this;
        }
    }

    /**
     * Builds one unshown bubble popup in the given colour, with its arrow pointing down toward
     * xCoordinate; show calls it once for the shadow and once for the white bubble.
     */
    private PopupWindow createPopupWindow(int bubbleColor, int xCoordinate, int screenWidth)
    {
        View view = layoutInflater.inflate(R.layout.window_tool_tip, null);
        TextView messageTextView = (TextView)view.findViewById(R.id.messageTextView);

        messageTextView.setText(Html.fromHtml(message));

        view.measure(WRAP_CONTENT, WRAP_CONTENT);

        BubbleLayout bubbleLayout = (BubbleLayout)view.findViewById(R.id.bubbleLayout);

        bubbleLayout.setBubbleColor(bubbleColor);
        bubbleLayout.setArrowDirection(ArrowDirection.BOTTOM);

        int offsetFromEdge = 8;

        // A density of 2 gives an offset of 16 px.
        float offset = density * offsetFromEdge;

        int popupWindowWidth = view.getMeasuredWidth();
        
        float arrowWidth = bubbleLayout.getArrowWidth();

        // Near the left edge, the arrow is placed from the bubble's left. Near the right edge, it
        // is measured back from the bubble's right: width 200, limit 720 and x 700 give 180 plus
        // the offset. Otherwise the arrow is centred.
        if (xCoordinate - popupWindowWidth / 2 <= 0)
            bubbleLayout.setArrowPosition(xCoordinate - arrowWidth + offset);
        else if (xCoordinate + popupWindowWidth / 2 >= screenWidth)
            bubbleLayout.setArrowPosition(popupWindowWidth - (screenWidth - xCoordinate) + offset);
        else
            bubbleLayout.setArrowDirection(ArrowDirection.BOTTOM_CENTER);

        // An empty drawable as the background, together with outside-touchable, lets a touch
        // outside the popup dismiss it.
        BitmapDrawable bitmapDrawable = new BitmapDrawable();

        PopupWindow popupWindow = new PopupWindow(view, WRAP_CONTENT, WRAP_CONTENT);

        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(bitmapDrawable);

        popupWindow.setAnimationStyle(R.style.popup_animation);

        return popupWindow;
    }
}

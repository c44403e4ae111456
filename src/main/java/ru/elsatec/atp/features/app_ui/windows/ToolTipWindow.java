/*
 * Builds, without showing it, a PopupWindow that holds an HTML message in a bubble of the given
 * colour, with the arrow pointing in the given direction. The arrow is moved toward x when the
 * bubble would cross the left edge or the screenWidth limit. Otherwise it is centred for TOP and
 * BOTTOM arrows.
 */
package ru.elsatec.atp.features.app_ui.windows;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daasuu.bl.ArrowDirection;
import com.daasuu.bl.BubbleLayout;

import ru.elsatec.atp.R;

public class ToolTipWindow
{
    /**
     * The caller shows the returned window; x is the point the arrow should aim at and screenWidth
     * is the right limit.
     */
    public static PopupWindow createWindow(Context context, LayoutInflater layoutInflater, String text,
                                           int viewColor, ArrowDirection direction, int x, int screenWidth)
    {
        View view = layoutInflater.inflate(R.layout.window_tool_tip, null);
        TextView messageText = (TextView)view.findViewById(R.id.messageTextView);
        BubbleLayout bubbleLayout = (BubbleLayout)view.findViewById(R.id.bubbleLayout);
        messageText.setText(Html.fromHtml(text));
        view.measure(WRAP_CONTENT, WRAP_CONTENT);
        bubbleLayout.setBubbleColor(viewColor);
        bubbleLayout.setArrowDirection(direction);
        int offsetFromEdge = 8;
        // 8 dp converted to pixels: a density of 2 gives 16.
        float offset = offsetFromEdge * context.getResources().getDisplayMetrics().density;
        int popupWindowWidth = view.getMeasuredWidth();

        // Near the left edge the arrow is placed from the bubble's left: x 30, arrow width 20 and
        // offset 16 give 26.
        if (x - popupWindowWidth / 2 <= 0)
            bubbleLayout.setArrowPosition(x - bubbleLayout.getArrowWidth() + offset);
        else if (x + popupWindowWidth / 2 >= screenWidth)
            bubbleLayout.setArrowPosition(popupWindowWidth - (screenWidth - x) + offset);
        else if (direction == ArrowDirection.TOP)
            bubbleLayout.setArrowDirection(ArrowDirection.TOP_CENTER);
        else if (direction == ArrowDirection.BOTTOM)
            bubbleLayout.setArrowDirection(ArrowDirection.BOTTOM_CENTER);

        // An empty background together with outside-touchable lets an outside touch dismiss the
        // window.
        PopupWindow window = new PopupWindow(view, WRAP_CONTENT, WRAP_CONTENT);
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(bitmapDrawable);
        window.setAnimationStyle(R.style.popup_animation);
        return window;
    }
}

/*
 * Gives typed access to a RelativeLayout root and its four required children: an add button, a
 * RecyclerView, a SwipeRefreshLayout and a WindowToolbarLayout. inflate creates the tree and
 * passes it to bind. bind resolves the children in a fixed order and throws NullPointerException
 * naming the first id it cannot find. As a result, a binding object exists only when every field
 * is non-null.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout;

public final class FragmentPersonalCalendarCardFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addExtendedChartButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WindowToolbarLayout windowToolbarLayout;

  private FragmentPersonalCalendarCardFileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addExtendedChartButton, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull WindowToolbarLayout windowToolbarLayout) {
    this.rootView = rootView;
    this.addExtendedChartButton = addExtendedChartButton;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.windowToolbarLayout = windowToolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalCalendarCardFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalCalendarCardFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the layout's own root, then attaches by hand.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_personal_calendar_card_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalCalendarCardFileBinding bind(@NonNull View rootView) {
    // The labeled block keeps id equal to the id being looked up, and any failed lookup breaks out
    // to the error path with that id. For example, if recyclerView is absent, the button check
    // passes and id becomes R.id.recyclerView. The break then skips the rest, and the message
    // names recyclerView even if later views are also absent.
    int id;
    missingId: {
      id = R.id.addExtendedChartButton;
      Button addExtendedChartButton = ViewBindings.findChildViewById(rootView, id);
      if (addExtendedChartButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.windowToolbarLayout;
      WindowToolbarLayout windowToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (windowToolbarLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Otherwise ClassCastException is
      // thrown here instead of the missing-view exception.
      return new FragmentPersonalCalendarCardFileBinding((RelativeLayout) rootView,
          addExtendedChartButton, recyclerView, swipeRefreshLayout, windowToolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: a RecyclerView of months, each an optional header over a 6x7 grid of day cells
// inflated from dayViewResource and filled through dayBinder / monthHeaderBinder.
// Layout attributes (stubs/res/values/attrs.xml): cv_dayViewResource, cv_monthHeaderResource,
// cv_orientation (horizontal|vertical, default vertical), cv_scrollMode (continuous|paged).
package com.kizitonwose.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.util.AttributeSet;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.model.ScrollMode;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CalendarView extends RecyclerView {
    /** Auto width: a seventh of the calendar's width; auto height: the day layout's own height. */
    private static final int SIZE_AUTO = Integer.MIN_VALUE;

    private int dayViewResource;
    private int monthHeaderResource;
    private ScrollMode scrollMode = ScrollMode.CONTINUOUS;
    // In the library this default size, with both parts Integer.MIN_VALUE, gives square cells, a
    // seventh of the calendar's width in both directions; in this stub an auto height keeps the
    // day layout's own height, so cells are square only if that layout makes them so.
    private Size daySize = new Size(SIZE_AUTO, SIZE_AUTO);
    private DayBinder<?> dayBinder;
    private MonthHeaderFooterBinder<?> monthHeaderBinder;
    private Function1<CalendarMonth, Unit> monthScrollListener;
    private YearMonth startMonth;
    private YearMonth endMonth;
    private DayOfWeek firstDayOfWeek;
    private YearMonth lastReported;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final LinearLayoutManager manager;

    public CalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        dayViewResource = attr(attrs, "cv_dayViewResource", 0);
        monthHeaderResource = attr(attrs, "cv_monthHeaderResource", 0);
        manager = new LinearLayoutManager(context,
                attr(attrs, "cv_orientation", VERTICAL) == 0 ? HORIZONTAL : VERTICAL, false);
        setLayoutManager(manager);
        setScrollMode(attr(attrs, "cv_scrollMode", 0) == 1 ? ScrollMode.PAGED : ScrollMode.CONTINUOUS);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                CalendarMonth month = findFirstVisibleMonth();
                if (month == null || month.getYearMonth().equals(lastReported)) return;
                lastReported = month.getYearMonth();
                // posted: the listener may change the month range, which can't happen mid-layout
                post(() -> {
                    if (monthScrollListener != null) monthScrollListener.invoke(month);
                });
            }
        });
    }

    private int attr(AttributeSet attrs, String name, int def) {
        Context c = getContext();
        TypedArray a = c.obtainStyledAttributes(attrs,
                new int[]{c.getResources().getIdentifier(name, "attr", c.getPackageName())});
        TypedValue v = a.peekValue(0);
        int value = v == null ? def : v.resourceId != 0 ? v.resourceId : a.getInt(0, def);
        a.recycle();
        return value;
    }

    /** A day size whose width is a seventh of the calendar's width. */
    @NonNull
    public static Size sizeAutoWidth(int height) {
        return new Size(SIZE_AUTO, height);
    }

    public void setup(@NonNull YearMonth startMonth, @NonNull YearMonth endMonth,
                      @NonNull DayOfWeek firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        setAdapter(new MonthAdapter());
    }

    /** Keeps the month in view while the range changes. */
    public void updateMonthRange(@NonNull YearMonth startMonth, @NonNull YearMonth endMonth) {
        CalendarMonth visible = findFirstVisibleMonth();
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        getAdapter().notifyDataSetChanged();
        if (visible != null) scrollToMonth(visible.getYearMonth());
    }

    public void scrollToMonth(@NonNull YearMonth month) {
        int position = indexOf(month);
        if (position >= 0) manager.scrollToPositionWithOffset(position, 0);
    }

    /** Rebinds the months whose grid shows this date (its own and, as in/out dates, its neighbours). */
    public void notifyDateChanged(@NonNull LocalDate date) {
        if (getAdapter() == null) return;
        YearMonth month = YearMonth.from(date);
        for (int i = -1; i <= 1; i++) {
            int position = indexOf(month.plusMonths(i));
            if (position >= 0) getAdapter().notifyItemChanged(position);
        }
    }

    @Nullable
    public CalendarMonth findFirstVisibleMonth() {
        return monthAt(manager.findFirstVisibleItemPosition());
    }

    @Nullable
    public CalendarMonth findLastVisibleMonth() {
        return monthAt(manager.findLastVisibleItemPosition());
    }

    private CalendarMonth monthAt(int position) {
        if (position == NO_POSITION || startMonth == null || position > indexOf(endMonth)) return null;
        return new CalendarMonth(startMonth.plusMonths(position));
    }

    private int indexOf(YearMonth month) {
        if (startMonth == null || month.isBefore(startMonth) || month.isAfter(endMonth)) return -1;
        return (int) ChronoUnit.MONTHS.between(startMonth, month);
    }

    public ScrollMode getScrollMode() {
        return scrollMode;
    }

    public void setScrollMode(ScrollMode scrollMode) {
        this.scrollMode = scrollMode;
        snapHelper.attachToRecyclerView(scrollMode == ScrollMode.PAGED ? this : null);
    }

    public int getMonthHeaderResource() {
        return monthHeaderResource;
    }

    /** Month views are made again with the new header. */
    public void setMonthHeaderResource(int monthHeaderResource) {
        this.monthHeaderResource = monthHeaderResource;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public Size getDaySize() {
        return daySize;
    }

    public void setDaySize(Size daySize) {
        this.daySize = daySize;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public MonthHeaderFooterBinder<?> getMonthHeaderBinder() {
        return monthHeaderBinder;
    }

    public void setMonthHeaderBinder(MonthHeaderFooterBinder<?> monthHeaderBinder) {
        this.monthHeaderBinder = monthHeaderBinder;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public Function1<CalendarMonth, Unit> getMonthScrollListener() {
        return monthScrollListener;
    }

    public void setMonthScrollListener(Function1<CalendarMonth, Unit> monthScrollListener) {
        this.monthScrollListener = monthScrollListener;
    }

    private static final class MonthHolder extends ViewHolder {
        final View header;
        final View[] dayViews = new View[42];
        ViewContainer headerContainer;
        final ViewContainer[] dayContainers = new ViewContainer[42];

        MonthHolder(LinearLayout root, View header) {
            super(root);
            this.header = header;
        }
    }

    private final class MonthAdapter extends Adapter<MonthHolder> {
        @Override
        public int getItemCount() {
            return startMonth == null ? 0 : indexOf(endMonth) + 1;
        }

        /** The header layout, so views made with an older header are not reused. */
        @Override
        public int getItemViewType(int position) {
            return monthHeaderResource;
        }

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            LinearLayout root = new LinearLayout(parent.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            View header = viewType == 0 ? null : inflater.inflate(viewType, root, false);
            if (header != null) root.addView(header);
            MonthHolder holder = new MonthHolder(root, header);
            // Every month always gets six rows of seven cells, as with the library's END_OF_GRID
            // out-date style; the library's default, END_OF_ROW, stops after the week holding the
            // month's last day, so its months have four to six rows.
            for (int week = 0; week < 6; week++) {
                LinearLayout row = new LinearLayout(parent.getContext());
                root.addView(row, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                for (int d = 0; d < 7; d++) {
                    View day = inflater.inflate(dayViewResource, row, false);
                    row.addView(day);
                    holder.dayViews[week * 7 + d] = day;
                }
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            CalendarMonth month = monthAt(position);
            if (holder.header != null && monthHeaderBinder != null) {
                if (holder.headerContainer == null) holder.headerContainer = monthHeaderBinder.create(holder.header);
                ((MonthHeaderFooterBinder) monthHeaderBinder).bind(holder.headerContainer, month);
            }
            YearMonth ym = month.getYearMonth();
            LocalDate first = ym.atDay(1);
            LocalDate date = first.minusDays((first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7);
            for (int i = 0; i < 42; i++, date = date.plusDays(1)) {
                View view = holder.dayViews[i];
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                boolean autoWidth = daySize.getWidth() == SIZE_AUTO;
                lp.width = autoWidth ? 0 : daySize.getWidth();
                lp.weight = autoWidth ? 1 : 0;
                if (daySize.getHeight() != SIZE_AUTO) lp.height = daySize.getHeight();
                view.setLayoutParams(lp);
                if (dayBinder == null) continue;
                if (holder.dayContainers[i] == null) holder.dayContainers[i] = dayBinder.create(view);
                YearMonth owner = YearMonth.from(date);
                ((DayBinder) dayBinder).bind(holder.dayContainers[i], new CalendarDay(date,
                        owner.isBefore(ym) ? DayOwner.PREVIOUS_MONTH
                                : owner.isAfter(ym) ? DayOwner.NEXT_MONTH : DayOwner.THIS_MONTH));
            }
        }
    }
}

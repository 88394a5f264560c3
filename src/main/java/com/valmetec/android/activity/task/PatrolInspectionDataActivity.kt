/*
 * Shows counts of planned tasks by status for a chosen time window, as a donut chart, a bar chart
 * and a six-row legend. The launch extra picks the query type and title; the date view or a
 * calendar dialog sets startTime and endTime, and refreshDataAndShow asks WorkbenchViewModel for
 * counts. The planTaskInfoCount observer copies each status count into the shared pieValues slots
 * and the text views, then redraws both charts or shows the empty layout. Tapping a pie slice
 * restyles the matching legend row through getChildrenAndAction.
 */
package com.valmetec.android.activity.task

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ObjectUtils
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.model.GradientColor
import com.valmetec.android.R
import com.valmetec.android.activity.workbench.viewmodel.WorkbenchViewModel
import com.valmetec.android.dialog.CalendarPickerDialog
import com.valmetec.databinding.PatrolInspectionDataBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.TimeUtil

import java.util.ArrayList
import java.util.Date

import kotlin.jvm.JvmStatic

@SuppressLint("UseCompatLoadingForDrawables")
class PatrolInspectionDataActivity : BaseActivity(), SeekBar.OnSeekBarChangeListener, OnChartValueSelectedListener {


     companion object {
         @JvmStatic
         fun startAct(context: Context, i: Int) : Intent {
             val intent = Intent(
                 context,
                 PatrolInspectionDataActivity::class.java
             )
             intent.putExtra("type", i)
             context.startActivity(intent)
             return intent
         }
    }

    var startDate: Date? = null
    var endDate: Date? = null
    private var type: Int = 1
    private var queryType: Int? = null
    private var viewModel: WorkbenchViewModel? = null

    internal val binding: PatrolInspectionDataBinding by lazy {
        PatrolInspectionDataBinding.inflate(layoutInflater)
    }

    var datePickerDialog: CalendarPickerDialog? = null
    private var pieChart: PieChart? = null
    private var barChart: BarChart? = null

    var startTime: String? = null
    var endTime: String? = null
    /**
     * Six status counts in display order, shared by the center text, the pie slices, the bars and
     * the legend rows; a slot keeps its old value until a later result sets it.
     */
    private val pieValues =
        floatArrayOf(
            0f,
            0f,
            0f,
            0f,
            0f,
            0f
        )
    /**
     * Dot backgrounds for the six legend rows, indexed by the same slot as pieValues.
     */
    private val circleDrawables = intArrayOf(
        R.drawable.circle_4b7efe, R.drawable.circle_e7ac62,
        R.drawable.circle_8284b9, R.drawable.circle_9faec9,
        R.drawable.circle_d25b02, R.drawable.circle_9a7094
    )

    /**
     * Highlight colours for a selected legend row, indexed by the same slot as pieValues.
     */
    private val colorIds = intArrayOf(
        R.color.color_4B7EFE, R.color.color_E7AC62,
        R.color.color_8284B9, R.color.color_9FAEC9,
        R.color.color_D25B02, R.color.color_9A7094
    )

    /**
     * Sums the six slots for the donut center: the first four characters (the heading) are scaled
     * 1.3x and the rest, the newline and the total, 2x; values 3,1,0,2,0,4 give a total of 10.
     */
    private fun buildCenterText(): SpannableString {
        var total = 0f
        for (value in pieValues) {
            total += value
        }
        val s = SpannableString("全部任务\n${total.toInt()}")
        s.setSpan(RelativeSizeSpan(1.3f), 0, 4, 0)
        s.setSpan(RelativeSizeSpan(2f), 4, s.length, 0)
        return s
    }

    override fun initData() {
        type = intent.getIntExtra("type", 1)

    }

    /**
     * Builds one bar per slot at x = 0..5, so bar positions line up with the x-axis granularity of
     * 1 set in rectangleConfig.
     */
    private fun drawBarChart() {
        val count = pieValues.size
        val yVals = ArrayList<BarEntry>()
        var i = 0f
        // The float counter is both the bar's x value and, truncated, the index into pieValues.
        while (i < count + 0) {
            yVals.add(
                BarEntry(
                    i,
                    pieValues[i.toInt()]
                )
            )
            ++i
        }

        val set1 = BarDataSet(yVals, "")

        set1.setDrawIcons(false)
        // One gradient per bar, in slot order, so bar i uses pair i.
        set1.setGradientColors(
            arrayListOf(
                GradientColor(
                    ContextCompat.getColor(this, R.color.color_4B7EFE),
                    ContextCompat.getColor(this, R.color.color_99B6FF)
                ),
                GradientColor(
                    ContextCompat.getColor(this, R.color.color_E7AC62),
                    ContextCompat.getColor(this, R.color.color_FFDDB2)
                ),
                GradientColor(
                    ContextCompat.getColor(this, R.color.color_7578B4),
                    ContextCompat.getColor(this, R.color.color_D3D0EE)
                ),
                GradientColor(
                    ContextCompat.getColor(this, R.color.color_8394B3),
                    ContextCompat.getColor(this, R.color.color_C9D6EA)
                ),
                GradientColor(
                    ContextCompat.getColor(this, R.color.color_C8694A),
                    ContextCompat.getColor(this, R.color.color_F8C9B3)
                ),
                GradientColor(
                    ContextCompat.getColor(this, R.color.color_84597F),
                    ContextCompat.getColor(this, R.color.color_BF97B7)
                )
            )
        )

        val data = BarData(set1)
        data.setDrawValues(false)
        data.setValueTextSize(12f)
        data.setValueFormatter(TaskStatusValueFormatter())
        data.setValueTextColor(Color.WHITE)
        // A width of 0.7 leaves a gap of 0.3 x-units between neighbouring bars.
        data.setBarWidth(0.7f)

        barChart!!.setData(data)

        barChart!!.invalidate()
    }
    private fun drawPieChart() {
        val count = pieValues.size
        val entries: ArrayList<PieEntry> = ArrayList<PieEntry>()
        for (i in 0 until count) {
            // Setting x to the slot index lets chatSelectAction map a tapped slice back to its
            // legend row.
            val entry = PieEntry(pieValues[i], "" + pieValues[i])
            entry.setX(i.toFloat())
            entries.add(entry)
        }

        val dataSet  = PieDataSet(entries, "Election Results")
        dataSet.setSliceSpace(5f)
        dataSet.setSelectionShift(8f)
        val colors = ArrayList<Int>()
        colors.add(Color.rgb(75, 126, 254))
        colors.add(Color.rgb(231, 172, 98))
        colors.add(Color.rgb(130, 132, 185))
        colors.add(Color.rgb(159, 174, 201))
        colors.add(Color.rgb(210, 91, 2))
        colors.add(Color.rgb(154, 112, 148))
        dataSet.setColors(colors)
        dataSet.setValueLinePart1OffsetPercentage(80f)
        dataSet.setValueLinePart1Length(0.2f)
        dataSet.setValueLinePart2Length(0.4f)
        val data = PieData(dataSet)
        // Colour 0 is fully transparent, and with a label size of 0 neither values nor labels show
        // on the slices.
        data.setValueTextColor(0)
        pieChart!!.setData(data)
        pieChart!!.setEntryLabelColor(Color.WHITE)
        pieChart!!.setEntryLabelTextSize(0f)
        // Clears any earlier slice selection so a redraw starts with no row highlighted.
        pieChart!!.highlightValues(null)
        pieChart!!.invalidate()
    }

    /**
     * A null entry resets all rows; otherwise the slice's x value picks the row, and values
     * outside 0..5 change nothing.
     */
    fun chatSelectAction(e: Entry?) {
        if (e == null) {
            this.getChildrenAndAction(-1)
            return
        }
        val index = e.x.toInt()
        for (i in 0..5) {
            if (index == i) {
                this.getChildrenAndAction(i)
                break
            }
        }
    }


    override fun onValueSelected(e: Entry?, h: Highlight?) {
        this.chatSelectAction(e)

    }


    override fun onNothingSelected() {
        this.chatSelectAction(null)
    }
    /**
     * Expects dataContentLayout to hold at least six LinearLayout rows, each a label row (dot
     * ImageView, label TextView) followed by a value TextView; any other layout throws
     * ClassCastException. Index -1 gives every row its normal colours, a valid index enlarges that
     * row in its colorIds colour and greys all others.
     */
    fun getChildrenAndAction(index: Int) {
        for (i in 0..5) {
            val row: LinearLayout = binding.dataContentLayout.getChildAt(i) as LinearLayout
            val labelRow = row.getChildAt(0) as LinearLayout
            val dotIcon = labelRow.getChildAt(0) as ImageView
            val labelText = labelRow.getChildAt(1) as TextView
            val valueText = row.getChildAt(1) as TextView
            if (index == -1) {
                dotIcon.setBackgroundResource(circleDrawables[i])
                labelText.setTextSize(12.0f)
                labelText.setTextColor(Color.parseColor("#ff999999"))
                valueText.setTextSize(20.0f)
                valueText.setTextColor(Color.parseColor("#ff333333"))
            } else if (i == index) {
                dotIcon.setBackgroundResource(circleDrawables[i])
                labelText.setTextSize(14.0f)
                labelText.setTextColor(resources.getColor(colorIds[i]))
                valueText.setTextSize(23.0f)
                valueText.setTextColor(resources.getColor(colorIds[i]))
            } else {
                dotIcon.setBackgroundResource(R.drawable.circle_no_select)
                labelText.setTextSize(12.0f)
                labelText.setTextColor(Color.parseColor("#b5b5b5"))
                valueText.setTextSize(20.0f)
                valueText.setTextColor(Color.parseColor("#b5b5b5"))
            }
        }
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        // A launch type of 1 queries with 0; any other launch type queries with 1 and gets the
        // other title.
        queryType = if (type == 1) 0 else 1
        setHeaderTitle(binding.headerView, if (type == 1)"巡检数据" else "整改数据")
        // The lambda's type parameter shadows the field: here it is the date view's mode, not the
        // launch type.
        binding.dateView.setListener { type: Int, first: Int?, second: Int? ->
            when (type) {
                // Mode 1 is a single day of the current year, with first as month and second as
                // day, zero-padded: month 3, day 7 gives -03-07 00:00:00 to -03-07 23:59:59.
                1 -> {
                    // Dropping the dialog means a later mode 3 builds a fresh one.
                    datePickerDialog = null
                    val curYear = TimeUtil.getCurrentYear()
                    val monthStr = if (first!! < 10) {
                        "0$first"
                    } else {
                        "" + first
                    }
                    val dayStr = if (second!! < 10) {
                        "0$second"
                    } else {
                        "" + second
                    }
                    startTime = "$curYear-" + monthStr + "-" + dayStr + " 00:00:00"
                    endTime = "$curYear-" + monthStr + "-" + dayStr + " 23:59:59"
                    refreshDataAndShow()
                }
                // Mode 2 is a whole month, with first as year and second as month; month 2 with 28
                // days gives -02-01 00:00:00 to -02-28 23:59:59.
                2 -> {
                    datePickerDialog = null
                    val monthStr = if (second!! < 10) {
                        "0$second"
                    } else {
                        "" + second
                    }
                    val yearStr = first.toString()
                    val maxDay = TimeUtil.getDaysInMonth(first!!, second)
                    startTime = "$yearStr-$monthStr-01 00:00:00"
                    endTime = "$yearStr-$monthStr-$maxDay 23:59:59"
                    refreshDataAndShow()
                }
                // Mode 3 opens a range picker; the dialog is built once, given listeners that hold
                // this activity, and reused until mode 1 or 2 clears it.
                3 -> {
                    if (datePickerDialog == null) {
                        datePickerDialog = CalendarPickerDialog.newInstance()
                        datePickerDialog?.setDatePickedListener(
                            PatrolInspectionDataActivityInitViewInvokeClosure1x1(this@PatrolInspectionDataActivity)
                        )
                        datePickerDialog?.let {
                            it.setRangeListener(DateRangeListener(this@PatrolInspectionDataActivity))
                            it.showPicker()
                        }
                    } else {
                        datePickerDialog?.showPicker()
                    }
                }
            }
        }
        // Both charts must exist before the first query, because the observer dereferences them
        // with !!.
        pieConfig()
        rectangleConfig()

        // The window opens on the current day from midnight to the last second.
        startTime = "${TimeUtil.getCurrentDate()} 00:00:00"
        endTime = "${TimeUtil.getCurrentDate()} 23:59:59"
        refreshDataAndShow()
    }

    override fun initEvent() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here inflates it lazily, so it exists before setContentView uses its
        // root.
        binding.setLifecycleOwner(this)
        // The view model must exist before initView, whose refreshDataAndShow goes through it;
        // with a null viewModel the query is skipped silently.
        viewModel = ViewModelProvider(this).get(
            WorkbenchViewModel::class.java
        )
        refreshUiState(viewModel?.uiState)
        setContentView(binding.root)
        initData()
        initView()
        initEvent()
        iniObserver()
    }

    /**
     * Registered after the first query is sent; it redraws on every later count map.
     */
    fun iniObserver() {
        viewModel?.planTaskInfoCount?.observe(this, Observer<Map<Int, Int>> { map ->
            if (ObjectUtils.isEmpty(map)) {
                return@Observer
            }
            // Counts the zero-valued statuses; keys 0, 7 and 9 are not shown in the charts
            var zeroCount = 0
            for ((key, value) in map) {
                // Keys 0, 7 and 9 are left out of the count, so only the six charted statuses can
                // make the view empty.
                if (value.toFloat() == 0f && key != 0 && key != 7 && key != 9) {
                    zeroCount++
                }
                // Status keys map to slots out of numeric order: 1→0, 4→1, 2→2, 3→3, 6→4, 5→5, and
                // the same slot order drives the colours and legend rows; other keys only affect
                // zeroCount.
                when (key) {
                    1 -> {
                        pieValues[0] = value.toFloat()
                        binding.jxzTextView.setText(value.toString())
                    }
                    2 -> {
                        pieValues[2] = value.toFloat()
                        binding.yyqTextView.setText(value.toString())
                    }
                    3 -> {
                        pieValues[3] = value.toFloat()
                        binding.ygbTextView.setText(value.toString())
                    }
                    4 -> {
                        pieValues[1] = value.toFloat()
                        binding.dspTextView.setText(value.toString())
                    }
                    5 -> {
                        pieValues[5] = value.toFloat()
                        binding.ybhTextView.setText(value.toString())
                    }
                    6 -> {
                        pieValues[4] = value.toFloat()
                        binding.ywcTextView.setText(value.toString())
                    }
                }
            }
            // With all six charted statuses at 0, say {1:0,2:0,3:0,4:0,5:0,6:0,7:5}, zeroCount is
            // 6 and the charts are hidden.
            if (zeroCount >= 6) {
                binding.emptyLayout.visibility = View.VISIBLE
                binding.dataContentLayout.visibility = View.GONE
                return@Observer
            }
            binding.emptyLayout.visibility = View.GONE
            binding.dataContentLayout.visibility = View.VISIBLE
            // The center text is rebuilt first, so the total matches the slots just written.
            pieChart!!.setCenterText(buildCenterText())
            drawPieChart()
            drawBarChart()
        })

    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }


    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }


    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

    }

    fun pieConfig() {
        // 设置pieChart图表基本属性
        pieChart = binding.pieChart
        // Raw counts rather than percentages are kept as slice values.
        pieChart!!.setUsePercentValues(false)
        pieChart!!.getDescription()?.setEnabled(false)
        pieChart!!.setExtraOffsets(0f, 0f, 0f, 0f)
        pieChart!!.setDragDecelerationFrictionCoef(0.95f)
        pieChart!!.setCenterText(buildCenterText())
        pieChart!!.setExtraOffsets(0f, 0f, 0f, 0f)
        pieChart!!.setDrawHoleEnabled(true)
        pieChart!!.setHoleColor(Color.WHITE)
        pieChart!!.setTransparentCircleColor(Color.WHITE)
        pieChart!!.setTransparentCircleAlpha(110)
        // The hole takes 58% of the radius and the translucent ring ends at 61%, so a thin ring
        // sits around the center text.
        pieChart!!.setHoleRadius(58f)
        pieChart!!.setTransparentCircleRadius(61f)
        pieChart!!.setDrawCenterText(true)
        pieChart!!.setRotationAngle(0f)
        // With rotation off, a touch on the chart only selects slices, and each tap reaches
        // onValueSelected or onNothingSelected through the listener set next.
        pieChart!!.setRotationEnabled(false)
        pieChart!!.setHighlightPerTapEnabled(true)
        pieChart!!.setOnChartValueSelectedListener(this)
        val legend = pieChart!!.legend
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
        legend.setOrientation(Legend.LegendOrientation.VERTICAL)
        legend.setDrawInside(false)
        // The legend is turned off; the six rows in dataContentLayout serve as the key.
        legend.setEnabled(false)
        legend.setXOffset(0f)
    }

    fun rectangleConfig() {
        // 设置BarChart图表基本属性
        barChart = binding.barChart
        barChart!!.getLegend().setEnabled(false)

        barChart?.setScaleEnabled(false)//是否可以缩放
        barChart?.setDrawBarShadow(false) //是否显示每条的背景色（背景一个长方形）
        barChart?.setDrawValueAboveBar(false) //显示的值是否在每条之上
        barChart?.setFitBars(true)

        barChart?.getDescription()!!.setEnabled(false)
        barChart?.setDrawBorders(false)
        barChart?.setDrawMarkers(false)
        barChart?.setMaxVisibleValueCount(60)
        barChart?.setPinchZoom(false)
        barChart?.setDrawGridBackground(false)
        barChart?.setBorderWidth(0f)

        // 设置BarChart x轴属性
        val xAxis = barChart?.xAxis
        // x-axis labels come from TaskStatusValueFormatter, one per integer position.
        xAxis?.setValueFormatter(TaskStatusValueFormatter())
        xAxis?.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis?.setGranularity(1f)
        xAxis?.setDrawGridLines(false)
        xAxis?.setDrawAxisLine(false)
        // Asks for seven labels while only six bars, at x = 0..5, are drawn.
        xAxis?.setLabelCount(7)

        // 设置BarChart y轴左边坐标轴属性
        val axisLeft = barChart?.axisLeft
        // Both y axes are drawn with no lines or labels, so the bar heights stand alone.
        axisLeft!!.setDrawGridLines(false)
        axisLeft.setDrawAxisLine(false)
        axisLeft.setDrawLabels(false)
        // 设置BarChart y轴右边坐标轴属性
        val axisRight = barChart?.axisRight

        axisRight!!.setDrawGridLines(false)
        axisRight.setDrawAxisLine(false)
        axisRight.setDrawLabels(false)

        // These settings apply to the pie chart's legend, not the bar chart's.
        val legend: Legend? = pieChart?.getLegend()
        legend?.setDrawInside(true)
        legend?.setForm(Legend.LegendForm.SQUARE)
        legend?.setFormSize(9f)
        legend?.setTextSize(11f)
        legend?.setYEntrySpace(4f)

    }

    /**
     * Needs startTime, endTime and queryType to be set, which initView does before its first call;
     * the !! would throw NullPointerException if any were still null.
     */
    fun refreshDataAndShow() {
        viewModel?.loadPlanTaskInfoCount(startTime!!, endTime!!, queryType!!)
    }


}

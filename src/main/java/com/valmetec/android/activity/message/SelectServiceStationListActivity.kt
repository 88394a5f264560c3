/*
 * Shows a paged list of service stations that the user filters and then picks one from, saving the
 * choice to the current user. onCreate creates the view models, the shared queryParams and the
 * stations list, then calls initView, initData, initEvent and initObserver in that order. Every
 * filter (address, region, search) changes queryParams and calls autoRefresh, which reloads page
 * 1; pages arrive through gasStationListNew. The select button sends updateUseGas, and when
 * updateUseGasResult fires, the selected station is written to the user, an event is posted and
 * the activity finishes.
 */
package com.valmetec.android.activity.message

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.R
import com.valmetec.android.activity.login.viewmodel.MessageViewModel
import com.valmetec.android.activity.message.adapter.ServiceStationAdapter
import com.valmetec.android.activity.message.bean.AddressBean
import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.activity.workbench.viewmodel.MissionHallViewModel
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.view.ThreeLineSelectPopupview
import com.valmetec.android.view.LocationPopupview
import com.valmetec.android.view.SearchPopup
import com.valmetec.databinding.SelectServiceStationListBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import com.scwang.smartrefresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.EventBus

class SelectServiceStationListActivity : BaseActivity() {

    /**
     * Inflated on first use; onCreate sets its root as the content view.
     */
    private val binding: SelectServiceStationListBinding by lazy { SelectServiceStationListBinding.inflate(layoutInflater) }

    private val adapter: ServiceStationAdapter by lazy { ServiceStationAdapter() }

    private var messageViewModel: MessageViewModel? = null
    private var missionHallViewModel: MissionHallViewModel? = null

    private var regionPopup: LocationPopupview? = null

    private var addressList: ArrayList<AddressBean>? = null

    private var searchPopup: SearchPopup? = null

    private var queryParams: GasStationSelectParams? = null

    private var adapter2: ThreeLineSelectPopupview? = null

    /**
     * Latest non-empty search-box results; onItemClick indexes into this list by the row position
     * the search popup reports.
     */
    private var serviceStations: List<ServiceStationBean>? = null
    /**
     * Accumulated pages plus the id 0 "all" entry, created in onCreate and passed to the adapter;
     * the select button and onStationSelected both read the selection from here.
     */
    private var stations: ArrayList<ServiceStationBean>? = null

    /**
     * Id to mark as selected each time a page loads; 0 stands for the "all" entry. It starts from
     * the user's gasId and is changed by MessageFragment.noStationSelected and
     * SET_GAS_STATION_OVER events.
     */
    private var selectedGasId: Int? = 0

    override fun initData() {
        binding.smartRefreshLayout.setOnRefreshListener { refreshLayout -> this.reloadFirstPage(refreshLayout) }
        binding.smartRefreshLayout.setOnLoadMoreListener { refreshLayout -> this.loadNextPage(refreshLayout) }
        binding.smartRefreshLayout.autoRefresh()
    }


    /**
     * Needs queryParams, which onCreate creates before initData triggers the first refresh;
     * results are handled in onStationsLoaded.
     */
    private fun reloadFirstPage(refreshLayout: RefreshLayout?) {
        queryParams?.pageNo = 1
        missionHallViewModel!!.getGasListApiNew(queryParams!!)
    }

    private fun loadNextPage(refreshLayout: RefreshLayout?
    ) {
        if (queryParams != null) {
            // Example: pageNo 2 becomes 3; if page 3 comes back empty, onStationsLoaded sets it
            // back to 2, so the next load-more asks for page 3 again.
            queryParams!!.pageNo = queryParams!!.pageNo!! + 1
        }
        missionHallViewModel!!.getGasListApiNew(queryParams!!)
    }


    @SuppressLint("SuspiciousIndentation")
    private fun initObserver() {
        // getAddressList may return null, so the observer is attached only when it does not.
        if (messageViewModel != null) {
            val data = messageViewModel!!.getAddressList()
            if (data != null) {
                data.observe(this) { list -> this.onAddressesLoaded(list) }
            }
        }
        if (messageViewModel != null) {
            val data = messageViewModel!!.getRegionList()
            if (data != null) {
                data.observe(this) { list -> this.onRegionListLoaded(list) }
            }
        }
        // gasStationList carries search-box results, kept apart from gasStationListNew, which
        // carries the paged list.
        missionHallViewModel!!.gasStationList.observe(
            this
        ) { serviceStationListBean: ServiceStationListBean? ->
            this.onSearchResultsLoaded(
                serviceStationListBean
            )
        }
        missionHallViewModel!!.gasStationListNew.observe(
            this
        ) { bean: ServiceStationListBean? ->
            this.onStationsLoaded(bean
            )
        }

        // The payload is not used; onStationSelected reads the selection from stations instead.
        missionHallViewModel!!.updateUseGasResult.observe(this) { o ->
            this.onStationSelected(
                o
            )
        }
    }

    private fun onStationsLoaded(bean: ServiceStationListBean?) {
        if (bean != null && bean.list != null && bean.list.size > 0) {
            // Page 1 replaces the list, later pages are appended to it.
            if (queryParams!!.pageNo == 1) {
                stations!!.clear()
            }
            stations!!.addAll(bean.list)
            adapter.setList(stations)
        }else{
            // An empty page goes back to the previous page number
            if (queryParams!!.pageNo > 1) {
                    queryParams!!.pageNo = queryParams!!.pageNo - 1;
            } else {
                stations!!.clear()
                adapter.setList(ArrayList())
            }
        }
        // Keep an "all" entry with id 0 at the top of the list
        if (adapter.data == null || adapter.data.size == 0 || (adapter.data[0] as ServiceStationBean).id != 0) {
            // The same object goes to index 0 of the adapter data and to the end of stations, so
            // the selection loop below also marks or clears it.
            adapter.data.add(0, ServiceStationBean("全部", 0, false))
            stations!!.add(adapter.data[0])
        }
        // Every entry whose id equals selectedGasId is selected and all others are cleared; with
        // selectedGasId 0 the "all" entry is the one selected.
        stations!!.forEach {
            val id = it.id
            if(selectedGasId==null||id!=selectedGasId){
                it.isSelected=false
            }else{
                it.isSelected=true
            }
        }
        // Both are called because this handler serves refresh and load-more alike, and either
        // indicator may be running.
        binding.smartRefreshLayout.finishRefresh()
        binding.smartRefreshLayout.finishLoadMore()
    }

    private fun onStationSelected(o: Any?) {
        val user = UserManager.getInstance().getUser()
        // Returns without saving or finishing if nothing in stations is selected.
        val bean: ServiceStationBean = stations!!.firstOrNull {
            it.isSelected
        } ?: return
        val id = bean.id
        user.gasId=id
        // A non-zero id keeps the station's own name; id 0, the "all" entry, stores a fixed label
        // instead.
        if(user.gasId==null||user.gasId!=0){
            user.gasStationName = bean.gasStationName
        }else{
            user.gasStationName = "暂不选择油站"
        }
        UserManager.getInstance().setUser(user)
        // Listeners receive SELECT_GAS_STATION_OVER only after the user has been saved.
        EventBus.getDefault().post(KeyValue("SELECT_GAS_STATION_OVER", null))
        finish()
    }

    private fun onAddressesLoaded(list: List<AddressBean?>?) {
        // The cast requires the view model to deliver an ArrayList; Kotlin throws
        // ClassCastException otherwise.
        addressList =list as ArrayList<AddressBean>
        // A new popup is built each time addresses arrive and is shown right away, so the first
        // click on the location area loads and then opens it.
        adapter2=ThreeLineSelectPopupview(this)
        adapter2!!.isFocusable=true
        adapter2!!.setDialogListener(object : ThreeLineSelectPopupview.DialogListener {
            override fun showDialog() {
            }

            override fun dismissDialog() {
            }

            override fun onCityConfirm(province: AddressBean?, city: AddressBean?, district: AddressBean?) {
                // "-1" is the code of the prepended "all" entries, so picking it clears all three
                // address filters.
                if ("-1"==province?.code){
                    queryParams?.provinceCode=null
                    queryParams?.cityCode=null
                    queryParams?.districtCode=null
                }else{
                    queryParams?.provinceCode=province?.code
                    queryParams?.cityCode=city?.code
                    queryParams?.districtCode=district?.code
                }
                if ("全部"==province?.name&&"全部"==city?.name&&"全部"==district?.name){
                    binding.locationText.text = "油站位置"
                }else{
                    binding.locationText.text = province?.name.toString()+city?.name.toString()+district?.name.toString()
                }
                queryParams?.gasStationManagerId= UserManager.getInstance().getUser()?.id
                binding.smartRefreshLayout.autoRefresh()
            }

        })
        // Three "all" entries nested province to city to district, inserted first, so each level
        // of the popup offers an "all" choice.
        val bean1 = AddressBean("-1", "全部", ArrayList(), true)
        val bean2 = AddressBean("-1", "全部", ArrayList(), true)
        val bean3 = AddressBean("-1", "全部", ArrayList(), true)
        bean2.childer.add(bean3)
        bean1.childer.add(bean2)
        addressList?.add(0,bean1)

        adapter2?.refreshData(addressList)
        adapter2?.showPopupWindow(binding.lineView)
    }

    private fun onRegionListLoaded(list: List<*>?) {
        // Unchecked cast; the region data is expected to hold ServiceStationBean items.
        regionPopup?.refreshSearchData(list as List<ServiceStationBean>?)
    }


    private fun onSearchResultsLoaded(bean: ServiceStationListBean?) {
        if (bean != null && bean.list != null && bean.list.size > 0) {
            searchPopup!!.setData(bean.list)
            serviceStations = bean.list
        } else {
            searchPopup!!.setData(null)
        }
    }

    private fun onRegionClicked(view: View) {
        //定位位置选择
        if (addressList == null) {
            if (messageViewModel != null) {
                messageViewModel!!.loadAddressList()
            }
        } else {
            if (adapter2 != null) {
                adapter2!!.showPopupWindow(binding.lineView)
            }
        }
    }

    private fun onFilterClicked(view: View) {
        regionPopup?.showPopupWindow(binding.lineView)
    }

    private fun onSearchBoxClicked(view: View) {
        searchPopup!!.showAtAnchor(findViewById(R.id.line_view1))
    }


    override fun initView() {

        if (messageViewModel != null) {
            // Requested before regionPopup exists; the result reaches it through
            // onRegionListLoaded once initObserver subscribes.
            messageViewModel!!.loadRegionList()
        }

        binding.recyclerView.apply { layoutManager=LinearLayoutManager(this@SelectServiceStationListActivity)
        adapter=this@SelectServiceStationListActivity.adapter}
        binding.locationLayout.setOnClickListener { view: View -> this.onRegionClicked(view) }
        binding.areaLayout.setOnClickListener { view: View -> this.onFilterClicked(view) }
        //地区选择
        regionPopup = LocationPopupview(this)
        regionPopup!!.setDialogListener(object : LocationPopupview.DialogListener {
            override fun showDialog() {
            }

            override fun dismissDialog() {
            }

            override fun clickPosition(bean: ServiceStationBean?) {
                // A region id of "0" clears the regionId filter in queryParams.
                if ("0"!=bean?.regionId) {
                    queryParams?.regionId=bean?.regionId
                } else {
                    queryParams?.regionId=null
                }
                // Every filter change also sets the current user as gasStationManagerId before
                // reloading.
                queryParams?.gasStationManagerId= UserManager.getInstance().getUser()?.id
                binding.areaText.text=bean?.regionName
                binding.smartRefreshLayout.autoRefresh()
            }
        })
        searchPopup = SearchPopup(this)

        searchPopup!!.setListener(object :SearchPopup.SearchListener{
            override fun onShow() {
            }

            override fun onTextChanged(searchWord: String) {
            }

            override fun onConfirm(searchWord: String) {
                // An empty word clears the name filter and manager id and reloads the full list;
                // any other word runs a search whose results arrive in onSearchResultsLoaded.
                if (""==searchWord){
                    searchPopup!!.setData(ArrayList())
                    binding.searchText.text = ""
                    queryParams?.gasStationName=null
                    queryParams?.gasStationManagerId=null
                    binding.smartRefreshLayout.autoRefresh()
                }else{
                    missionHallViewModel!!.getGasListApi(searchWord)
                }
            }

            override fun onItemClick(i:Int,name: String) {
                    binding.searchText.text = name
                    // Nothing reloads until a search has returned results to index into.
                    if (serviceStations!=null&&serviceStations!!.size>0){
                        queryParams?.gasStationName=serviceStations!![i].gasStationName
                        queryParams?.gasStationManagerId= UserManager.getInstance().getUser()?.id
                        binding.smartRefreshLayout.autoRefresh()
                    }
            }

        })
        binding.searchText.setOnClickListener(View.OnClickListener { view: View -> onSearchBoxClicked(view) })
        binding.selectButton.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                // Does nothing when the list is empty; with entries but none selected, a toast
                // asks for a choice. Completion is handled by onStationSelected through
                // updateUseGasResult.
                if (stations!=null&&stations!!.size>0){
                val bean=stations!!.firstOrNull {
                    it.isSelected
                }
                if (bean==null){
                    ToastUtil.show("请先选择油站")
                    return
                }
                val user = UserManager.getInstance().getUser()
                val gasStationSelectParams = GasStationSelectParams()
                gasStationSelectParams.gasStationId = bean.id
                gasStationSelectParams.gasStationManagerId = user.id
                missionHallViewModel!!.updateUseGas(gasStationSelectParams)
                }
            }
        })

    }

    override fun initEvent() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the binding observe LiveData with this activity's lifecycle.
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        messageViewModel = ViewModelProvider(this)[MessageViewModel::class.java]
        missionHallViewModel = ViewModelProvider(this)[MissionHallViewModel::class.java]
        val user = UserManager.getInstance().getUser()
        selectedGasId=user?.gasId
        // The flag is read once and reset, so only this opening starts with the "all" entry
        // selected.
        if (MessageFragment.noStationSelected) {
            selectedGasId=0
            MessageFragment.noStationSelected=false
        }
        // Must exist before initView and initData, because the listeners and the automatic first
        // refresh read queryParams and stations.
        queryParams = GasStationSelectParams()
        stations= ArrayList()
        refreshUiState(messageViewModel!!.uiState)
        refreshUiState(missionHallViewModel!!.uiState)
        initView()
        initData()
        initEvent()
        // Observers are registered last, after the first refresh has already been started.
        initObserver()
    }

    override fun onEventBusMsg(event: KeyValue?) {
        super.onEventBusMsg(event)
        // The new id is applied when the next page loads; event!! throws if a null event arrives.
        if ("SET_GAS_STATION_OVER" == event!!.key) {
            selectedGasId=event.intValue
        }
    }

    companion object {
        @JvmStatic
        fun startAct(context: Context): Intent {
            val intent = Intent(context, SelectServiceStationListActivity::class.java)
            context.startActivity(intent)
            return intent
        }
    }
}

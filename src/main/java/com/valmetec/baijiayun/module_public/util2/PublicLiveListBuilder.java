/*
 * Flattens live sessions into a mixed list for display. When dateEnable is set, a date header bean
 * goes before the first session and wherever a session's formatted start date differs from the one
 * before it.
 */
package com.valmetec.baijiayun.module_public.util2;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveDateTitleBean;

import java.util.ArrayList;
import java.util.List;

public class PublicLiveListBuilder {

    public static List<Object> buildListWithDates(List<PublicLiveBean> data,boolean dateEnable){
        List<Object> list = new ArrayList<>();
        if(data==null||data.size()==0){
            return list;
        }
        if(dateEnable){
            list.add(new PublicLiveDateTitleBean().setDate(data.get(0).getStartDate()));
        }
        list.add(data.get(0));
        if(data.size()==1){
            return list;
        }
        for(int i=1;i<data.size();i++){
            // Example: sessions whose dates format to A, A, B give header A, s0, s1, header B, s2.
            // The check compares neighbours only, so ungrouped input produces repeated headers.
            if(dateEnable&&!DateFormatUtils.formatDate(data.get(i-1).getStartDate()).equals(DateFormatUtils.formatDate(data.get(i).getStartDate()))){
                list.add(new PublicLiveDateTitleBean().setDate(data.get(i).getStartDate()));
            }
            list.add(data.get(i));
        }
        return list;
    }
}

/*
 * Declares the Retrofit endpoints for library and information content. Each call returns an RxJava
 * Observable that performs the request when it is subscribed.
 */
package com.valmetec.library.api;

import com.valmetec.baijiayun.module_library.bean.response.ClassifyResponse;
import com.valmetec.baijiayun.module_library.bean.response.InformationDetailResponse;
import com.valmetec.baijiayun.module_library.bean.response.InformationListResponse;
import com.valmetec.baijiayun.module_library.bean.response.LibraryDetailResponse;
import com.valmetec.baijiayun.module_library.bean.response.LibraryListResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ListItem {

    /**
     * Both list calls page by the classify_id and page query parameters, so classifyId 3 and page
     * 2 give classify_id=3&page=2.
     */
    @GET("gotone-training-api/front/app_library/get_app_library_list")
    Observable<LibraryListResponse> getLibraryList(
            @Query("classify_id") int classifyId,
            @Query("page") int page);

    @GET("gotone-training-api/front/information/get_information_list")
    Observable<InformationListResponse> getInformationList(
            @Query("classify_id") int classifyId,
            @Query("page") int page);

    /**
     * The id fills the {id} path segment, so id 42 requests .../get_app_information/42.
     */
    @GET("gotone-training-api/front/information/get_app_information/{id}")
    Observable<InformationDetailResponse> getInformationDetail(@Path("id") int id);

    @GET("gotone-training-api/front/app_library/get_app_library_by_id/{id}")
    Observable<LibraryDetailResponse> getLibraryDetail(@Path("id") int id);


    /**
     * Fetches the information classification list and takes no query or path parameters.
     */
    @GET("gotone-training-api/front/information_classify/get_information_classify_list")
    Observable<ClassifyResponse> getInformationClassify();

}

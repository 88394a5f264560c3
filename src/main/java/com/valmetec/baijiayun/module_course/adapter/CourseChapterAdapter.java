/*
 * Fills an expandable list of course chapters: each group row shows a chapter title with an expand
 * arrow, and each child row shows one lesson with a type icon, a study state and a practice,
 * courseware, download or folder action picked from that lesson's fields. Every getter reads the
 * chapters list directly. Only getGroupCount tolerates a null list, and the others assume each
 * chapter has a non-null children list. Taps start activities through the host fragment, route to
 * the exam screen with ARouter, start a download through CourseDownloader, or hand video taps to
 * the listener from setListener.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.course.fragment.CourseTimeFragment;
import com.valmetec.course.listener.EmptyCallback2;
import com.valmetec.course.listener.OnItemChildClickListener;
import com.valmetec.course.playback.CourseDownloader;
import com.valmetec.baijiayun.module_course.bean.NewCourseDetailBean;
import com.valmetec.baijiayun.module_course.ui.CourseListActivity;
import com.valmetec.baijiayun.module_course.ui.PDFWebViewActivity;
import com.nj.baijiayun.module_course.R;

import java.util.List;

public class CourseChapterAdapter extends BaseExpandableListAdapter {

  private final LayoutInflater inflater;
  /**
   * Held by reference, not copied, and replaced wholesale by setChapters.
   */
  private List<NewCourseDetailBean.CourseChapterListBean> chapters;
  /**
   * The fragment supplies the Activity for inflating, for resources and for starting activities,
   * and is passed to CourseDownloader along with the lesson.
   */
  private final CourseTimeFragment host;
  /**
   * Receives video-row taps and stays null until setListener is called; onVideoClick calls it
   * without a check, so it must be set before a video row can be tapped.
   */
  private OnItemChildClickListener actionListener;

  public CourseChapterAdapter (List<NewCourseDetailBean.CourseChapterListBean> chapters, CourseTimeFragment host) {
    super();
    this.chapters = chapters;
    this.host = host;
    // The fragment must already be attached here, since the inflater is built once from its
    // Activity and reused for every row.
    inflater = LayoutInflater.from( host.getActivity() );
  }

  @Override public Object getChild (int groupPosition, int childPosition) {
    return chapters.get( groupPosition ).getChildren().get( childPosition );
  }

  @Override public long getChildId (int groupPosition, int childPosition) {
    // Child ids are only positions within their group, and hasStableIds returns false, so the list
    // does not rely on them across data changes.
    return childPosition;
  }

  @Override public View getChildView (final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

    ChildViewHolder holder;
    // A fresh row is inflated and its views are looked up once, then the holder rides in the
    // view's tag so recycled rows skip the lookups.
    if (convertView == null) {
      convertView = inflater.inflate( R.layout.item_children, null );
      holder = new ChildViewHolder();

      holder.titleView = (TextView) convertView.findViewById( R.id.tv_course_title );
      holder.studyStateIcon = (ImageView) convertView.findViewById( R.id.iv_study_state );
      holder.pingjiaStateIcon = (ImageView) convertView.findViewById( R.id.iv_pingjia_state );
      holder.lianxiLayout = (LinearLayout) convertView.findViewById( R.id.ll_lianxi );
      holder.lianxiIcon = (ImageView) convertView.findViewById( R.id.iv_lianxi );
      holder.kejianLayout = (LinearLayout) convertView.findViewById( R.id.ll_kejian );
      holder.kejianIcon = (ImageView) convertView.findViewById( R.id.iv_kejian );
      holder.kejianText = (TextView) convertView.findViewById( R.id.tv_kejian );
      holder.xiazaiLayout = (LinearLayout) convertView.findViewById( R.id.ll_xiazai );
      holder.xiazaiIcon = (ImageView) convertView.findViewById( R.id.iv_xiazai );
      holder.xiazaiText = (TextView) convertView.findViewById( R.id.tv_xiazai );
      holder.leftIcon = (ImageView) convertView.findViewById( R.id.iv_left_icon );
      holder.divider = convertView.findViewById( R.id.line );
      holder.videoLayout = (LinearLayout) convertView.findViewById( R.id.video_layout );
      holder.folderLayout = (LinearLayout) convertView.findViewById( R.id.ll_folder );

      convertView.setTag( holder );

    } else {
      holder = (ChildViewHolder) convertView.getTag();
    }

    // This is the same lookup as getChild; the group and child indexes come from the list view and
    // must be in range.
    final NewCourseDetailBean.CourseChapterListBean.ChildrenBean child = chapters.get( groupPosition ).getChildren().get( childPosition );

    //课程列表标签为0-视频图标，1-doc，2-xls,3-ppt,4-pdf
    Integer logoType = child.getLogoType();
    // A null logoType or any value outside 0 to 4 hides the left icon; for example 7 reaches the
    // last else. Visibility is reset on every bind because rows are recycled.
    if (logoType == null) {
      holder.leftIcon.setVisibility( View.GONE );
    } else {
      holder.leftIcon.setVisibility( View.VISIBLE );
      if (logoType == 0) {
        holder.leftIcon.setImageResource( R.drawable.video_icon );
      } else if (1 == logoType) {
        holder.leftIcon.setImageResource( R.drawable.doc_left );
      } else if (2 == logoType) {
        holder.leftIcon.setImageResource( R.drawable.exl_left );
      } else if (3 == logoType) {
        holder.leftIcon.setImageResource( R.drawable.ppt_left );
      } else if (4 == logoType) {
        holder.leftIcon.setImageResource( R.drawable.pdf_left );
      } else {
        holder.leftIcon.setVisibility( View.GONE );
      }
    }

    //实训
    holder.lianxiLayout.setVisibility( child.getPaperId() == 0 ? View.GONE : View.VISIBLE );
    // The click listener is reattached on every bind so a recycled row never opens the previous
    // lesson. It re-checks paperId and passes the lesson's own id, not the paper id, as the
    // route's id.
    holder.lianxiLayout.setOnClickListener( view -> {
      if (child.getPaperId() != 0) {
        int courseId = child.getId();
        Postcard routeBuilder = ARouter.getInstance().build( "/exam/detail_info" );

        routeBuilder.withInt( "id", courseId );
        routeBuilder.withBoolean( "is_practice", true );//训练试卷标识
        routeBuilder.navigation();
      }
    } );

    holder.titleView.setText( child.getTitle() );

    //状态:1-已学习，2-未开始
    switch (String.valueOf(child.getStatus())) {
      case "1":
        holder.studyStateIcon.setImageResource( R.drawable.already_study );
        holder.titleView.setTextColor( host.getActivity().getResources().getColor( R.color.color_4B7EFE ) );
        break;
      case "2":
        holder.studyStateIcon.setImageResource( android.R.color.transparent );
        holder.titleView.setTextColor( host.getActivity().getResources().getColor( R.color.color_4B7EFE ) );
      default:
        break;
    }

    // More than one outline item turns the row into a folder entry and hides both file actions;
    // null, 0 or 1 falls to the per-file branch. For example, a count of 3 shows only the folder,
    // and a count of 1 shows the courseware or download action.
    if (child.getDanumCount() != null && child.getDanumCount() > 1) {
      //根据大纲个数显示文件夹
      holder.folderLayout.setVisibility( View.VISIBLE );
      holder.xiazaiLayout.setVisibility( View.GONE );
      holder.kejianLayout.setVisibility( View.GONE );
    } else {
      holder.folderLayout.setVisibility( View.GONE );
      // Comparing from the literal sends a null flag to the not-downloadable branch instead of
      // throwing.
      if ("1".equals( child.getDownloadFlag() )) {//是否允许下载
        if (child.isDownloaded()) {
          //如果下载了就显示可点击图标
          holder.xiazaiLayout.setVisibility( View.GONE );
          if (!TextUtils.isEmpty( child.getPathUrl() )) {
            holder.kejianLayout.setVisibility( View.VISIBLE );
            // Passing true selects the right-hand icon set used by the courseware button.
            setFileIcon( child.getPathUrl(), holder.kejianIcon, true );
          } else {
            holder.kejianLayout.setVisibility( View.GONE );
          }
        } else {
          //没有下载就显示下载按钮
          holder.kejianLayout.setVisibility( View.GONE );
          if (!TextUtils.isEmpty( child.getPathUrl() )) {
            holder.xiazaiLayout.setVisibility( View.VISIBLE );
          } else {
            holder.xiazaiLayout.setVisibility( View.GONE );
          }
          // The download listener is set only in this branch; in the other branches the button is
          // GONE, so any listener left from an earlier bind cannot be tapped.
          holder.xiazaiLayout.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick (View view) {
              CourseDownloader.downloadChildChapter( host, child );
            }
          } );
        }
      } else {
        //不允许下载
        holder.xiazaiLayout.setVisibility( View.GONE );
        if (!TextUtils.isEmpty( child.getPathUrl() )) {//可查看
          holder.kejianLayout.setVisibility( View.VISIBLE );
          setFileIcon( child.getPathUrl(), holder.kejianIcon, true );
        } else {
          holder.kejianLayout.setVisibility( View.GONE );
        }
      }
    }

    // These three listeners are bound on every call whatever the visibility, so each one points at
    // the lesson and positions of the current bind.
    holder.folderLayout.setOnClickListener( view -> openCourseList(child, view) );
    holder.kejianLayout.setOnClickListener( view -> openPdfViewer(child, view) );
    holder.videoLayout.setOnClickListener( view -> onVideoClick(groupPosition, childPosition, view) );

    return convertView;
  }

  /**
   * Picks the icon by substring, and the first match wins, so a URL containing ".pdf" anywhere,
   * even in a query, beats the later types. A URL with none of these leaves the icon as it was, so
   * a recycled row can keep an earlier lesson's image. Callers pass only non-empty URLs, and a
   * null one would throw.
   */
  private void setFileIcon (String downloadUrl, ImageView icon, boolean isKejian) {
    if (downloadUrl.contains( ".pdf" )) {
      icon.setImageResource( isKejian ? R.drawable.pdf_right : R.drawable.pdf_left );
    } else if (downloadUrl.contains( ".xls" ) || downloadUrl.contains( ".xlsx" )) {
      icon.setImageResource( isKejian ? R.drawable.exl_right : R.drawable.exl_left );
    } else if (downloadUrl.contains( ".doc" ) || downloadUrl.contains( ".docx" )) {
      icon.setImageResource( isKejian ? R.drawable.doc_right : R.drawable.doc_left );
    } else if (downloadUrl.contains( ".ppt" )) {
      icon.setImageResource( isKejian ? R.drawable.ppt_right : R.drawable.ppt_left );

    }

  }

  @Override public int getChildrenCount (int groupPosition) {
    // Assumes getChildren() is non-null for every chapter.
    return chapters.get( groupPosition ).getChildren().size();
  }

  @Override public Object getGroup (int groupPosition) {
    return chapters.get( groupPosition );
  }

  @Override public int getGroupCount () {
    // A null list reports zero groups, so the list view has no group positions to ask about.
    return chapters == null ? 0 : chapters.size();
  }

  @Override public long getGroupId (int groupPosition) {
    return groupPosition;
  }

  @Override public View getGroupView (final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    GroupViewHolder groupHolder;

    if (convertView == null) {
      convertView = inflater.inflate( R.layout.item_parent, null );
      groupHolder = new GroupViewHolder();
      groupHolder.titleView = (TextView) convertView.findViewById( R.id.tv_title );
      groupHolder.arrowIcon = (ImageView) convertView.findViewById( R.id.iv_up_or_down );
      groupHolder.parentLayout = (LinearLayout) convertView.findViewById( R.id.lin_parent );
      convertView.setTag( groupHolder );

    } else {
      groupHolder = (GroupViewHolder) convertView.getTag();
    }

    groupHolder.titleView.setText( chapters.get( groupPosition ).getTitle() );
    // Expanded groups show ic_down_pic and collapsed ones show ic_up_pic; the icon is set on each
    // bind because group rows are recycled too.
    if (isExpanded) {
      groupHolder.arrowIcon.setImageResource( R.drawable.ic_down_pic );
    } else {
      groupHolder.arrowIcon.setImageResource( R.drawable.ic_up_pic );
    }
    return convertView;
  }

  @Override public boolean hasStableIds () {
    return false;
  }

  @Override public boolean isChildSelectable (int groupPosition, int childPosition) {
    // Children are not selectable as list items, so every child action comes from the click
    // listeners on the inner layouts set in getChildView.
    return false;
  }


  /**
   * Takes the new list by reference and triggers a full redraw; passing null leaves the list with
   * no groups.
   */
  public void setChapters (List<NewCourseDetailBean.CourseChapterListBean> listDatas) {
    this.chapters = listDatas;
    notifyDataSetChanged();
  }

  public void setListener (OnItemChildClickListener onItemActionListener) {
    this.actionListener = onItemActionListener;
  }

  /**
   * Caches one child row's views; the holder is created once per inflated row and kept in that
   * row's tag.
   */
  class ChildViewHolder {
    private TextView titleView;
    private ImageView studyStateIcon;
    private ImageView pingjiaStateIcon;
    private LinearLayout lianxiLayout;
    private ImageView lianxiIcon;
    private LinearLayout kejianLayout;
    private ImageView kejianIcon;
    private TextView kejianText;
    private LinearLayout xiazaiLayout;
    private ImageView xiazaiIcon;
    private TextView xiazaiText;
    private ImageView leftIcon;
    private View divider;
    private LinearLayout videoLayout;
    private LinearLayout folderLayout;
  }

  /**
   * Does the same caching for group rows.
   */
  class GroupViewHolder {
    private TextView titleView;
    private ImageView arrowIcon;
    private LinearLayout parentLayout;
  }


  /**
   * Opens the lesson list for a folder row, passing the lesson's id as chapterId along with its
   * title.
   */
  private void openCourseList (NewCourseDetailBean.CourseChapterListBean.ChildrenBean child, View view) {
    Intent intent = new Intent( host.getActivity(), CourseListActivity.class );
    intent.putExtra( "chapterId", child.getId() );
    intent.putExtra( "title", child.getTitle() );
    host.startActivity( intent );
  }

  /**
   * Hands the whole lesson bean to the viewer as the fileBean extra, so the bean type must be
   * Serializable or Parcelable for putExtra to accept it.
   */
  private void openPdfViewer (NewCourseDetailBean.CourseChapterListBean.ChildrenBean child, View view) {
    Intent intent = new Intent( host.getActivity(), PDFWebViewActivity.class );
    intent.putExtra( "fileBean", child );
    host.startActivity( intent );
  }


  /**
   * Forwards the tapped view with the group and child positions captured at bind time.
   */
  private void onVideoClick (int groupPosition, int childPosition, View view) {
    actionListener.onItemChildClick( view, groupPosition, childPosition );
  }

  public void setChildActionListener (EmptyCallback2 callback) {

  }
}

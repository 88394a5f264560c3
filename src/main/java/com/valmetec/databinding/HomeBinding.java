/*
 * Looks up the views of a LinearLayout-rooted layout and fails fast when any is absent. bind
 * checks thirteen views by id in a fixed order, nesting each lookup inside the previous null
 * check, so the first missing view stops the search. Only when all are found does it build the
 * object; otherwise it throws a NullPointerException naming that view's resource. The constructor
 * keeps only the root, which getRoot returns.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class HomeBinding implements ViewBinding {
    private final LinearLayout root;

    private HomeBinding(LinearLayout root,
                        TextView homeClass, TextView homeLecture, TextView homeLectureChild, TextView homeReview,
                        TextView homeTask, LinearLayout mainLin1, LinearLayout mainLin2, LinearLayout mainLin3,
                        LinearLayout mainLin4, TextView tvPatrolExamineNumber, TextView tvPatrolMessageNumber,
                        TextView tvPatrolNoticeNumber, TextView tvPatrolTaskNumber) {
        this.root = root;
    }

    /**
     * rootView must itself be a LinearLayout, since it is cast for the constructor; findViewById
     * searches it and all its descendants, so each view may sit at any depth.
     */
    public static HomeBinding bind(View rootView) {
        // id is set to the next view's id before each lookup, so when a lookup returns null it
        // still holds the missing view's id. For example, if home_review is absent the nesting
        // ends there with id equal to R.id.home_review, and none of the later ids are tried.
        int id = R.id.home_class;
        TextView homeClass = rootView.findViewById(R.id.home_class);
        // Every check follows the same pattern: a null result skips all deeper blocks and falls
        // through to the throw below.
        if (homeClass != null) {
            id = R.id.home_lecture;
            TextView homeLecture = rootView.findViewById(R.id.home_lecture);
            if (homeLecture != null) {
                id = R.id.home_lecture_child;
                TextView homeLectureChild = rootView.findViewById(R.id.home_lecture_child);
                if (homeLectureChild != null) {
                    id = R.id.home_review;
                    TextView homeReview = rootView.findViewById(R.id.home_review);
                    if (homeReview != null) {
                        id = R.id.home_task;
                        TextView homeTask = rootView.findViewById(R.id.home_task);
                        if (homeTask != null) {
                            id = R.id.main_lin1;
                            LinearLayout mainLin1 = rootView.findViewById(R.id.main_lin1);
                            if (mainLin1 != null) {
                                id = R.id.main_lin2;
                                LinearLayout mainLin2 = rootView.findViewById(R.id.main_lin2);
                                if (mainLin2 != null) {
                                    id = R.id.main_lin3;
                                    LinearLayout mainLin3 = rootView.findViewById(R.id.main_lin3);
                                    if (mainLin3 != null) {
                                        id = R.id.main_lin4;
                                        LinearLayout mainLin4 = rootView.findViewById(R.id.main_lin4);
                                        if (mainLin4 != null) {
                                            id = R.id.tv_patrol_examine_number;
                                            TextView tvPatrolExamineNumber = rootView.findViewById(R.id.tv_patrol_examine_number);
                                            if (tvPatrolExamineNumber != null) {
                                                id = R.id.tv_patrol_message_number;
                                                TextView tvPatrolMessageNumber = rootView.findViewById(R.id.tv_patrol_message_number);
                                                if (tvPatrolMessageNumber != null) {
                                                    id = R.id.tv_patrol_notice_number;
                                                    TextView tvPatrolNoticeNumber = rootView.findViewById(R.id.tv_patrol_notice_number);
                                                    if (tvPatrolNoticeNumber != null) {
                                                        id = R.id.tv_patrol_task_number;
                                                        TextView tvPatrolTaskNumber = rootView.findViewById(R.id.tv_patrol_task_number);
                                                        if (tvPatrolTaskNumber != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null views; a root of any type other than
                                                            // LinearLayout throws ClassCastException here.
                                                            return new HomeBinding((LinearLayout) rootView,
                                                                    homeClass, homeLecture, homeLectureChild, homeReview,
                                                                    homeTask, mainLin1, mainLin2, mainLin3, mainLin4,
                                                                    tvPatrolExamineNumber, tvPatrolMessageNumber,
                                                                    tvPatrolNoticeNumber, tvPatrolTaskNumber);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name in the package:type/entry form, which is appended to
        // the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}

/*
 * Dagger subcomponent that injects members into a TaskListFragment, built through the
 * AndroidInjector builder it declares.
 */
package com.valmetec.task.inject;

import com.valmetec.task.list.TaskListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ActivitySubcomponent extends AndroidInjector<TaskListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskListFragment> {
    }

}

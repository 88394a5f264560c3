/*
 * Keeps one LifecycleTracker per LifecycleOwner in a concurrent map, creating it lazily when
 * createTask or attachTask first sees that owner. Each tracker gets the same map so it can remove
 * itself when its owner is destroyed. createTask builds a DownloadQuery on the DownloadManager
 * data source, attachTask starts a TaskTracker, and resumeAll fans out to every live tracker.
 */
package com.nj.baijiayun.downloader.core;

import androidx.lifecycle.LifecycleOwner;

import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.task.DownloadQuery;
import com.nj.baijiayun.downloader.task.TaskTracker;

import java.util.concurrent.ConcurrentHashMap;

public class TrackerRegistry {

  private ConcurrentHashMap<LifecycleOwner, LifecycleTracker> trackers;

  public TrackerRegistry() {
    trackers = new ConcurrentHashMap<>();
  }

  public void resumeAll() {
    for (LifecycleTracker tracker : trackers.values()) {
      tracker.resumeAll();
    }
  }

  public DownloadQuery createTask(
    LifecycleOwner owner, String name, String userPrefix,
    DownloadManager.DownloadType[] downloadTypes, Integer[] downloadQuality) {
    LifecycleTracker tracker = trackers.get(owner);
    if (tracker == null) {
      // The tracker receives this map so its destroy can remove the entry.
      tracker = new LifecycleTracker(owner, trackers);
      trackers.put(owner, tracker);
    }
    DownloadQuery task = new DownloadQuery(
      DownloadManager.getDataSource(), name, userPrefix,
      downloadTypes, downloadQuality);
    tracker.addTask(task);
    return task;
  }

  public void attachTask(LifecycleOwner owner, TaskTracker taskTracker) {
    LifecycleTracker tracker = trackers.get(owner);
    if (tracker == null) {
      tracker = new LifecycleTracker(owner, trackers);
      trackers.put(owner, tracker);
    }
    // The TaskTracker is started with its LifecycleTracker before being added to that tracker's
    // set.
    taskTracker.start(tracker);
    tracker.addTask(taskTracker);
  }

  public void release() {

  }
}

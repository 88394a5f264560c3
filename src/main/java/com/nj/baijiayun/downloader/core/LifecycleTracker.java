/*
 * Ties a set of DownloadQueue objects to one LifecycleOwner. The constructor registers the tracker
 * as a lifecycle observer, ON_START and ON_STOP toggle the active flag, and resumeAll dispatches
 * queues only while active. On ON_DESTROY the tracker removes itself from the shared map and
 * destroys every queue it holds.
 */
package com.nj.baijiayun.downloader.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.nj.baijiayun.downloader.callback.DownloadQueue;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class LifecycleTracker implements LifecycleObserver {
  private LifecycleOwner owner;
  /**
   * A copy-on-write set lets the loops iterate while addTask runs on another thread without a
   * ConcurrentModificationException; adding the same queue twice keeps one entry.
   */
  private Set<DownloadQueue> tasks;
  private Map<LifecycleOwner, LifecycleTracker> trackers;

  private boolean active;
  private volatile boolean destroyed;

  public LifecycleTracker(LifecycleOwner owner, Map<LifecycleOwner, LifecycleTracker> trackers) {
    tasks = new CopyOnWriteArraySet<>();
    // Starts active so resumeAll works before the first ON_START event arrives.
    active = true;
    destroyed = false;

    owner
      .getLifecycle()
      .addObserver(this);
    this.owner = owner;

    this.trackers = trackers;
  }

  private void destroyTasks() {
    for (DownloadQueue task : tasks) {
      task.destroy();
    }
  }

  public void addTask(DownloadQueue task) {
    tasks.add(task);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void destroy() {
    if (destroyed) {
      return;
    }
    destroyed = true;
    active = false;
    // Dropping the map entry makes the next request for this owner build a fresh tracker.
    trackers.remove(owner);
    owner = null;
    // Queues are destroyed before the set is cleared, so each one still receives its destroy call.
    destroyTasks();
    tasks.clear();
  }

  public void resumeAll() {
    if (!active) {
      return;
    }
    for (DownloadQueue task : tasks) {
      task.dispatchAll();
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void start() {
    active = true;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void stop() {
    active = false;
  }
}

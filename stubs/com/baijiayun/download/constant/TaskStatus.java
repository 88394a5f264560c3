/* Stand-in for the BaijiaYun player SDK's download TaskStatus (vendor Maven only, not served). */
package com.baijiayun.download.constant;

public enum TaskStatus {
    New, Downloading, Pause, Finish, Error, Cancel
}

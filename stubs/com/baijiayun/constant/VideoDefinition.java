/* Stand-in for the BaijiaYun player SDK's VideoDefinition (vendor Maven only, not served). */
package com.baijiayun.constant;

public enum VideoDefinition {
    SD, HD, SHD, _720P, _1080P, Audio
}

package com.valmetec.baijiayun.module_main.bean.wrapper;

import java.io.Serializable;

public class SimpleUserInfoWrapper implements Serializable {
}

package com.valmetec.android.activity.home

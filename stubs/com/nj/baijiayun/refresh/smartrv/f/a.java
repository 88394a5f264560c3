// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.smartrv.f;

import android.view.View;

/** Set up a refresh view as it is created (header, footer, colours); the app registers one through d.d. */
public interface a {
    void a(View view);
}

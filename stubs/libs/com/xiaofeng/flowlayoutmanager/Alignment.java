// Stand-in for the FlowLayoutManager library (com.xiaofeng.flowlayoutmanager), which no registry
// serves: where a row's items sit.
package com.xiaofeng.flowlayoutmanager;

public enum Alignment { LEFT }

// Stand-in for BaseRecyclerViewAdapterHelper 3's LoadMoreModule, which is not served here: a marker an adapter implements.
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}

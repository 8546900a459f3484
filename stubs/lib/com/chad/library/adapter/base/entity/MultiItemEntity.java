// Stand-in for BaseRecyclerViewAdapterHelper 3's MultiItemEntity, which is not served here: an item that names its row type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}

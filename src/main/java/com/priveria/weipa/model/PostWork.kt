package com.priveria.weipa.model

class PostWork {
    var id: Long = 0
    var title: String? = null
    var uploadTime: String? = null
    var cover: String? = null
    var isHorizontal: Boolean = false
    var progress: Int = 0

    // 2 = uploaded
    var status: Int = 0

    // The local video file that is uploaded.
    var videoPath: String? = null
}

// Stand-in for Unity Ads' video view, which no registry serves: Android's own VideoView.
package com.unity3d.services.ads.video

import android.content.Context
import android.widget.VideoView

/**
 * Extends VideoView, adding only a context constructor.
 */
class VideoPlayerView(context: Context) : VideoView(context)

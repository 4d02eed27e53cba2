package com.mirodex.draw.csj

object CSJConstants {
    // how long the splash shows before the splash ad screen starts, in ms
    const val loadTime = 1500L
}

/*
 * A SeekBar subclass with the two-argument constructor that layout inflation calls.
 */
package com.mirodex.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

class MySeekBar(context: Context, attrs: AttributeSet) : SeekBar(context, attrs)

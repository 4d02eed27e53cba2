/*
 * Holds one FAQ entry as two string resource ids, serializable for Intent extras.
 */
package com.mirodex.commons.models

import java.io.Serializable

data class FAQItem(val title: Int, val text: Int) : Serializable

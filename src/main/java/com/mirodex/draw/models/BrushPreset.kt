/*
 * Declares eight named brush styles nested inside an otherwise empty BrushPreset class.
 */
package com.mirodex.draw.models

class BrushPreset {
    enum class Style {
        SOLID,
        PENCIL,
        MARKER,
        HIGHLIGHTER,
        AIRBRUSH,
        CHALK,
        HALFTONE,
        GLOW,
    }
}

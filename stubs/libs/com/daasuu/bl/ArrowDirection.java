// Stands in for the library com.daasuu:BubbleLayout (served by no registry): the arrow sides
// the code uses.
package com.daasuu.bl;

public enum ArrowDirection {
    LEFT, RIGHT, TOP, BOTTOM, TOP_CENTER, BOTTOM_CENTER
}

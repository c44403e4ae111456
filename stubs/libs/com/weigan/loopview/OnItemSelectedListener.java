// Stands in for the library com.weigan:loopview (served by no registry).
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}

/*
 * Declares a single no-argument callback for reacting to a layout change.
 */
package ru.elsatec.atp.features.app_ui.listeners;

public interface LayoutListener
{
    void onLayoutChange();
}

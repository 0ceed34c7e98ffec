/*
 * Selection contract implemented by ProductSelectAdapter. It covers select and deselect of the
 * whole list, plus group operations keyed by a flag string whose boolean the adapter treats as
 * "skip the redraw".
 */
package com.meldafen.module.setting.callback;

public interface Selectable {

    public void selectAll();

    public void selectGroup(String flag, boolean isInit);

    public void deselectAll();

    public void markGroupSelected(String flag, boolean isInit);

    public void clearGroupFlag(String flag, boolean isInit);

    public void deselectGroup(String flag, boolean isInit);
}

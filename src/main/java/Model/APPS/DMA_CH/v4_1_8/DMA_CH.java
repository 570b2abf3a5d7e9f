/*
 * Adds nothing of its own: the constructor hands the DaveEnv upward, and any Throwable from the
 * superclass constructor reaches the host.
 */
package Model.APPS.DMA_CH.v4_1_8;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The DMA channel APP: the concrete manifest class that the host creates with its DaveEnv. Its
 * widgets are those of DMA_CH_GUI.
 */
public class DMA_CH
extends DMA_CH_GUI {
    public DMA_CH(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
    }
}

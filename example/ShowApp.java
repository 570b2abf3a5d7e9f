/*
 * Prints every public field of the APP, inherited ones included because getFields returns them,
 * that holds a GWidget: the field name, the widget's runtime class and its property map. Fields
 * that hold null or a non-widget value are skipped.
 */
import Model.APPS.DMA_CH.v4_1_8.DMA_CH;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

/**
 * Does the host's part: creates the APP with a DaveEnv for the instance label given as the first
 * argument (DMA_CH_0 when none is given), then prints the APP and one line per widget field.
 */
public class ShowApp {
    public static void main(String[] args) throws Throwable {
        String label = args.length > 0 ? args[0] : "DMA_CH_0";
        DMA_CH app = new DMA_CH(new DaveEnv(label));
        System.out.println(app);
        // Static public fields are read too, since field.get ignores its argument for them; access
        // errors surface through main's throws clause.
        for (Field field : app.getClass().getFields()) {
            Object value = field.get(app);
            if (value instanceof GWidget) {
                System.out.println(field.getName() + " " + value.getClass().getSimpleName() + " " + ((GWidget)value).properties);
            }
        }
    }
}

/*
 * Builds a fresh DMA_CH from a DaveEnv in each test, so no instance state passes between tests.
 * One test walks all public widget fields by reflection and checks names, types, defaults and a
 * count per widget type. The others call the name-based this$dist$ methods and the numbered super$
 * bridge methods directly. They check lookup by name, the exceptions for unknown or read-only
 * names, and that calls through the bridges land in the host base's info map, required-APP list
 * and constraint list.
 */
package Model.APPS.DMA_CH.v4_1_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * The APP as the host creates it: a DMA_CH made from a DaveEnv.
 */
class DMA_CHTest {
    @Test
    void buildsTheWidgetsOfBothPages() throws Throwable {
        DMA_CH app = new DMA_CH(new DaveEnv("DMA_CH_0"));
        // A TreeMap keeps its keys sorted, so the toString compared at the end comes out in
        // alphabetical order.
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (Field field : DMA_CH.class.getFields()) {
            Object value = field.get(app);
            // Null and non-widget fields are not counted.
            if (!(value instanceof GWidget)) {
                continue;
            }
            Map<String, Object> properties = ((GWidget)value).properties;
            // Each widget must carry its own field name as widgetName, so renaming one without the
            // other fails here.
            assertEquals(field.getName(), properties.get("widgetName"));
            // assertSame on the classes means the runtime class must be exactly the declared type,
            // not a subclass.
            assertSame(field.getType(), value.getClass(), field.getName());
            counts.merge(field.getType().getSimpleName(), 1, Integer::sum);
            if (value instanceof GCombo) {
                // The default must be one of the options; a missing options list throws
                // NullPointerException instead of failing the assertion.
                assertTrue(((List)properties.get("options")).contains(properties.get("value")), field.getName());
            }
            if (value instanceof GInteger) {
                // Unboxing means a missing or non-Integer value throws rather than failing an
                // assertion.
                int v = (Integer)properties.get("value");
                // Both bounds are inclusive: with min 0 and max 10, a value of 10 passes and 11
                // fails.
                assertTrue((Integer)properties.get("minValue") <= v && v <= (Integer)properties.get("maxValue"), field.getName());
            }
        }
        // The counts add up to 43 widgets, so adding, removing or retyping any widget field
        // changes this string.
        assertEquals("{GCheck=7, GCombo=11, GGroup=4, GInteger=5, GLabel=9, GMessage=1, GString=4, GTab=2}", counts.toString());
    }

    @Test
    void reachesMembersByName() throws Throwable {
        DMA_CH app = new DMA_CH(new DaveEnv("DMA_CH_1"));
        Map<String, Object> map = Map.of("widgetName", "x");
        // Dispatch by name: the list's single map becomes the argument of the GLabel factory, and
        // the widget's properties must then equal that map.
        GLabel label = (GLabel)app.this$dist$invoke$3("GLabel", List.of(map));
        assertEquals(map, label.properties);
        // An empty argument array selects the no-argument method.
        assertEquals("DMA_CH_1", app.this$dist$invoke$3("getInstanceLabel", new Object[0]));
        // Reading a field by name must give the very object held in the public field.
        assertSame(app.gint_block_size, app.this$dist$get$3("gint_block_size"));
        MetaClass metaClass = new MetaClassImpl(DMA_CH.class);
        // Setting metaClass by name must replace the instance's metaclass, as getMetaClass then
        // shows.
        app.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, app.getMetaClass());
    }

    @Test
    void unknownOrReadOnlyNamesFail() throws Throwable {
        DMA_CH app = new DMA_CH(new DaveEnv("DMA_CH_0"));
        // Unknown names give Groovy's Missing exceptions.
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("noSuchMethod", List.of()));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("noSuchProperty"));
        // The widget fields cannot be replaced by name: assigning any widget to one is rejected as
        // read-only.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gint_block_size", app.gint_gather_count));
    }

    @Test
    void superBridgesReachTheHost() throws Throwable {
        DMA_CH app = new DMA_CH(new DaveEnv("DMA_CH_0"));
        Map<String, Object> map = Map.of("widgetName", "c");
        // The factory keeps the given map's entries as the widget's properties.
        assertEquals(map, app.super$3$GCombo(map).properties);
        assertInstanceOf(GTab.class, app.super$3$GTAb());
        app.super$3$__setInfoToMap("k", "v");
        assertEquals("v", app.super$3$__getInfoFromMap("k"));
        // Making a required APP also records it, so the list holds exactly the one just made.
        MRequiredApp required = app.super$3$MRequiredApp("uri", "1.0");
        assertEquals(List.of(required), app.super$3$__getReqApps());
        SolverVariable a = app.super$3$SolverVariable();
        SolverVariable b = app.super$3$SolverVariable();
        app.super$3$addLinearConstraint(a, b, 1);
        // The constraint list of a new instance is expected to be empty, so index 0 is the
        // constraint just added.
        SolverConstraint constraint = app.constraints.get(0);
        assertEquals(1, app.constraints.size());
        assertEquals("LinearConstraint", constraint.kind);
        // The arguments are kept in call order.
        assertEquals(List.of(a, b, 1), constraint.arguments);
        assertEquals("DMA_CH_0", app.super$3$getInstanceLabel());
        assertEquals("DMA_CH_0", app.super$3$toString());
        // Each wrapper returned by __getInstanceLabel must share the one label cell.
        assertSame(app.super$3$__getInstanceLabelCell(), app.super$3$__getInstanceLabel().cell);
        assertSame(app.gtab_ch_config, app.super$3$this$dist$get$2("gtab_ch_config"));
        assertSame(app.getMetaClass(), app.super$2$getMetaClass());
        assertTrue(app.super$1$equals(app));
        // equals is expected to be identity: another instance with the same label is not equal.
        assertFalse(app.super$1$equals(new DMA_CH(new DaveEnv("DMA_CH_0"))));
    }

    @Test
    void groovyPlumbing() throws Throwable {
        // The metaclass set during construction must belong to DMA_CH, the runtime class.
        assertSame(DMA_CH.class, new DMA_CH(new DaveEnv("DMA_CH_0")).getMetaClass().getTheClass());
        DMA_CH_GUI.__$swapInit();
        // Even after __$swapInit, a new instance must still build its widgets with their names.
        assertEquals("gmessage_ch_event_handler", new DMA_CH(new DaveEnv("DMA_CH_0")).gmessage_ch_event_handler.properties.get("widgetName"));
        assertSame(String.class, DMA_CH_GUI.class$("java.lang.String"));
        // An unknown class name surfaces as NoClassDefFoundError, not ClassNotFoundException.
        assertThrows(NoClassDefFoundError.class, () -> DMA_CH_GUI.class$("no.such.Class"));
    }
}

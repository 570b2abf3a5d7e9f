/*
 * Builds the widget set for a DMA channel settings GUI and exposes it as public final fields. The
 * constructor creates each widget by passing a property map (name, text or default value, range or
 * option list, enabled, visible) to a factory method found by name through a Groovy call site. The
 * call-site table holds 43 factory names, and the slot index used for each widget in the
 * constructor must point at the matching factory name, so adding or moving a widget means editing
 * both places together. The table is kept behind a soft reference and rebuilt whenever it is
 * missing. The remaining methods let Groovy's dynamic dispatch reach superclass methods and
 * resolve methods and properties by name.
 */
package Model.APPS.DMA_CH.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract widget holder: it only creates and exposes widgets, so a concrete subclass must be
 * instantiated, and that subclass runs this constructor before its own body.
 */
public abstract class DMA_CH_GUI
extends AppManifest {
    static {
        // Runs once at class load and leaves the call-site cache empty, so the first constructor
        // call builds a fresh table.
        DMA_CH_GUI.__$swapInit();
    }

    /**
     * super(daveEnv) must run first because every widget is built by an AppManifest factory method
     * on this object, which needs the base class set up. Throwable is declared because each
     * dynamic factory call can throw anything. The widgets are created in slot order 0 to 42, and
     * each result is cast to its field type, so a factory that returned another type would throw
     * ClassCastException.
     */
    public DMA_CH_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // callCurrent on slot 0 invokes the method named in that slot ("GTab") on this object with
        // the map as its single argument. The result is the Channel Settings tab, and slot 1
        // builds the Interrupt Settings tab the same way.
        this.gtab_ch_config = (GTab)DMA_CH_GUI.$getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ch_config", "text", "Channel Settings", "enabled", true, "visible", true}));
        this.gtab_int_config = (GTab)DMA_CH_GUI.$getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_int_config", "text", "Interrupt Settings", "enabled", true, "visible", true}));
        // Block size starts at 1 with a range of 1 to 4095, so unlike the gather and scatter
        // counts below it cannot be zero.
        this.gint_block_size = (GInteger)DMA_CH_GUI.$getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_block_size", "value", 1, "minValue", 1, "maxValue", 4095, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Gather count defaults to 0 and accepts 0 to 4095, the same range as the scatter count in
        // slot 5.
        this.gint_gather_count = (GInteger)DMA_CH_GUI.$getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_gather_count", "value", 0, "minValue", 0, "maxValue", 4095, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Gather interval accepts 0 to 1048575, a much wider range than the counts; the scatter
        // interval in slot 6 uses the same limits.
        this.gint_gather_interval = (GInteger)DMA_CH_GUI.$getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_gather_interval", "value", 0, "minValue", 0, "maxValue", 1048575, "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gint_scatter_count = (GInteger)DMA_CH_GUI.$getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_scatter_count", "value", 0, "minValue", 0, "maxValue", 4095, "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gint_scatter_interval = (GInteger)DMA_CH_GUI.$getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_scatter_interval", "value", 0, "minValue", 0, "maxValue", 1048575, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Nine transfer types. The selected value is stored as the option text itself, so the
        // default "Single block" has to match a list entry character for character.
        this.gcombo_transfer_type = (GCombo)DMA_CH_GUI.$getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_transfer_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"Single block", "Multi-block: source address contiguous, destination address reload", "Multi-block: source address reload, destination address contiguous", "Multi-block: source address reload, destination address reload", "Multi-block: source address contiguous, destination address linked", "Multi-block: source address reload, destination address linked", "Multi-block: source address linked, destination address contiguous", "Multi-block: source address linked, destination address reload", "Multi-block: source address linked, destination address linked"}), "value", "Single block", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Eight flow options. The default is the first entry, memory to memory with the DMA as
        // flow controller.
        this.gcombo_transfer_flow = (GCombo)DMA_CH_GUI.$getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_transfer_flow", "options", ScriptBytecodeAdapter.createList(new Object[]{"Memory to memory (DMA flow controller)", "Memory to peripheral (DMA flow controller)", "Peripheral to memory (DMA flow controller)", "Peripheral to peripheral (DMA flow controller)", "Peripheral to memory (Peripheral flow controller)", "Peripheral to peripheral (Source peripheral flow controller)", "Memory to peripheral (Peripheral flow controller)", "Peripheral to peripheral (Destination peripheral flow controller)"}), "value", "Memory to memory (DMA flow controller)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Eight priority levels from 0 to 7. The default is the first and lowest entry, "Priority
        // 0 (Lower)".
        this.gcombo_channel_priority = (GCombo)DMA_CH_GUI.$getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_channel_priority", "options", ScriptBytecodeAdapter.createList(new Object[]{"Priority 0 (Lower)", "Priority 1", "Priority 2", "Priority 3", "Priority 4", "Priority 5", "Priority 6", "Priority 7 (Higher)"}), "value", "Priority 0 (Lower)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Three address-counter modes with Increment as the default. The destination combo in slot
        // 14 uses the same option list and default.
        this.gcombo_source_address_counter = (GCombo)DMA_CH_GUI.$getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_source_address_counter", "options", ScriptBytecodeAdapter.createList(new Object[]{"Increment", "Decrement", "No Change"}), "value", "Increment", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // The default "32 bits" is the last of the three widths rather than the first, so the
        // default has to name its entry explicitly. The destination width in slot 15 mirrors this.
        this.gcombo_source_single_transfer_width = (GCombo)DMA_CH_GUI.$getCallSiteArray()[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_source_single_transfer_width", "options", ScriptBytecodeAdapter.createList(new Object[]{"8 bits", "16 bits", "32 bits"}), "value", "32 bits", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Burst width offers 1, 4 or 8 words and defaults to "1 word". The destination burst combo
        // in slot 16 uses the same options.
        this.gcombo_source_burst_width = (GCombo)DMA_CH_GUI.$getCallSiteArray()[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_source_burst_width", "options", ScriptBytecodeAdapter.createList(new Object[]{"1 word", "4 words", "8 words"}), "value", "1 word", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Handshaking defaults to "Software", the second of the two options. Destination
        // handshaking in slot 17 matches this.
        this.gcombo_source_handshaking = (GCombo)DMA_CH_GUI.$getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_source_handshaking", "options", ScriptBytecodeAdapter.createList(new Object[]{"Hardware", "Software"}), "value", "Software", "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gcombo_destination_address_counter = (GCombo)DMA_CH_GUI.$getCallSiteArray()[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_destination_address_counter", "options", ScriptBytecodeAdapter.createList(new Object[]{"Increment", "Decrement", "No Change"}), "value", "Increment", "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gcombo_destination_single_transfer_width = (GCombo)DMA_CH_GUI.$getCallSiteArray()[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_destination_single_transfer_width", "options", ScriptBytecodeAdapter.createList(new Object[]{"8 bits", "16 bits", "32 bits"}), "value", "32 bits", "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gcombo_destination_burst_width = (GCombo)DMA_CH_GUI.$getCallSiteArray()[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_destination_burst_width", "options", ScriptBytecodeAdapter.createList(new Object[]{"1 word", "4 words", "8 words"}), "value", "1 word", "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gcombo_destination_handshaking = (GCombo)DMA_CH_GUI.$getCallSiteArray()[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_destination_handshaking", "options", ScriptBytecodeAdapter.createList(new Object[]{"Hardware", "Software"}), "value", "Software", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Addresses are held as text that defaults to "0x0", so this widget applies no numeric
        // range or format check. The destination address and the linked-list pointer in slots 19
        // and 20 start out the same way.
        this.gstring_source_address = (GString)DMA_CH_GUI.$getCallSiteArray()[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_source_address", "value", "0x0", "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gstring_destination_address = (GString)DMA_CH_GUI.$getCallSiteArray()[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_destination_address", "value", "0x0", "enabled", true, "visible", true, "isMandatoryValue", false}));
        this.gstring_linked_list_ptr = (GString)DMA_CH_GUI.$getCallSiteArray()[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_linked_list_ptr", "value", "0x0", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Holds the event handler function name as free text, with "user_event_handler" as the
        // default.
        this.gstring_dma_ch_event_handler = (GString)DMA_CH_GUI.$getCallSiteArray()[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_dma_ch_event_handler", "value", "user_event_handler", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Every checkbox from slot 22 to slot 28 starts unchecked, so scatter, gather and all five
        // interrupt sources are off until the user enables them.
        this.gcheck_gather_enable = (GCheck)DMA_CH_GUI.$getCallSiteArray()[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_gather_enable", "value", false, "enabled", true, "visible", true}));
        this.gcheck_scatter_enable = (GCheck)DMA_CH_GUI.$getCallSiteArray()[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_scatter_enable", "value", false, "enabled", true, "visible", true}));
        // The five interrupt enables in slots 24 to 28 are independent flags, and nothing in this
        // file links them to each other or to the tabs.
        this.gcheck_en_trans_intr = (GCheck)DMA_CH_GUI.$getCallSiteArray()[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_en_trans_intr", "value", false, "enabled", true, "visible", true}));
        this.gcheck_en_blk_intr = (GCheck)DMA_CH_GUI.$getCallSiteArray()[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_en_blk_intr", "value", false, "enabled", true, "visible", true}));
        this.gcheck_en_src_trans_intr = (GCheck)DMA_CH_GUI.$getCallSiteArray()[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_en_src_trans_intr", "value", false, "enabled", true, "visible", true}));
        this.gcheck_en_dst_trans_intr = (GCheck)DMA_CH_GUI.$getCallSiteArray()[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_en_dst_trans_intr", "value", false, "enabled", true, "visible", true}));
        this.gcheck_en_err_intr = (GCheck)DMA_CH_GUI.$getCallSiteArray()[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_en_err_intr", "value", false, "enabled", true, "visible", true}));
        // Labels carry only display text and have no value or isMandatoryValue entry. Slots 29 to
        // 37 are all labels.
        this.glabel_block_size = (GLabel)DMA_CH_GUI.$getCallSiteArray()[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_block_size", "text", "Block size:", "enabled", true, "visible", true}));
        // The source and destination handshaking labels show the same text "Handshaking:", so they
        // can only be told apart by widgetName.
        this.glabel_source_handshaking = (GLabel)DMA_CH_GUI.$getCallSiteArray()[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_source_handshaking", "text", "Handshaking:", "enabled", true, "visible", true}));
        this.glabel_destination_handshaking = (GLabel)DMA_CH_GUI.$getCallSiteArray()[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_destination_handshaking", "text", "Handshaking:", "enabled", true, "visible", true}));
        this.glabel_linked_list_ptr = (GLabel)DMA_CH_GUI.$getCallSiteArray()[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_linked_list_ptr", "text", "Linked list pointer:", "enabled", true, "visible", true}));
        this.glabel_gather_count = (GLabel)DMA_CH_GUI.$getCallSiteArray()[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_gather_count", "text", "Gather count:", "enabled", true, "visible", true}));
        this.glabel_gather_interval = (GLabel)DMA_CH_GUI.$getCallSiteArray()[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_gather_interval", "text", "Gather interval:", "enabled", true, "visible", true}));
        this.glabel_scatter_count = (GLabel)DMA_CH_GUI.$getCallSiteArray()[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_scatter_count", "text", "Scatter count:", "enabled", true, "visible", true}));
        this.glabel_scatter_interval = (GLabel)DMA_CH_GUI.$getCallSiteArray()[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_scatter_interval", "text", "Scatter interval:", "enabled", true, "visible", true}));
        this.glabel_dma_ch_event_handler = (GLabel)DMA_CH_GUI.$getCallSiteArray()[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dma_ch_event_handler", "text", "DMA channel event handler:", "enabled", true, "visible", true}));
        // Groups in slots 38 to 41 carry only a title and the enabled and visible flags.
        this.group_source_data = (GGroup)DMA_CH_GUI.$getCallSiteArray()[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "group_source_data", "text", "Source", "enabled", true, "visible", true}));
        this.group_destination_data = (GGroup)DMA_CH_GUI.$getCallSiteArray()[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "group_destination_data", "text", "Destination", "enabled", true, "visible", true}));
        this.group_scatter_gather_settings = (GGroup)DMA_CH_GUI.$getCallSiteArray()[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "group_scatter_gather_settings", "text", "Scatter/Gather Settings", "enabled", true, "visible", true}));
        this.group_event_gen_config = (GGroup)DMA_CH_GUI.$getCallSiteArray()[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "group_event_gen_config", "text", "Channel Transfer Event Settings", "enabled", true, "visible", true}));
        // The single message widget, slot 42, is created with its text, isError set to false and
        // visible set to true.
        this.gmessage_ch_event_handler = (GMessage)DMA_CH_GUI.$getCallSiteArray()[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_ch_event_handler", "text", "Invalid handler function name", "isError", false, "visible", true}));
    }

    /**
     * Calls the method called name on this object through ScriptBytecodeAdapter. The call site
     * table is fetched first so the cache exists, even though no slot is used here.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        DMA_CH_GUI.$getCallSiteArray();
        // The GStringImpl with the single value name between two empty strings evaluates to name
        // itself, and castToString turns it into a String. despreadList places args at position 0
        // and spreads it into separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DMA_CH_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the Groovy property called name on this object to value, converting the name the same
     * way as the invoke method above.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        DMA_CH_GUI.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, DMA_CH_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the Groovy property called name from this object, converting the name the same way as
     * the invoke method above.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        DMA_CH_GUI.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DMA_CH_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Returns the meta class used for dynamic calls on this object.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is a subclass, its own meta class is set up through initMetaClass
        // instead of reusing the cached DMA_CH_GUI entry.
        if (this.getClass() != DMA_CH_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Looks up ClassInfo once and stores it in the static field, so later calls reuse it.
        // Concurrent first calls may each look it up, and the last stored value is kept.
        ClassInfo classInfo = $staticClassInfo != null ? $staticClassInfo : (DMA_CH_GUI.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site table and then drops the reference to it. The next $getCallSiteArray
     * call therefore creates a fresh table.
     */
    public static void __$swapInit() {
        DMA_CH_GUI.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method below only forwards its arguments to the inherited method of the same
     * name and returns its result. This gives dynamic dispatch a public path to the superclass
     * version, and does so even when a subclass overrides that method.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Forwards the two constraints unchanged. The three-argument overload below also passes an
     * extra object through.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2) {
        super.addIfAndOnlyIfConstraint(solverConstraint, solverConstraint2);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2, Object object) {
        super.addIfAndOnlyIfConstraint(solverConstraint, solverConstraint2, object);
    }

    /**
     * The MRequiredApp bridges cover overloads with two to five arguments, each passed through
     * unchanged.
     */
    public MRequiredApp super$3$MRequiredApp(String string, Object object, RequiringMode requiringMode, String string2) {
        return super.MRequiredApp(string, object, requiringMode, string2);
    }

    /**
     * super.finalize declares Throwable, but this bridge declares nothing. Any throwable it raises
     * is therefore passed out unchanged through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable throwable) {
            // The throw keyword is needed for the compiler's flow checks only: rethrow$ always
            // throws itself, so its return value is never used.
            throw DMA_CH_GUI.rethrow$(throwable);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object, Object object2) {
        super.addLinearConstraint(solverVariable, solverVariable2, object, object2);
    }

    public MF super$3$MF(Closure closure, Class clazz, List list) {
        return super.MF(closure, clazz, list);
    }

    public MRequiredApp super$3$MRequiredApp(String string, Object object, RequiringMode requiringMode, String string2, Object object2) {
        return super.MRequiredApp(string, object, requiringMode, string2, object2);
    }

    public MRequiredApp super$3$MRequiredApp(String string, Object object, RequiringMode requiringMode) {
        return super.MRequiredApp(string, object, requiringMode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object object, List list, Object object2) {
        return super.MVirtualResourceGroup(object, list, object2);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String string) {
        return super.__getInfoFromMap(string);
    }

    /**
     * Forwards to Object.notifyAll, which throws IllegalMonitorStateException unless the caller
     * holds this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
        super.addResourcePropertyConstraint(mVirtualResourceGroup, string, object, object2);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Uses the inherited equality check, which the shown code does not change.
     */
    public boolean super$1$equals(Object object) {
        return super.equals(object);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's own name-based invoke, one level below this class's
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String string, Object object) {
        return super.this$dist$invoke$2(string, object);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String string, Object object) {
        return super.MRequiredApp(string, object);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp mRequiredApp, String string) {
        return super.MVirtualSignalRA(mRequiredApp, string);
    }

    /**
     * Returns the meta class as the superclass provides it, bypassing any override in this class
     * or below.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class clazz) {
        return super.MF(closure, clazz);
    }

    public void super$3$addConnectionConstraint(Object object, Object object2, Object object3) {
        super.addConnectionConstraint(object, object2, object3);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object) {
        super.addLinearConstraint(solverVariable, solverVariable2, object);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable solverVariable, Object object, Object object2) {
        super.addUriElementRangeConstraint(solverVariable, object, object2);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * Superclass counterpart of this$dist$get$3, reading a property by name.
     */
    public Object super$3$this$dist$get$2(String string) {
        return super.this$dist$get$2(string);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
        super.addRegisterBitFieldConstraint(mVirtualResourceGroup, string, object, object2);
    }

    /**
     * Superclass counterpart of this$dist$set$3, writing a property by name.
     */
    public void super$3$this$dist$set$2(String string, Object object) {
        super.this$dist$set$2(string, object);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
        super.addResourcePropertyConstraint(mVirtualResourceGroup, string, object);
    }

    /**
     * Calls the superclass's version of $getStaticMetaClass, skipping the override defined in this
     * class.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object object, Object object2) {
        super.addConnectionConstraint(object, object2);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object object, List list) {
        return super.MVirtualResourceGroup(object, list);
    }

    /**
     * The MVirtualSignal bridges cover overloads with three to six arguments, and each forwards
     * them in the same order.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4, Object object5) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2, object3, object4, object5);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
        super.addRegisterBitFieldConstraint(mVirtualResourceGroup, string, object);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object object) {
        super.addAllDifferentUriConstraint(list, object);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2, object3);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2, object3, object4);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable solverVariable, Object object) {
        return super.UriElementRange(solverVariable, object);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Forwards the integer size n unchanged to the superclass RArray factory.
     */
    public RArray super$3$RArray(int n) {
        return super.RArray(n);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class clazz) {
        return super.MF(closure, list, clazz);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Passes the key and value strings straight to the inherited info map setter.
     */
    public void super$3$__setInfoToMap(String string, String string2) {
        super.__setInfoToMap(string, string2);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable solverVariable, Object object) {
        super.addUriElementRangeConstraint(solverVariable, object);
    }

    /**
     * Factory name for each slot, in the same order as the constructor's slots 0..42. 11 GCombo
     * slots sit at 7..17, and the single GMessage is slot 42.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "GTab";
        stringArray[1] = "GTab";
        stringArray[2] = "GInteger";
        stringArray[3] = "GInteger";
        stringArray[4] = "GInteger";
        stringArray[5] = "GInteger";
        stringArray[6] = "GInteger";
        stringArray[7] = "GCombo";
        stringArray[8] = "GCombo";
        stringArray[9] = "GCombo";
        stringArray[10] = "GCombo";
        stringArray[11] = "GCombo";
        stringArray[12] = "GCombo";
        stringArray[13] = "GCombo";
        stringArray[14] = "GCombo";
        stringArray[15] = "GCombo";
        stringArray[16] = "GCombo";
        stringArray[17] = "GCombo";
        stringArray[18] = "GString";
        stringArray[19] = "GString";
        stringArray[20] = "GString";
        stringArray[21] = "GString";
        stringArray[22] = "GCheck";
        stringArray[23] = "GCheck";
        stringArray[24] = "GCheck";
        stringArray[25] = "GCheck";
        stringArray[26] = "GCheck";
        stringArray[27] = "GCheck";
        stringArray[28] = "GCheck";
        stringArray[29] = "GLabel";
        stringArray[30] = "GLabel";
        stringArray[31] = "GLabel";
        stringArray[32] = "GLabel";
        stringArray[33] = "GLabel";
        stringArray[34] = "GLabel";
        stringArray[35] = "GLabel";
        stringArray[36] = "GLabel";
        stringArray[37] = "GLabel";
        stringArray[38] = "GGroup";
        stringArray[39] = "GGroup";
        stringArray[40] = "GGroup";
        stringArray[41] = "GGroup";
        stringArray[42] = "GMessage";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The table holds exactly 43 names, one per slot 0 to 42 used in the constructor. A
        // constructor using slot 43 or higher would fail with ArrayIndexOutOfBoundsException.
        String[] stringArray = new String[43];
        DMA_CH_GUI.$createCallSiteArray_1(stringArray);
        // The CallSiteArray ties the names to this class, and each slot's CallSite then resolves
        // and caches its target method on first use.
        return new CallSiteArray(DMA_CH_GUI.class, stringArray);
    }

    /**
     * Returns the slot array, building it when needed.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the table in two cases: no reference has been stored yet, or the garbage
        // collector has cleared the soft reference under memory pressure. Without the second check
        // the method would read a cleared array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = DMA_CH_GUI.$createCallSiteArray();
            // Stores a new soft reference. Two threads that race here may each build a table, but
            // either table works the same.
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // Returns the array from the local variable rather than from the reference, so a
        // collection that happens right after the check cannot leave the caller with null.
        return callSiteArray.array;
    }

    /**
     * Loads a class by its fully qualified name.
     */
    static /* synthetic */ Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class becomes a NoClassDefFoundError that keeps the original message, so
            // callers do not have to handle a checked exception.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // At runtime the cast to T is erased, so the original throwable is thrown unchanged
        // whatever its type. The RuntimeException return type only lets callers write throw before
        // the call.
        throw (T)throwable;
    }

    /**
     * The two tabs are created first, in slots 0 and 1.
     */
    public final GTab gtab_ch_config;

    public final GTab gtab_int_config;

    /**
     * The only integer field whose minimum is 1; every other integer widget allows 0.
     */
    public final GInteger gint_block_size;

    public final GInteger gint_gather_count;

    public final GInteger gint_gather_interval;

    public final GInteger gint_scatter_count;

    public final GInteger gint_scatter_interval;

    /**
     * The eleven combo fields are filled from slots 7 to 17 in the order they are declared here.
     */
    public final GCombo gcombo_transfer_type;

    public final GCombo gcombo_transfer_flow;

    public final GCombo gcombo_channel_priority;

    public final GCombo gcombo_source_address_counter;

    public final GCombo gcombo_source_single_transfer_width;

    public final GCombo gcombo_source_burst_width;

    public final GCombo gcombo_source_handshaking;

    public final GCombo gcombo_destination_address_counter;

    public final GCombo gcombo_destination_single_transfer_width;

    public final GCombo gcombo_destination_burst_width;

    public final GCombo gcombo_destination_handshaking;

    /**
     * The text fields from slots 18 to 21. Three default to "0x0" and one holds the handler name.
     */
    public final GString gstring_source_address;

    public final GString gstring_destination_address;

    public final GString gstring_linked_list_ptr;

    public final GString gstring_dma_ch_event_handler;

    /**
     * The seven checkbox fields from slots 22 to 28, all created unchecked.
     */
    public final GCheck gcheck_gather_enable;

    public final GCheck gcheck_scatter_enable;

    public final GCheck gcheck_en_trans_intr;

    public final GCheck gcheck_en_blk_intr;

    public final GCheck gcheck_en_src_trans_intr;

    public final GCheck gcheck_en_dst_trans_intr;

    public final GCheck gcheck_en_err_intr;

    /**
     * The nine label fields from slots 29 to 37, which hold display text only.
     */
    public final GLabel glabel_block_size;

    public final GLabel glabel_source_handshaking;

    public final GLabel glabel_destination_handshaking;

    public final GLabel glabel_linked_list_ptr;

    public final GLabel glabel_gather_count;

    public final GLabel glabel_gather_interval;

    public final GLabel glabel_scatter_count;

    public final GLabel glabel_scatter_interval;

    public final GLabel glabel_dma_ch_event_handler;

    /**
     * The four group fields from slots 38 to 41.
     */
    public final GGroup group_source_data;

    public final GGroup group_destination_data;

    public final GGroup group_scatter_gather_settings;

    public final GGroup group_event_gen_config;

    /**
     * Created last, from slot 42.
     */
    public final GMessage gmessage_ch_event_handler;

    /**
     * ClassInfo cache filled on demand by $getStaticMetaClass and shared by every instance.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;

    public static transient /* synthetic */ boolean __$stMC;

    /**
     * Soft reference to the call-site table. It is null before the first build and after
     * __$swapInit, and the garbage collector may also clear it.
     */
    private static /* synthetic */ SoftReference $callSiteArray;
}

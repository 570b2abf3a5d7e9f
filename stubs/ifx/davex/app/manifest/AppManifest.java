// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base of an APP manifest: widget and model factories, the constraints handed to the solver,
 * the info map, the required APPs and the instance label. No validation, solving or rendering.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    private final Cell instanceLabelCell;

    private final HashMap<String, String> infoMap = new HashMap<String, String>();

    private final ArrayList<MRequiredApp> reqApps = new ArrayList<MRequiredApp>();

    public final List<SolverConstraint> constraints = new ArrayList<SolverConstraint>();

    public AppManifest(DaveEnv daveEnv) {
        this.instanceLabelCell = new Cell(daveEnv.instanceLabel);
        // As in Groovy-compiled classes, the metaclass comes from the APP's own choice.
        this.setMetaClass(this.$getStaticMetaClass());
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(this.getClass());
    }

    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GTab GTAb() {
        return this.GTab(new HashMap<String, Object>());
    }

    public GWidget ITab(Map map) {
        return new GWidget(map);
    }

    public GWidget ITab() {
        return this.ITab(new HashMap<String, Object>());
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GInteger GInteger() {
        return this.GInteger(new HashMap<String, Object>());
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GCombo GCombo() {
        return this.GCombo(new HashMap<String, Object>());
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    public GString GString() {
        return this.GString(new HashMap<String, Object>());
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GCheck GCheck() {
        return this.GCheck(new HashMap<String, Object>());
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GLabel GLabel() {
        return this.GLabel(new HashMap<String, Object>());
    }

    public GGroup GGroup(Map map) {
        return new GGroup(map);
    }

    public GGroup GGroup() {
        return this.GGroup(new HashMap<String, Object>());
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GMessage GMessage() {
        return this.GMessage(new HashMap<String, Object>());
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GFloat GFloat() {
        return this.GFloat(new HashMap<String, Object>());
    }

    public GImage GImage(Map map) {
        return new GImage(map);
    }

    public GImage GImage() {
        return this.GImage(new HashMap<String, Object>());
    }

    public GLink GLink(Map map) {
        return new GLink(map);
    }

    public GLink GLink() {
        return this.GLink(new HashMap<String, Object>());
    }

    public GRTF GRTF(Map map) {
        return new GRTF(map);
    }

    public GRTF GRTF() {
        return this.GRTF(new HashMap<String, Object>());
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return new GInterruptPrio(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return this.GInterruptPrio(new HashMap<String, Object>());
    }

    public GIndexCombo GIndexCombo(Map map) {
        return new GIndexCombo(map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public MRequiredApp MRequiredApp(String string, Object object, RequiringMode requiringMode, String string2, Object object2) {
        MRequiredApp mRequiredApp = new MRequiredApp(string, object, requiringMode, string2, object2);
        this.reqApps.add(mRequiredApp);
        return mRequiredApp;
    }

    public MRequiredApp MRequiredApp(String string, Object object, RequiringMode requiringMode, String string2) {
        return this.MRequiredApp(string, object, requiringMode, string2, null);
    }

    public MRequiredApp MRequiredApp(String string, Object object, RequiringMode requiringMode) {
        return this.MRequiredApp(string, object, requiringMode, null);
    }

    public MRequiredApp MRequiredApp(String string, Object object) {
        return this.MRequiredApp(string, object, null);
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return this.reqApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object object, List list, Object object2) {
        return new MVirtualResourceGroup(object, list, object2);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object object, List list) {
        return new MVirtualResourceGroup(object, list);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4, Object object5) {
        return new MVirtualSignal(mVirtualResourceGroup, object, object2, object3, object4, object5);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4) {
        return new MVirtualSignal(mVirtualResourceGroup, object, object2, object3, object4);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3) {
        return new MVirtualSignal(mVirtualResourceGroup, object, object2, object3);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2) {
        return new MVirtualSignal(mVirtualResourceGroup, object, object2);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp mRequiredApp, String string) {
        return new MVirtualSignalRA(mRequiredApp, string);
    }

    public MF MF(Closure closure, Class clazz, List list) {
        return new MF(closure, clazz, list);
    }

    public MF MF(Closure closure, List list, Class clazz) {
        return new MF(closure, list, clazz);
    }

    public MF MF(Closure closure, Class clazz) {
        return new MF(closure, clazz);
    }

    public RArray RArray(int n) {
        return new RArray(n);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable solverVariable, Object object) {
        return new SolverConstraint("UriElementRange", solverVariable, object);
    }

    public void addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object, Object object2) {
        this.constraints.add(new SolverConstraint("LinearConstraint", solverVariable, solverVariable2, object, object2));
    }

    public void addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object) {
        this.constraints.add(new SolverConstraint("LinearConstraint", solverVariable, solverVariable2, object));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2, Object object) {
        this.constraints.add(new SolverConstraint("IfAndOnlyIfConstraint", solverConstraint, solverConstraint2, object));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2) {
        this.constraints.add(new SolverConstraint("IfAndOnlyIfConstraint", solverConstraint, solverConstraint2));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
        this.constraints.add(new SolverConstraint("ResourcePropertyConstraint", mVirtualResourceGroup, string, object, object2));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
        this.constraints.add(new SolverConstraint("ResourcePropertyConstraint", mVirtualResourceGroup, string, object));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
        this.constraints.add(new SolverConstraint("RegisterBitFieldConstraint", mVirtualResourceGroup, string, object, object2));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
        this.constraints.add(new SolverConstraint("RegisterBitFieldConstraint", mVirtualResourceGroup, string, object));
    }

    public void addConnectionConstraint(Object object, Object object2, Object object3) {
        this.constraints.add(new SolverConstraint("ConnectionConstraint", object, object2, object3));
    }

    public void addConnectionConstraint(Object object, Object object2) {
        this.constraints.add(new SolverConstraint("ConnectionConstraint", object, object2));
    }

    public void addUriElementRangeConstraint(SolverVariable solverVariable, Object object, Object object2) {
        this.constraints.add(new SolverConstraint("UriElementRangeConstraint", solverVariable, object, object2));
    }

    public void addUriElementRangeConstraint(SolverVariable solverVariable, Object object) {
        this.constraints.add(new SolverConstraint("UriElementRangeConstraint", solverVariable, object));
    }

    public void addAllDifferentUriConstraint(List list, Object object) {
        this.constraints.add(new SolverConstraint("AllDifferentUriConstraint", list, object));
    }

    public void addAllDifferentUriConstraint(List list) {
        this.constraints.add(new SolverConstraint("AllDifferentUriConstraint", list));
    }

    public HashMap<String, String> __getInfoMap() {
        return this.infoMap;
    }

    public String __getInfoFromMap(String string) {
        return this.infoMap.get(string);
    }

    public void __setInfoToMap(String string, String string2) {
        this.infoMap.put(string, string2);
    }

    public String getInstanceLabel() {
        return (String)this.instanceLabelCell.value;
    }

    public MString __getInstanceLabel() {
        return new MString(this.instanceLabelCell);
    }

    public Cell __getInstanceLabelCell() {
        return this.instanceLabelCell;
    }

    @Override
    public String toString() {
        return this.getInstanceLabel();
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }
}

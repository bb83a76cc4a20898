/*
 * Stores five string fields (instance, group, method, username, password) on top of CIMIResource
 * and plugs them into the dataClay object runtime. Each accessor checks isPersistent(): a
 * persistent object forwards the call through executeRemoteImplementation with a method descriptor
 * and an implementation id, while a local object reads or writes its own field. On the executing
 * side, run maps the same id back to the accessor, and the four wrapper methods pick the
 * StringWrapper or MapWrapper that carries each argument and result. Field serialization writes
 * and reads the five strings in one fixed order before the parent's fields, so the three
 * serialization methods must stay in step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SessionTemplateInternal extends CIMIResource 
{
    /**
     * The order in which these are declared does not matter; the serialization methods below fix
     * the order instance, group, method, username, password.
     */
    String instance;
    String group;
    String method;
    String username;
    String password;
    public boolean $$IsStub;

    /**
     * For a persistent object, the value comes from executeRemoteImplementation with an empty
     * argument array and is cast to String. The descriptor and id here must match the getter cases
     * in run, wrapParameters, wrapReturn and setWrappersReturn, or the remote side cannot dispatch
     * it.
     */
    public String $$getpassword() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "7e4f827f-a88c-4ec7-b859-bb5aa6b2b076", new Object[]{});
        } else {
            // Reached only while the object is not persistent, so the field itself is the current
            // value.
            return this.password;
        }
    }

    /**
     * For a persistent object, the new value is sent as the only argument, which wrapParameters
     * wraps as a StringWrapper at index 0. Otherwise the field is assigned in place and nothing is
     * sent.
     */
    public void $$setpassword(String password) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "837b9c5c-0066-446e-b971-899fdb86b118", new Object[]{password});
        } else {
            this.password = password;
        }
    }

    /**
     * Same pattern as the password getter, with its own descriptor and id; the id pairs with the
     * matching case in run.
     */
    public String $$getinstance() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "808efff4-0fe1-4ac2-87ff-5f3eabc74e6c", new Object[]{});
        } else {
            return this.instance;
        }
    }

    /**
     * The remote branch passes the value as a one-element array; run reads it back from
     * fieldValues[0].
     */
    public void $$setinstance(String instance) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "d46add52-8310-4c81-a30b-2a076ec6f614", new Object[]{instance});
        } else {
            this.instance = instance;
        }
    }

    /**
     * Remote read for a persistent object, direct field read otherwise.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "9980b000-9414-4a35-b56c-10ada21ee1d5", new Object[]{});
        } else {
            return this.method;
        }
    }

    /**
     * The setter id here must match the one wrapParameters and setWrappersParams use to wrap and
     * unwrap the single String argument.
     */
    public void $$setmethod(String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "8ab1de04-b7b7-4251-90bf-1be9aa983823", new Object[]{method});
        } else {
            this.method = method;
        }
    }

    /**
     * Same two-way pattern; the cast to String relies on wrapReturn having packed the result in a
     * StringWrapper.
     */
    public String $$getgroup() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "6fd244e4-7076-4902-a744-3a64e45bfc00", new Object[]{});
        } else {
            return this.group;
        }
    }

    /**
     * Setters return nothing, so the result of executeRemoteImplementation is discarded.
     */
    public void $$setgroup(String group) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "256ea853-0171-4eb1-af88-28440e5dba8d", new Object[]{group});
        } else {
            this.group = group;
        }
    }

    /**
     * Remote read for a persistent object, direct field read otherwise.
     */
    public String $$getusername() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "764bda7b-0e64-478e-80d7-fd9a642ad8cf", new Object[]{});
        } else {
            return this.username;
        }
    }

    /**
     * The last of the five setters; its id is the final case in each dispatch switch below.
     */
    public void $$setusername(String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "75c3c944-7dab-4e0b-9b1e-4337ffd223a8", new Object[]{username});
        } else {
            this.username = username;
        }
    }



    /**
     * Passes the property map to CIMIResource unchanged. None of the five fields is set here, so
     * they stay null until a setter or deserialization fills them.
     */
    public SessionTemplateInternal(java.util.Map<String,Object> properties)
    {
        super(properties);
    }

    /**
     * Binds the instance to the given ObjectID through the parent. The five fields are left unset.
     */
    public SessionTemplateInternal(ObjectID objID)
    {
        super(objID);
    }

    /**
     * Looks up the object registered under alias for the class name "CIMI.SessionTemplateInternal"
     * and casts the result. An object of another type under that alias would throw
     * ClassCastException here.
     */
    public static SessionTemplateInternal getByAlias(String alias) {
        return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns it uncast, as Object.
     */
    public static Object getByAliasExt(String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Removes the alias under the same class name used by both lookups.
     */
    public static void deleteAlias(String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }



    /**
     * Appends one StringWrapper per field in the order instance, group, method, username,
     * password, then lets the parent append its own. The reading side depends on this exact order:
     * swapping two lines here would, for example, load the group string into instance.
     */
    public void wrapFieldsSerialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
        super.wrapFieldsSerialization(wrappers);
    }
    /**
     * Supplies empty StringWrappers in the same count and order as wrapFieldsSerialization, so the
     * five strings decode before the parent's fields.
     */
    public void wrapFieldsDeserialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Consumes the first five queue entries in serialization order and hands the rest to the
     * parent. A null entry, or an empty queue since poll then returns null, leaves the field's
     * current value instead of clearing it. Each poll still happens, which keeps later positions
     * aligned.
     */
    public void setFieldsDeserialization(java.util.Queue fields) {
        Object instanceValue = fields.poll();
        if (instanceValue != null) {
            this.instance = (java.lang.String)instanceValue;
        }
        Object groupValue = fields.poll();
        if (groupValue != null) {
            this.group = (java.lang.String)groupValue;
        }
        Object methodValue = fields.poll();
        if (methodValue != null) {
            this.method = (java.lang.String)methodValue;
        }
        Object usernameValue = fields.poll();
        if (usernameValue != null) {
            this.username = (java.lang.String)usernameValue;
        }
        Object passwordValue = fields.poll();
        if (passwordValue != null) {
            this.password = (java.lang.String)passwordValue;
        }
        super.setFieldsDeserialization(fields);
    }

    /**
     * Executes a remote call locally: the implementation id picks the accessor, and setters take
     * their value from fieldValues[0] and return null. Ids not listed here go to CIMIResource.run,
     * including the Map-parameter id handled in wrapParameters.
     */
    @Override
    public Object run(ImplementationID implID, Object[] fieldValues) {
        switch (implID.toString())
        {
            case "7e4f827f-a88c-4ec7-b859-bb5aa6b2b076":
                return(java.lang.String) $$getpassword();
            case "837b9c5c-0066-446e-b971-899fdb86b118":
                $$setpassword((java.lang.String)fieldValues[0]);
                return null;
            case "808efff4-0fe1-4ac2-87ff-5f3eabc74e6c":
                return(java.lang.String) $$getinstance();
            case "d46add52-8310-4c81-a30b-2a076ec6f614":
                $$setinstance((java.lang.String)fieldValues[0]);
                return null;
            case "9980b000-9414-4a35-b56c-10ada21ee1d5":
                return(java.lang.String) $$getmethod();
            case "8ab1de04-b7b7-4251-90bf-1be9aa983823":
                $$setmethod((java.lang.String)fieldValues[0]);
                return null;
            case "6fd244e4-7076-4902-a744-3a64e45bfc00":
                return(java.lang.String) $$getgroup();
            case "256ea853-0171-4eb1-af88-28440e5dba8d":
                $$setgroup((java.lang.String)fieldValues[0]);
                return null;
            case "764bda7b-0e64-478e-80d7-fd9a642ad8cf":
                return(java.lang.String) $$getusername();
            case "75c3c944-7dab-4e0b-9b1e-4337ffd223a8":
                $$setusername((java.lang.String)fieldValues[0]);
                return null;
        }
        // Reached only when no case above matched, because every case returns.
        return super.run(implID, fieldValues);
    }

    /**
     * Builds the wire arguments for an outgoing call. Getters send an empty list, setters send one
     * StringWrapper around parameters[0], and the id whose first parameter is a Map sends one
     * MapWrapper. Unknown ids fall through to the parent.
     */
    public List wrapParameters(ImplementationID implID, Object[] parameters) {
        List params;
        switch (implID.toString())
        {
            // This is the only id here with a non-string argument. It has no case in run or
            // wrapReturn, so both its execution and its result wrapping come from the parent.
            case "75790c28-8ca9-451a-8542-966cc26eeac7":
                params = new ArrayList();
                params.add(new MapWrapper((Map) parameters[0]));
                return params;
            case "7e4f827f-a88c-4ec7-b859-bb5aa6b2b076":
                // Getters take no arguments, so an empty list still returns before the parent
                // fallback.
                return new ArrayList();
            case "837b9c5c-0066-446e-b971-899fdb86b118":
                params = new ArrayList();
                params.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)parameters[0]));
                return params;
            case "808efff4-0fe1-4ac2-87ff-5f3eabc74e6c":
                return new ArrayList();
            case "d46add52-8310-4c81-a30b-2a076ec6f614":
                params = new ArrayList();
                params.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)parameters[0]));
                return params;
            case "9980b000-9414-4a35-b56c-10ada21ee1d5":
                return new ArrayList();
            case "8ab1de04-b7b7-4251-90bf-1be9aa983823":
                params = new ArrayList();
                params.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)parameters[0]));
                return params;
            case "6fd244e4-7076-4902-a744-3a64e45bfc00":
                return new ArrayList();
            case "256ea853-0171-4eb1-af88-28440e5dba8d":
                params = new ArrayList();
                params.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)parameters[0]));
                return params;
            case "764bda7b-0e64-478e-80d7-fd9a642ad8cf":
                return new ArrayList();
            case "75c3c944-7dab-4e0b-9b1e-4337ffd223a8":
                params = new ArrayList();
                params.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)parameters[0]));
                return params;
        }
        return super.wrapParameters(implID, parameters);
    }

    /**
     * Wraps a result for the reply. A getter returns a one-element list holding a StringWrapper of
     * the string. A setter has a void result and returns null rather than a list.
     */
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        List ret;
        switch (implID.toString())
        {
            case "7e4f827f-a88c-4ec7-b859-bb5aa6b2b076":
                ret = new ArrayList();
                ret.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return ret;
            case "837b9c5c-0066-446e-b971-899fdb86b118":
                // Returning null here keeps setter ids from reaching super.wrapReturn.
                return null;
            case "808efff4-0fe1-4ac2-87ff-5f3eabc74e6c":
                ret = new ArrayList();
                ret.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return ret;
            case "d46add52-8310-4c81-a30b-2a076ec6f614":
                return null;
            case "9980b000-9414-4a35-b56c-10ada21ee1d5":
                ret = new ArrayList();
                ret.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return ret;
            case "8ab1de04-b7b7-4251-90bf-1be9aa983823":
                return null;
            case "6fd244e4-7076-4902-a744-3a64e45bfc00":
                ret = new ArrayList();
                ret.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return ret;
            case "256ea853-0171-4eb1-af88-28440e5dba8d":
                return null;
            case "764bda7b-0e64-478e-80d7-fd9a642ad8cf":
                ret = new ArrayList();
                ret.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return ret;
            case "75c3c944-7dab-4e0b-9b1e-4337ffd223a8":
                return null;
        }
        return super.wrapReturn(implID, returnValue);
    }

    /**
     * Prepares empty wrappers on the executing side before arguments are decoded. For each setter,
     * the immutable argument at index 0 gets a StringWrapper, and for the Map id the
     * language-object argument at index 0 gets a MapWrapper. Getters need nothing. The null checks
     * skip a slot that result does not contain.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn result) {
        switch (implID.toString())
        {
            case "75790c28-8ca9-451a-8542-966cc26eeac7": {
                // The Map travels among language objects rather than immutables, so it is looked
                // up through getLangObjs rather than getImmObjs.
                LanguageParamOrReturn param0 = result.getLangObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "7e4f827f-a88c-4ec7-b859-bb5aa6b2b076":
                // The getter has no arguments, so it returns at once without touching the parent.
                return;
            case "837b9c5c-0066-446e-b971-899fdb86b118": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "808efff4-0fe1-4ac2-87ff-5f3eabc74e6c":
                return;
            case "d46add52-8310-4c81-a30b-2a076ec6f614": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "9980b000-9414-4a35-b56c-10ada21ee1d5":
                return;
            case "8ab1de04-b7b7-4251-90bf-1be9aa983823": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "6fd244e4-7076-4902-a744-3a64e45bfc00":
                return;
            case "256ea853-0171-4eb1-af88-28440e5dba8d": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "764bda7b-0e64-478e-80d7-fd9a642ad8cf":
                return;
            case "75c3c944-7dab-4e0b-9b1e-4337ffd223a8": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
        }
        // Reached only for ids not matched above, since every case returns.
        super.setWrappersParams(implID, result);
    }

    /**
     * Does for results what setWrappersParams does for arguments. A getter attaches a
     * StringWrapper to the immutable return at index 0, a setter has no return and exits at once,
     * and other ids go to the parent.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn result) {
        switch (implID.toString())
        {
            case "7e4f827f-a88c-4ec7-b859-bb5aa6b2b076": {
                // The string result of the password getter is decoded through this wrapper,
                // matching the StringWrapper that wrapReturn created for it.
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "837b9c5c-0066-446e-b971-899fdb86b118":
                return;
            case "808efff4-0fe1-4ac2-87ff-5f3eabc74e6c": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "d46add52-8310-4c81-a30b-2a076ec6f614":
                return;
            case "9980b000-9414-4a35-b56c-10ada21ee1d5": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "8ab1de04-b7b7-4251-90bf-1be9aa983823":
                return;
            case "6fd244e4-7076-4902-a744-3a64e45bfc00": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "256ea853-0171-4eb1-af88-28440e5dba8d":
                return;
            case "764bda7b-0e64-478e-80d7-fd9a642ad8cf": {
                ImmutableParamOrReturn param0 = result.getImmObjs().get(new Integer(0));
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "75c3c944-7dab-4e0b-9b1e-4337ffd223a8":
                return;
        }
        // Lets CIMIResource prepare return wrappers for its own implementation ids.
        super.setWrappersReturn(implID, result);
    }

}

/*
 * Email keeps an address string and a validated flag on top of CIMIResource, and routes every
 * access through dataClay once the object is persistent. Each getter and setter checks
 * isPersistent(). When it is true, the accessor calls executeRemoteImplementation with a method
 * signature and an implementation ID. On the executing side, run() maps that same ID back to the
 * accessor. The four wrap and setWrappers methods pick serialization wrappers per ID and pass
 * unknown IDs to the superclass. Field serialization writes address, then validated, then the
 * superclass fields, and deserialization reads them back in that order.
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

public class Email extends CIMIResource {
    /**
     * Read and written directly only while the object is not persistent; otherwise the $$
     * accessors forward the call.
     */
    String address;

    /**
     * Boxed, so it can hold null; deserialization leaves it unchanged when the queued value is
     * null.
     */
    Boolean validated;

    public boolean $$IsStub;

    /**
     * Builds a local, non-persistent instance, handing the whole key-value map to CIMIResource.
     */
    public Email(Map<String, Object> dictionary) {
        super(dictionary);
    }

    /**
     * dataClay method for property : address
     *
     * @return the property value
     */
    public String $$getaddress() {
        // The ID passed here must equal the case label in run() that calls this getter, or the
        // forwarded call falls through to super.run().
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation(
                    "$$getaddress()Ljava/lang/String;",
                    "6ca253a3-f5ce-479c-a99c-87097c36ec2d",
                    new Object[] {});
        }
        return this.address;
    }

    /**
     * dataClay method for property : address
     *
     * @param address Parameter to set
     */
    public void $$setaddress(String address) {
        // The single argument is packed by the matching case in wrapParameters as one
        // StringWrapper, so the ID must agree in both places.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "a395a686-3713-4175-b611-2329c32467c2", new Object[] {address});
        } else {
            this.address = address;
        }
    }

    /**
     * dataClay method for property : validated
     *
     * @return the property value
     */
    public Boolean $$getvalidated() {
        // The result is cast to Boolean, so a null stays null rather than becoming false.
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation(
                    "$$getvalidated()Ljava/lang/Boolean;",
                    "de121714-5e79-4c90-b7d7-379b212fdd53",
                    new Object[] {});
        }
        return this.validated;
    }

    /**
     * dataClay method for property : validated
     *
     * @param validated Parameter to set
     */
    public void $$setvalidated(Boolean validated) {
        // Same forwarding rule as $$setaddress; wrapParameters packs the value in a BooleanWrapper
        // under this ID.
        if (this.isPersistent()) {
            this.executeRemoteImplementation(
                    "$$setvalidated(Ljava/lang/Boolean;)V",
                    "0488de69-99bb-4864-b4e7-de969a6c8189",
                    new Object[] {validated});
        } else {
            this.validated = validated;
        }
    }

    /** dataClay constructor for a persistent instance
    */
    public Email(ObjectID oid) {
        // Takes no map, so address and validated stay null until a setter or
        // setFieldsDeserialization fills them.
        super(oid);
    }
    /* *************************************
       ****  Static getByAlias-related methods
       ************************************* */

    public static Email getByAlias(final String alias) {
        // Looks the alias up under the class name "CIMI.Email"; if the alias names an object of
        // another type, the cast throws ClassCastException.
        return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
    }

    /**
     * Same lookup without the cast, so the caller receives whatever object the alias refers to.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Email", alias);
    }

    /* *************************************
       ****  dataClay methods for Alias management
       ************************************* */

    public static void deleteAlias(final String alias) {
        // Removes the alias under the same class name that getByAlias uses.
        DataClayObject.deleteAlias("CIMI.Email", alias);
    }

    /* *************************************
    ****  object serialization
    *************************************/

    @Override
    public void wrapFieldsSerialization(final List l) {
        // The order must match wrapFieldsDeserialization and setFieldsDeserialization, and these
        // fields come before the superclass fields.
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
        l.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
        super.wrapFieldsSerialization(l);
    }

    @Override
    public void wrapFieldsDeserialization(final List l) {
        // Empty wrappers in the same order as wrapFieldsSerialization: String first, then Boolean.
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(l);
    }

    @Override
    public void setFieldsDeserialization(final Queue q) {
        // Polls one entry per field in wrap order, address then validated. A null entry keeps the
        // field's current value instead of clearing it. The rest of the queue goes to the
        // superclass, so each poll must stay in step.
        final Object addressValue = q.poll();
        if (addressValue != null) {
            this.address = (String) addressValue;
        }
        final Object validatedValue = q.poll();
        if (validatedValue != null) {
            this.validated = (Boolean) validatedValue;
        }
        super.setFieldsDeserialization(q);
    }

    /* *************************************
    ****  internal methods
    *************************************/

    @Override
    public Object run(final ImplementationID implID, final Object[] values) {
        // Entry point for forwarded calls: the implementation ID picks the accessor, and setters
        // return null because they are void.
        switch (implID.toString()) {
            case "6ca253a3-f5ce-479c-a99c-87097c36ec2d":
                return this.$$getaddress();
            case "a395a686-3713-4175-b611-2329c32467c2":
                this.$$setaddress((String) values[0]);
                return null;
            case "de121714-5e79-4c90-b7d7-379b212fdd53":
                return this.$$getvalidated();
            case "0488de69-99bb-4864-b4e7-de969a6c8189":
                this.$$setvalidated((Boolean) values[0]);
                return null;
            default:
                return super.run(implID, values);
        }
    }

    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] values) {
        // The getters take no arguments, so their lists are empty. Each setter gets one wrapper
        // for values[0]. The ID eb554781-ce2b-4952-8fad-2f509d3bb8d9 wraps a single Map argument
        // in a MapWrapper.
        switch (implID.toString()) {
            case "6ca253a3-f5ce-479c-a99c-87097c36ec2d":
                return new ArrayList<>();
            case "a395a686-3713-4175-b611-2329c32467c2": {
                final List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.StringWrapper((String) values[0]));
                return l;
            }
            case "de121714-5e79-4c90-b7d7-379b212fdd53":
                return new ArrayList<>();
            case "0488de69-99bb-4864-b4e7-de969a6c8189": {
                final List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) values[0]));
                return l;
            }
            case "eb554781-ce2b-4952-8fad-2f509d3bb8d9": {
                final List l = new ArrayList<>();
                l.add(new MapWrapper((java.util.Map) values[0]));
                return l;
            }
            default:
                return super.wrapParameters(implID, values);
        }
    }

    @Override
    public List wrapReturn(final ImplementationID implID, final Object value) {
        // Getters wrap their one result; setters return null because they produce no value.
        switch (implID.toString()) {
            case "6ca253a3-f5ce-479c-a99c-87097c36ec2d": {
                final List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
                return l;
            }
            case "a395a686-3713-4175-b611-2329c32467c2":
                return null;
            case "de121714-5e79-4c90-b7d7-379b212fdd53": {
                final List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) value));
                return l;
            }
            case "0488de69-99bb-4864-b4e7-de969a6c8189":
                return null;
            default:
                return super.wrapReturn(implID, value);
        }
    }

    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn sPR) {
        // Fits empty wrappers to incoming arguments at index 0, taken from getImmObjs for String
        // and Boolean and from getLangObjs for the Map. A missing entry at that index is skipped
        // rather than raising an error.
        switch (implID.toString()) {
            case "6ca253a3-f5ce-479c-a99c-87097c36ec2d":
                return;
            case "a395a686-3713-4175-b611-2329c32467c2": {
                final ImmutableParamOrReturn pr = sPR.getImmObjs().get(new Integer(0));
                if (pr != null) {
                    pr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "de121714-5e79-4c90-b7d7-379b212fdd53":
                return;
            case "0488de69-99bb-4864-b4e7-de969a6c8189": {
                final ImmutableParamOrReturn pr = sPR.getImmObjs().get(new Integer(0));
                if (pr != null) {
                    pr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "eb554781-ce2b-4952-8fad-2f509d3bb8d9": {
                final LanguageParamOrReturn pr = sPR.getLangObjs().get(new Integer(0));
                if (pr != null) {
                    pr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            default:
                super.setWrappersParams(implID, sPR);
        }
    }

    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn sPR) {
        // Mirrors wrapReturn: only the two getters have a result at index 0 to fit with a wrapper.
        switch (implID.toString()) {
            case "6ca253a3-f5ce-479c-a99c-87097c36ec2d": {
                final ImmutableParamOrReturn pr = sPR.getImmObjs().get(new Integer(0));
                if (pr != null) {
                    pr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "a395a686-3713-4175-b611-2329c32467c2":
                return;
            case "de121714-5e79-4c90-b7d7-379b212fdd53": {
                final ImmutableParamOrReturn pr = sPR.getImmObjs().get(new Integer(0));
                if (pr != null) {
                    pr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "0488de69-99bb-4864-b4e7-de969a6c8189":
                return;
            default:
                super.setWrappersReturn(implID, sPR);
        }
    }

}

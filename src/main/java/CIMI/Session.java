/*
 * Session holds eight String and Map attributes on top of CIMIResource, and every accessor first
 * calls isPersistent(). A persistent instance forwards the call through
 * executeRemoteImplementation, passing a JVM method descriptor and an implementation ID; a
 * non-persistent one reads or writes its own field. The same IDs drive the receiving side: run
 * maps an ID back to its accessor, wrapParameters and wrapReturn choose the wrapper for the
 * arguments or result, and setWrappersParams and setWrappersReturn attach empty wrappers to the
 * entry at position 0. Field state is written by wrapFieldsSerialization and read back by
 * wrapFieldsDeserialization and setFieldsDeserialization, which must walk the fields in one fixed
 * order before handing over to the superclass. Any ID not matched here falls through to the
 * CIMIResource version of the same method.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each accessor is named with a $$get or $$set prefix followed by the field name, and is paired
 * with one implementation ID string. That ID must be identical in the accessor, in run and in all
 * four wrapper methods, or a forwarded call will miss its case and fall through to the superclass.
 */
public class Session extends CIMIResource {

  /**
   * The eight data fields are serialized and deserialized in this declaration order (method,
   * sessionTemplate, expiry, username, roles, server, clientIP, redirectURI), not in the order the
   * accessors appear below. Inserting, removing or moving a field means changing all three
   * serialization methods in the same way.
   */
  String method;
  /**
   * This is the only attribute that is not a String. For that reason it is wrapped with MapWrapper
   * everywhere, and its serialized form is looked up through getLangObjs rather than getImmObjs.
   */
  Map<String, Object> sessionTemplate;
  String expiry;
  String username;
  String roles;
  String server;
  String clientIP;
  String redirectURI;
  public boolean $$IsStub;

  /**
   * For a persistent object the call is sent as the descriptor
   * "$$getredirectURI()Ljava/lang/String;" with an empty argument array, and the result is cast to
   * String. The local field is read only when isPersistent() is false.
   */
  public String $$getredirectURI() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;",
          "15ff82ce-68d1-44b7-8b7a-0b6ff89471df", new Object[0]);
    }
    // Reached only for a non-persistent instance, so it returns whatever the constructor, a setter
    // or deserialization last left in the field, possibly null.
    return redirectURI;
  }

  /**
   * For a persistent object the new value travels as the single element of the argument array and
   * the local field is left unchanged. For a non-persistent one the field is simply overwritten,
   * null included.
   */
  public void $$setredirectURI(String redirectURI) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V",
          "90ed7faf-9a26-4462-b9dc-7dbe44d28e84", new Object[]{redirectURI});
      // Without this return, a persistent object would also overwrite its local copy after
      // forwarding the call.
      return;
    }
    this.redirectURI = redirectURI;
  }

  public String $$getserver() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;",
          "5b80d029-03c5-4f7d-9a11-3119e6966731", new Object[0]);
    }
    return server;
  }

  /**
   * Example: on a non-persistent Session, $$setserver("s1") followed by $$getserver() returns
   * "s1". Once persistent, both calls go through executeRemoteImplementation and never touch the
   * local field.
   */
  public void $$setserver(String server) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setserver(Ljava/lang/String;)V",
          "7a133da7-7637-4adc-af4f-fdd15ef0fc7b", new Object[]{server});
      return;
    }
    this.server = server;
  }

  /**
   * The descriptor string has to describe this exact signature: "()" for no parameters and
   * "Ljava/lang/String;" for a String return.
   */
  public String $$getmethod() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
          "79da5bdb-cae3-4a7b-95d1-4e535c5e1876", new Object[0]);
    }
    return method;
  }

  /**
   * Setter descriptors end in "V" because the method returns void; the caller ignores the result
   * of executeRemoteImplementation.
   */
  public void $$setmethod(String method) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
          "14248ec8-d302-4bda-b1a7-74df9f621e60", new Object[]{method});
      return;
    }
    this.method = method;
  }

  public String $$getroles() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;",
          "4ebf8e0e-0a79-4716-90d5-4914ed4be9ba", new Object[0]);
    }
    return roles;
  }

  /**
   * Example: $$setroles("admin") on a persistent object sends "$$setroles(Ljava/lang/String;)V"
   * with the arguments {"admin"}. On a non-persistent object it assigns roles = "admin" directly.
   */
  public void $$setroles(String roles) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setroles(Ljava/lang/String;)V",
          "32a8c089-c70b-4f76-9dce-4d4eae6c72ab", new Object[]{roles});
      return;
    }
    this.roles = roles;
  }

  public String $$getclientIP() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;",
          "bec7db26-c9e2-4ebb-bf00-874c9be259bb", new Object[0]);
    }
    return clientIP;
  }

  public void $$setclientIP(String clientIP) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V",
          "49e41254-b098-46ad-bcdc-a7465a35cad8", new Object[]{clientIP});
      return;
    }
    this.clientIP = clientIP;
  }

  public String $$getexpiry() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;",
          "6ed2f6f1-7e70-4a13-b3e1-a2bd363ce482", new Object[0]);
    }
    return expiry;
  }

  public void $$setexpiry(String expiry) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V",
          "88ae849c-0931-4e88-a651-1893cc68d0d0", new Object[]{expiry});
      return;
    }
    this.expiry = expiry;
  }

  /**
   * The forwarded result is cast to Map<String, Object> without a type check on the entries; only
   * the outer cast to Map can fail at this point.
   */
  public Map<String, Object> $$getsessionTemplate() {
    if (isPersistent()) {
      return (Map<String, Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;",
          "c32ea290-c61f-450a-af28-eb234b778db5", new Object[0]);
    }
    return sessionTemplate;
  }

  /**
   * The non-persistent path stores the caller's map reference as is, so later changes the caller
   * makes to that map are visible through this object.
   */
  public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V",
          "a34d3bc4-0a5a-4f27-8090-d623b5ebde3f", new Object[]{sessionTemplate});
      return;
    }
    this.sessionTemplate = sessionTemplate;
  }

  public String $$getusername() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
          "361995d8-843a-4f02-860f-d3be7cc3542d", new Object[0]);
    }
    return username;
  }

  public void $$setusername(String username) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
          "97733c9e-279c-4c45-903e-aadface4cd6d", new Object[]{username});
      return;
    }
    this.username = username;
  }

  /**
   * All construction work from the map is left to CIMIResource. None of the eight Session fields
   * is assigned here, so they stay null unless that constructor or a setter fills them.
   */
  public Session(final Map<String, Object> objectData) {
    super(objectData);
  }

  /**
   * Builds an instance for an existing object identifier. The Session fields keep their default
   * null values until they are deserialized or set.
   */
  public Session(final ObjectID objectID) {
    super(objectID);
  }

  /**
   * The class-name literal equals this class's qualified name, CIMI.Session. If the alias refers
   * to an object of another type, the cast throws ClassCastException.
   */
  public static Session getByAlias(final String alias) {
    return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Same lookup as getByAlias, but without the cast, so the caller gets a plain Object whatever
   * type the alias points to.
   */
  public static Object getByAliasExt(final String alias) {
    return DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Uses the same qualified-name literal as the two lookups above; moving or renaming the class
   * requires updating all three literals.
   */
  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.Session", alias);
  }

  /**
   * Appends one wrapper per field in declaration order, then lets the superclass append its own
   * fields. The subclass fields therefore come first in the shared list, and the receiving side
   * has to consume them in the same positions.
   */
  public void wrapFieldsSerialization(final List wrappers) {
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));

    // sessionTemplate sits in the second position, so it is the second wrapper added and the
    // second value polled during deserialization.
    wrappers.add(new dataclay.serialization.java.util.MapWrapper(sessionTemplate));

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(expiry));

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(roles));

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(server));

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(clientIP));

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(redirectURI));

    // Called last on purpose: wrapFieldsDeserialization and setFieldsDeserialization also handle
    // the Session fields before calling super, which keeps the three lists aligned.
    super.wrapFieldsSerialization(wrappers);
  }

  /**
   * Supplies empty wrappers whose types and order match wrapFieldsSerialization exactly, seven
   * StringWrappers and one MapWrapper in position two. A mismatch here would decode values with
   * the wrong wrapper.
   */
  public void wrapFieldsDeserialization(final List wrappers) {
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());

    wrappers.add(new dataclay.serialization.java.util.MapWrapper());

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());

    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());

    super.wrapFieldsDeserialization(wrappers);
  }

  /**
   * Consumes exactly eight entries from the front of the queue and leaves the rest for the
   * superclass. If a polled value is null, or the queue has run out, the field keeps its current
   * value instead of being cleared.
   */
  public void setFieldsDeserialization(final Queue wrappedFields) {
    Object auxObj = wrappedFields.poll();
    // Skipping null means a field that was null when serialized is not reset to null here. It
    // keeps whatever value this instance already had.
    if (auxObj != null) {
      this.method = (String) auxObj;
    }

    auxObj = wrappedFields.poll();
    if (auxObj != null) {
      // A raw Map cast: any Map is accepted, and no check is made that the keys are Strings.
      this.sessionTemplate = (Map) auxObj;
    }

    auxObj = wrappedFields.poll();
    if (auxObj != null) {
      this.expiry = (String) auxObj;
    }

    auxObj = wrappedFields.poll();
    if (auxObj != null) {
      this.username = (String) auxObj;
    }

    auxObj = wrappedFields.poll();
    if (auxObj != null) {
      this.roles = (String) auxObj;
    }

    auxObj = wrappedFields.poll();
    if (auxObj != null) {
      this.server = (String) auxObj;
    }

    auxObj = wrappedFields.poll();
    if (auxObj != null) {
      this.clientIP = (String) auxObj;
    }

    auxObj = wrappedFields.poll();
    if (auxObj != null) {
      this.redirectURI = (String) auxObj;
    }

    // By this point the eight Session entries have been removed, so the superclass reads its own
    // fields from the head of the queue.
    super.setFieldsDeserialization(wrappedFields);
  }

  /**
   * Dispatches an incoming implementation ID to the matching accessor on this instance. A null
   * implID throws NullPointerException at toString(), and a setter case given an empty params
   * array throws ArrayIndexOutOfBoundsException.
   */
  public Object run(final ImplementationID implID, final Object[] params) {
    switch (implID.toString()) {
      case "15ff82ce-68d1-44b7-8b7a-0b6ff89471df":
        //Session.$$getredirectURI()Ljava/lang/String;
        return this.$$getredirectURI();

      // Case order is irrelevant because the switch matches whole strings. Adding an accessor
      // means adding a case with the same ID that the accessor passes to
      // executeRemoteImplementation.
      case "7a133da7-7637-4adc-af4f-fdd15ef0fc7b":
        //Session.$$setserver(Ljava/lang/String;)V
        this.$$setserver((String) params[0]);
        // Setters have no result, so null is returned. This matches wrapReturn, which also returns
        // null for every setter ID.
        return null;

      case "5b80d029-03c5-4f7d-9a11-3119e6966731":
        //Session.$$getserver()Ljava/lang/String;
        return this.$$getserver();

      case "14248ec8-d302-4bda-b1a7-74df9f621e60":
        //Session.$$setmethod(Ljava/lang/String;)V
        this.$$setmethod((String) params[0]);
        return null;

      case "90ed7faf-9a26-4462-b9dc-7dbe44d28e84":
        //Session.$$setredirectURI(Ljava/lang/String;)V
        this.$$setredirectURI((String) params[0]);
        return null;

      case "79da5bdb-cae3-4a7b-95d1-4e535c5e1876":
        //Session.$$getmethod()Ljava/lang/String;
        return this.$$getmethod();

      case "4ebf8e0e-0a79-4716-90d5-4914ed4be9ba":
        //Session.$$getroles()Ljava/lang/String;
        return this.$$getroles();

      case "32a8c089-c70b-4f76-9dce-4d4eae6c72ab":
        //Session.$$setroles(Ljava/lang/String;)V
        this.$$setroles((String) params[0]);
        return null;

      case "49e41254-b098-46ad-bcdc-a7465a35cad8":
        //Session.$$setclientIP(Ljava/lang/String;)V
        this.$$setclientIP((String) params[0]);
        return null;

      case "bec7db26-c9e2-4ebb-bf00-874c9be259bb":
        //Session.$$getclientIP()Ljava/lang/String;
        return this.$$getclientIP();

      case "6ed2f6f1-7e70-4a13-b3e1-a2bd363ce482":
        //Session.$$getexpiry()Ljava/lang/String;
        return this.$$getexpiry();

      case "88ae849c-0931-4e88-a651-1893cc68d0d0":
        //Session.$$setexpiry(Ljava/lang/String;)V
        this.$$setexpiry((String) params[0]);
        return null;

      case "c32ea290-c61f-450a-af28-eb234b778db5":
        //Session.$$getsessionTemplate()Ljava/util/Map;
        return this.$$getsessionTemplate();

      case "a34d3bc4-0a5a-4f27-8090-d623b5ebde3f":
        //Session.$$setsessionTemplate(Ljava/util/Map;)V
        this.$$setsessionTemplate((Map<String, Object>) params[0]);
        return null;

      case "361995d8-843a-4f02-860f-d3be7cc3542d":
        //Session.$$getusername()Ljava/lang/String;
        return this.$$getusername();

      case "97733c9e-279c-4c45-903e-aadface4cd6d":
        //Session.$$setusername(Ljava/lang/String;)V
        this.$$setusername((String) params[0]);
        return null;

    }
    // Any ID not handled in the switch, for example one belonging to an inherited method, is
    // resolved by CIMIResource.
    return super.run(implID, params);
  }

  /**
   * Builds the list of serialization wrappers for a call's arguments, one wrapper per parameter in
   * parameter order. Getters take no parameters and get an empty list; each setter gets a single
   * wrapper around params[0].
   */
  public java.util.List wrapParameters(final ImplementationID implID, final Object[] params) {
    switch (implID.toString()) {
      // This ID has no accessor in this class and no case in run, yet its single argument is
      // wrapped here as a Map. It is handled separately from the setter cases.
      case "c099c9ad-2694-4356-8ca9-bd6e9548aebf": {
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
        return wrappers;
      }

      // An empty list, not null, signals a call with zero arguments.
      case "15ff82ce-68d1-44b7-8b7a-0b6ff89471df":
        //Session.$$getredirectURI()Ljava/lang/String;
        return new ArrayList<>();

      case "7a133da7-7637-4adc-af4f-fdd15ef0fc7b": {
        //Session.$$setserver(Ljava/lang/String;)V
        List wrappers = new ArrayList<>();
        // The String cast fails with ClassCastException if params[0] is not a String; a null
        // argument passes the cast and is wrapped as null.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      }

      case "5b80d029-03c5-4f7d-9a11-3119e6966731":
        //Session.$$getserver()Ljava/lang/String;
        return new ArrayList<>();

      case "14248ec8-d302-4bda-b1a7-74df9f621e60": {
        //Session.$$setmethod(Ljava/lang/String;)V
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      }

      case "90ed7faf-9a26-4462-b9dc-7dbe44d28e84": {
        //Session.$$setredirectURI(Ljava/lang/String;)V
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      }

      case "79da5bdb-cae3-4a7b-95d1-4e535c5e1876":
        //Session.$$getmethod()Ljava/lang/String;
        return new ArrayList<>();

      case "4ebf8e0e-0a79-4716-90d5-4914ed4be9ba":
        //Session.$$getroles()Ljava/lang/String;
        return new ArrayList<>();

      case "32a8c089-c70b-4f76-9dce-4d4eae6c72ab": {
        //Session.$$setroles(Ljava/lang/String;)V
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      }

      case "49e41254-b098-46ad-bcdc-a7465a35cad8": {
        //Session.$$setclientIP(Ljava/lang/String;)V
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      }

      case "bec7db26-c9e2-4ebb-bf00-874c9be259bb":
        //Session.$$getclientIP()Ljava/lang/String;
        return new ArrayList<>();

      case "6ed2f6f1-7e70-4a13-b3e1-a2bd363ce482":
        //Session.$$getexpiry()Ljava/lang/String;
        return new ArrayList<>();

      case "88ae849c-0931-4e88-a651-1893cc68d0d0": {
        //Session.$$setexpiry(Ljava/lang/String;)V
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      }

      case "c32ea290-c61f-450a-af28-eb234b778db5":
        //Session.$$getsessionTemplate()Ljava/util/Map;
        return new ArrayList<>();

      case "a34d3bc4-0a5a-4f27-8090-d623b5ebde3f": {
        //Session.$$setsessionTemplate(Ljava/util/Map;)V
        List wrappers = new ArrayList<>();
        // The template argument is wrapped as a Map, matching the MapWrapper used for this field
        // in field serialization.
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
        return wrappers;
      }

      case "361995d8-843a-4f02-860f-d3be7cc3542d":
        //Session.$$getusername()Ljava/lang/String;
        return new ArrayList<>();

      case "97733c9e-279c-4c45-903e-aadface4cd6d": {
        //Session.$$setusername(Ljava/lang/String;)V
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      }

    }
    // IDs not listed above are wrapped by CIMIResource.
    return super.wrapParameters(implID, params);
  }

  /**
   * Wraps a method's result for sending back. Getters return a one-element list holding the
   * wrapped value, while setters return null because there is nothing to wrap.
   */
  public java.util.List wrapReturn(final ImplementationID implID, Object returnValue) {
    switch (implID.toString()) {
      case "15ff82ce-68d1-44b7-8b7a-0b6ff89471df": {
        //Session.$$getredirectURI()Ljava/lang/String;
        List wrappers = new ArrayList<>();
        // The result is wrapped exactly as returned, so a null field value produces a wrapper
        // holding null.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrappers;
      }

      // Null here, unlike the empty list used for parameterless calls in wrapParameters, marks a
      // void result.
      case "7a133da7-7637-4adc-af4f-fdd15ef0fc7b":
        //Session.$$setserver(Ljava/lang/String;)V
        return null;

      case "5b80d029-03c5-4f7d-9a11-3119e6966731": {
        //Session.$$getserver()Ljava/lang/String;
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrappers;
      }

      case "14248ec8-d302-4bda-b1a7-74df9f621e60":
        //Session.$$setmethod(Ljava/lang/String;)V
        return null;

      case "90ed7faf-9a26-4462-b9dc-7dbe44d28e84":
        //Session.$$setredirectURI(Ljava/lang/String;)V
        return null;

      case "79da5bdb-cae3-4a7b-95d1-4e535c5e1876": {
        //Session.$$getmethod()Ljava/lang/String;
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrappers;
      }

      case "4ebf8e0e-0a79-4716-90d5-4914ed4be9ba": {
        //Session.$$getroles()Ljava/lang/String;
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrappers;
      }

      case "32a8c089-c70b-4f76-9dce-4d4eae6c72ab":
        //Session.$$setroles(Ljava/lang/String;)V
        return null;

      case "49e41254-b098-46ad-bcdc-a7465a35cad8":
        //Session.$$setclientIP(Ljava/lang/String;)V
        return null;

      case "bec7db26-c9e2-4ebb-bf00-874c9be259bb": {
        //Session.$$getclientIP()Ljava/lang/String;
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrappers;
      }

      case "6ed2f6f1-7e70-4a13-b3e1-a2bd363ce482": {
        //Session.$$getexpiry()Ljava/lang/String;
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrappers;
      }

      case "88ae849c-0931-4e88-a651-1893cc68d0d0":
        //Session.$$setexpiry(Ljava/lang/String;)V
        return null;

      case "c32ea290-c61f-450a-af28-eb234b778db5": {
        //Session.$$getsessionTemplate()Ljava/util/Map;
        List wrappers = new ArrayList<>();
        // The Map result is cast to a raw Map before wrapping, so its entry types are not checked
        // at this point.
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) returnValue));
        return wrappers;
      }

      case "a34d3bc4-0a5a-4f27-8090-d623b5ebde3f":
        //Session.$$setsessionTemplate(Ljava/util/Map;)V
        return null;

      case "361995d8-843a-4f02-860f-d3be7cc3542d": {
        //Session.$$getusername()Ljava/lang/String;
        List wrappers = new ArrayList<>();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrappers;
      }

      case "97733c9e-279c-4c45-903e-aadface4cd6d":
        //Session.$$setusername(Ljava/lang/String;)V
        return null;

    }
    // Results of IDs not handled above are wrapped by CIMIResource.
    return super.wrapReturn(implID, returnValue);
  }

  /**
   * Attaches an empty wrapper to each incoming serialized parameter so that it can later be
   * decoded as the right type. String parameters are fetched from getImmObjs and Map parameters
   * from getLangObjs, both keyed by parameter position.
   */
  public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
    switch (implID.toString()) {
      case "c099c9ad-2694-4356-8ca9-bd6e9548aebf": {
        // The key is the Integer 0 because every call handled here has at most one parameter,
        // which sits at position 0.
        LanguageParamOrReturn p0 = params.getLangObjs().get(new Integer(0));
        // If no serialized entry exists at position 0 in this collection, no wrapper is attached
        // and the method simply returns.
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }

      // A getter has no parameters, so nothing needs a wrapper.
      case "15ff82ce-68d1-44b7-8b7a-0b6ff89471df":
        //Session.$$getredirectURI()Ljava/lang/String;
        return;

      case "7a133da7-7637-4adc-af4f-fdd15ef0fc7b": {
        //Session.$$setserver(Ljava/lang/String;)V
        ImmutableParamOrReturn p0 = params.getImmObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "5b80d029-03c5-4f7d-9a11-3119e6966731":
        //Session.$$getserver()Ljava/lang/String;
        return;

      case "14248ec8-d302-4bda-b1a7-74df9f621e60": {
        //Session.$$setmethod(Ljava/lang/String;)V
        ImmutableParamOrReturn p0 = params.getImmObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "90ed7faf-9a26-4462-b9dc-7dbe44d28e84": {
        //Session.$$setredirectURI(Ljava/lang/String;)V
        ImmutableParamOrReturn p0 = params.getImmObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "79da5bdb-cae3-4a7b-95d1-4e535c5e1876":
        //Session.$$getmethod()Ljava/lang/String;
        return;

      case "4ebf8e0e-0a79-4716-90d5-4914ed4be9ba":
        //Session.$$getroles()Ljava/lang/String;
        return;

      case "32a8c089-c70b-4f76-9dce-4d4eae6c72ab": {
        //Session.$$setroles(Ljava/lang/String;)V
        ImmutableParamOrReturn p0 = params.getImmObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "49e41254-b098-46ad-bcdc-a7465a35cad8": {
        //Session.$$setclientIP(Ljava/lang/String;)V
        ImmutableParamOrReturn p0 = params.getImmObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "bec7db26-c9e2-4ebb-bf00-874c9be259bb":
        //Session.$$getclientIP()Ljava/lang/String;
        return;

      case "6ed2f6f1-7e70-4a13-b3e1-a2bd363ce482":
        //Session.$$getexpiry()Ljava/lang/String;
        return;

      case "88ae849c-0931-4e88-a651-1893cc68d0d0": {
        //Session.$$setexpiry(Ljava/lang/String;)V
        ImmutableParamOrReturn p0 = params.getImmObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "c32ea290-c61f-450a-af28-eb234b778db5":
        //Session.$$getsessionTemplate()Ljava/util/Map;
        return;

      case "a34d3bc4-0a5a-4f27-8090-d623b5ebde3f": {
        //Session.$$setsessionTemplate(Ljava/util/Map;)V
        LanguageParamOrReturn p0 = params.getLangObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }

      case "361995d8-843a-4f02-860f-d3be7cc3542d":
        //Session.$$getusername()Ljava/lang/String;
        return;

      case "97733c9e-279c-4c45-903e-aadface4cd6d": {
        //Session.$$setusername(Ljava/lang/String;)V
        ImmutableParamOrReturn p0 = params.getImmObjs().get(new Integer(0));
        if (p0 != null) {
          p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

    }
    // Parameter wrappers for IDs not handled here are set by CIMIResource.
    super.setWrappersParams(implID, params);
  }

  /**
   * Counterpart of wrapReturn on the receiving end: it attaches an empty wrapper to the result at
   * position 0 for getters and does nothing for setters.
   */
  public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn param) {
    switch (implID.toString()) {
      case "15ff82ce-68d1-44b7-8b7a-0b6ff89471df": {
        //Session.$$getredirectURI()Ljava/lang/String;
        ImmutableParamOrReturn aux0 = param.getImmObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      // A void setter sends no result back, so there is nothing to prepare.
      case "7a133da7-7637-4adc-af4f-fdd15ef0fc7b":
        //Session.$$setserver(Ljava/lang/String;)V
        return;

      case "5b80d029-03c5-4f7d-9a11-3119e6966731": {
        //Session.$$getserver()Ljava/lang/String;
        ImmutableParamOrReturn aux0 = param.getImmObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "14248ec8-d302-4bda-b1a7-74df9f621e60":
        //Session.$$setmethod(Ljava/lang/String;)V
        return;

      case "90ed7faf-9a26-4462-b9dc-7dbe44d28e84":
        //Session.$$setredirectURI(Ljava/lang/String;)V
        return;

      case "79da5bdb-cae3-4a7b-95d1-4e535c5e1876": {
        //Session.$$getmethod()Ljava/lang/String;
        ImmutableParamOrReturn aux0 = param.getImmObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "4ebf8e0e-0a79-4716-90d5-4914ed4be9ba": {
        //Session.$$getroles()Ljava/lang/String;
        ImmutableParamOrReturn aux0 = param.getImmObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "32a8c089-c70b-4f76-9dce-4d4eae6c72ab":
        //Session.$$setroles(Ljava/lang/String;)V
        return;

      case "49e41254-b098-46ad-bcdc-a7465a35cad8":
        //Session.$$setclientIP(Ljava/lang/String;)V
        return;

      case "bec7db26-c9e2-4ebb-bf00-874c9be259bb": {
        //Session.$$getclientIP()Ljava/lang/String;
        ImmutableParamOrReturn aux0 = param.getImmObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "6ed2f6f1-7e70-4a13-b3e1-a2bd363ce482": {
        //Session.$$getexpiry()Ljava/lang/String;
        ImmutableParamOrReturn aux0 = param.getImmObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "88ae849c-0931-4e88-a651-1893cc68d0d0":
        //Session.$$setexpiry(Ljava/lang/String;)V
        return;

      case "c32ea290-c61f-450a-af28-eb234b778db5": {
        //Session.$$getsessionTemplate()Ljava/util/Map;
        LanguageParamOrReturn aux0 = param.getLangObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }

      case "a34d3bc4-0a5a-4f27-8090-d623b5ebde3f":
        //Session.$$setsessionTemplate(Ljava/util/Map;)V
        return;

      case "361995d8-843a-4f02-860f-d3be7cc3542d": {
        //Session.$$getusername()Ljava/lang/String;
        ImmutableParamOrReturn aux0 = param.getImmObjs().get(new Integer(0));
        if (aux0 != null) {
          aux0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

      case "97733c9e-279c-4c45-903e-aadface4cd6d":
        //Session.$$setusername(Ljava/lang/String;)V
        return;

    }
    // Result wrappers for IDs not handled above are prepared by CIMIResource.
    super.setWrappersReturn(implID, param);
  }

}

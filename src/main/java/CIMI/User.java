/*
 * Keeps a user record as a persistent object on top of CIMIResource, with seventeen serialized
 * fields: fifteen Strings and two Booleans. Each field has a $$get/$$set pair that works on the
 * local field while isPersistent() is false. Once it is true, the pair forwards the call through
 * executeRemoteImplementation with a JVM-style method descriptor and an implementation ID string.
 * On the receiving side, run maps that same ID back to the accessor, while wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick the String, Boolean or Map wrapper for
 * its argument or result. Three field-wrapping methods share one fixed field order, and every
 * dispatch method hands IDs or fields it does not handle to the CIMIResource version.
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

/**
 * The order of the declarations below decides nothing. The order that matters is the one written
 * out in wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, and
 * those three must agree with each other position by position.
 */
public class User extends CIMIResource {
	/**
	 * Fields are reached from outside only through the $$ accessors and the wrapping methods
	 * further down. The two flags use the boxed Boolean type, so like the Strings they hold null
	 * until something assigns them.
	 */
	String username;
	/**
	 * @ClassField username java.lang.String
	 */
	String emailAddress;
	/**
	 * @ClassField emailAddress java.lang.String
	 */
	String firstName;
	/**
	 * @ClassField firstName java.lang.String
	 */
	String lastName;
	/**
	 * @ClassField lastName java.lang.String
	 */
	String organization;
	/**
	 * @ClassField organization java.lang.String
	 */
	String method;
	/**
	 * @ClassField method java.lang.String
	 */
	
	
	String href;
	/**
	 * @ClassField href java.lang.String
	 */		
	String password;
	/**
	 * @ClassField password java.lang.String
	 */
	String roles;
	/**
	 * @ClassField roles java.lang.String
	 */
	Boolean isSuperUser;
	/**
	 * @ClassField isSuperUser java.lang.Boolean
	 */
	String state;
	/**
	 * @ClassField state java.lang.String
	 */
	Boolean deleted;
	/**
	 * @ClassField deleted java.lang.Boolean
	 */
	String githublogin;
	/**
	 * @ClassField githublogin java.lang.String
	 */

	String creation;
	/**
	 * @ClassField creation java.lang.String
	 */
	String lastOnline;
	/**
	 * @ClassField lastOnline java.lang.String
	 */
	String lastExecute;
	/**
	 * @ClassField lastExecute java.lang.String
	 */
	String activeSince;
	/**
	 * @ClassField activeSince java.lang.String
	 */	

public boolean $$IsStub;

	/**
	 * Hands the field map straight to CIMIResource. This class reads nothing from the map itself,
	 * so none of its own fields are assigned here.
	 */
	public User(Map<String, Object> objectData) {	// Constructor method
		super(objectData);
	}

	/**
	 * Builds an instance for an existing object ID by passing it to the superclass. This class
	 * assigns none of its own fields here; they are filled later by deserialization or by the
	 * setters.
	 */
	public User(ObjectID oid) {
		super(oid);
	}
	
	/**
	 * Shared accessor pattern: when isPersistent() is true, the local field is ignored and the
	 * call is forwarded with a descriptor and an ID string; otherwise the field is read directly.
	 * The ID passed here must match the lastName getter case in run, wrapParameters, wrapReturn
	 * and setWrappersReturn, or the forwarded call is not routed back to this method.
	 */
	public String $$getlastName() {
		if (this.isPersistent()) {
			// The empty argument array matches the getter case in wrapParameters, which returns an
			// empty list. The result arrives as Object, and the String cast throws
			// ClassCastException if anything else comes back.
			return (String) this.executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "43159d24-7fa6-481e-855a-ed25b351338b", new Object[] {  });
		} else {
			return this.lastName;
		}
	}

	/**
	 * When persistent, p1 travels as the only element of the argument array. wrapParameters wraps
	 * it in a StringWrapper and run later casts it back from params[0]. A transient object simply
	 * stores p1, null included.
	 */
	public void $$setlastName(String p1) {
		if (this.isPersistent()) {
			// The remote call's result is thrown away; for this ID, wrapReturn yields null because
			// a setter has nothing to send back.
			this.executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "6e967ae1-875c-43c0-9d83-f41b2e2a5d1f", new Object[] { p1 });
		} else {
			this.lastName = p1;
		}
	}
	
	/**
	 * For a transient object whose method field was never set, this returns null rather than an
	 * empty string.
	 */
	public String $$getmethod() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "6bd83765-724f-4e24-9c50-8abd7489fb78", new Object[] {  });
		} else {
			return this.method;
		}
	}

	/**
	 * The ID here is the one that run's first method-field case maps back to $$setmethod. Renaming
	 * the method means updating this descriptor string along with it.
	 */
	public void $$setmethod(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "8d2e8ca8-2bd4-42a5-9ffa-acd1cb8e781c", new Object[] { p1 });
		} else {
			this.method = p1;
		}
	}
	
	/**
	 * roles is held as a single String, and this class does no splitting or parsing of it in
	 * either direction.
	 */
	public String $$getroles() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", "ffd4f813-1849-4850-8e57-f2ae71a4f10b", new Object[] {  });
		} else {
			return this.roles;
		}
	}

	/**
	 * The same value goes out through a StringWrapper in wrapParameters and is decoded with the
	 * StringWrapper that setWrappersParams attaches to parameter zero under this ID.
	 */
	public void $$setroles(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "41deb0f2-67c2-4c2e-b5c2-8245a01f0cd2", new Object[] { p1 });
		} else {
			this.roles = p1;
		}
	}
	
	/**
	 * Same transient or persistent split as the other getters. The cast is unchecked at compile
	 * time and fails at run time only if the remote side returns a non-String.
	 */
	public String $$getfirstName() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "a20f751a-eb97-43b0-b5d2-7253931615ca", new Object[] {  });
		} else {
			return this.firstName;
		}
	}

	/**
	 * Stores or forwards firstName. No trimming or validation is done, so an empty string is kept
	 * as given.
	 */
	public void $$setfirstName(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "940b6920-f687-47ee-8657-d4596725087e", new Object[] { p1 });
		} else {
			this.firstName = p1;
		}
	}
	
	/**
	 * emailAddress is returned exactly as stored; no format check is made on either the read or
	 * the write path.
	 */
	public String $$getemailAddress() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "86d4ac08-4280-41cf-ad1e-cc8a748bda47", new Object[] {  });
		} else {
			return this.emailAddress;
		}
	}

	/**
	 * A persistent object forwards the address under the ID that run dispatches to this same
	 * setter. A transient one overwrites the field, null included.
	 */
	public void $$setemailAddress(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "2c965df4-4fb9-4200-96c5-5049c9c5e90f", new Object[] { p1 });
		} else {
			this.emailAddress = p1;
		}
	}
	
	/**
	 * Returns the password value exactly as it was last written through $$setpassword or
	 * deserialization, with no change made in this class.
	 */
	public String $$getpassword() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "d588ce3e-1c45-4fca-a9f6-ae0618337fb3", new Object[] {  });
		} else {
			return this.password;
		}
	}

	/**
	 * Like every setter here, this has no return value. Its case in wrapReturn returns null and
	 * its case in setWrappersReturn does nothing.
	 */
	public void $$setpassword(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "bc37d930-f2ba-40f1-b168-18fa55d53731", new Object[] { p1 });
		} else {
			this.password = p1;
		}
	}	
	
	
	/**
	 * Returns the boxed Boolean, so a caller that unboxes the result into a primitive must allow
	 * for null on an object whose flag was never set.
	 */
	public Boolean $$getdeleted() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "f4f76e8f-3aca-42a4-9138-fc9a04fc7e53", new Object[] {  });
		} else {
			return this.deleted;
		}
	}

	/**
	 * The Boolean argument is wrapped with BooleanWrapper rather than StringWrapper in
	 * wrapParameters and setWrappersParams; both must keep that type for this ID.
	 */
	public void $$setdeleted(Boolean p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "a64a9023-5b80-4e26-ae82-da50cb4fdfd7", new Object[] { p1 });
		} else {
			this.deleted = p1;
		}
	}
	
	/**
	 * activeSince is kept as text, like the other timestamp fields, so no date parsing or ordering
	 * check happens here.
	 */
	public String $$getactiveSince() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "a64e2930-4956-4cac-922f-98317b0b61fe", new Object[] {  });
		} else {
			return this.activeSince;
		}
	}

	/**
	 * Forwards or stores the text as given; an unparseable or empty value is accepted just like
	 * any other string.
	 */
	public void $$setactiveSince(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "81e062a9-2b8f-4348-a58c-89491a1dc0e3", new Object[] { p1 });
		} else {
			this.activeSince = p1;
		}
	}	
	
	/**
	 * Reads organization locally or through the remote path, depending only on isPersistent() at
	 * the moment of the call.
	 */
	public String $$getorganization() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "eb83b876-826d-4fc3-b2a4-4eb80ca10349", new Object[] {  });
		} else {
			return this.organization;
		}
	}

	/**
	 * The transient branch writes the field directly, so a value set before the object becomes
	 * persistent is what the serialization methods later wrap.
	 */
	public void $$setorganization(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "5b00c41f-99da-446a-af44-bc3ac0c5262a", new Object[] { p1 });
		} else {
			this.organization = p1;
		}
	}
	
	/**
	 * lastExecute is held as a String, so comparing or formatting it as a time is left outside
	 * this class.
	 */
	public String $$getlastExecute() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "321fb3a9-3c6e-431b-b55b-43ab3515b1e9", new Object[] {  });
		} else {
			return this.lastExecute;
		}
	}

	/**
	 * Stores or forwards the given text under the ID that run's lastExecute setter case expects.
	 */
	public void $$setlastExecute(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "e84a2315-bb8e-4a24-b060-d8753cbaa11b", new Object[] { p1 });
		} else {
			this.lastExecute = p1;
		}
	}
	
	/**
	 * Returns lastOnline as stored, or null if it was never assigned and the object is not
	 * persistent.
	 */
	public String $$getlastOnline() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "00fa177b-5b19-46f0-87d9-d51d8ab53a39", new Object[] {  });
		} else {
			return this.lastOnline;
		}
	}

	/**
	 * Forwards p1 as params[0]. run casts it back to String before calling this setter on the
	 * receiving object.
	 */
	public void $$setlastOnline(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "46f6b845-b254-48d1-833c-5d22ea6bcad9", new Object[] { p1 });
		} else {
			this.lastOnline = p1;
		}
	}
	
	
	/**
	 * Boxed Boolean result: null, TRUE and FALSE are three distinct outcomes, and a caller
	 * unboxing it without a check risks a NullPointerException.
	 */
	public Boolean $$getisSuperUser() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "bde99e1f-ccf7-4436-8038-767cf351c14a", new Object[] {  });
		} else {
			return this.isSuperUser;
		}
	}

	/**
	 * Boolean setter, so its ID gets BooleanWrapper in wrapParameters and setWrappersParams rather
	 * than the StringWrapper used for the text fields.
	 */
	public void $$setisSuperUser(Boolean p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "85297cd3-fbdb-42df-8f19-0ebadd3f0850", new Object[] { p1 });
		} else {
			this.isSuperUser = p1;
		}
	}
	
	/**
	 * href is returned as plain text; nothing in this class builds or checks it against the
	 * object's identity.
	 */
	public String $$gethref() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$gethref()Ljava/lang/String;", "d4859ab7-758d-4186-9f0c-efbba49a5794", new Object[] {  });
		} else {
			return this.href;
		}
	}

	/**
	 * Overwrites href locally, or forwards it to the persistent copy; no check ties the value to
	 * anything else stored here.
	 */
	public void $$sethref(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "2798c574-a429-42a8-8c2a-bb44f30b5a35", new Object[] { p1 });
		} else {
			this.href = p1;
		}
	}	
	
	/**
	 * state is a free String, so any set of allowed values is not enforced by this class.
	 */
	public String $$getstate() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "c3d55823-cb64-448f-a934-72422336ef80", new Object[] {  });
		} else {
			return this.state;
		}
	}

	/**
	 * Any string, including null, is accepted and stored or forwarded unchanged.
	 */
	public void $$setstate(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "1f0fb98a-2c68-49d3-bf50-da653f5b0550", new Object[] { p1 });
		} else {
			this.state = p1;
		}
	}
	
	/**
	 * creation is read like the other timestamp texts, with no parsing.
	 */
	public String $$getcreation() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "3f5a2044-8dc8-4dc2-90b4-cc679a5e6f0b", new Object[] {  });
		} else {
			return this.creation;
		}
	}

	/**
	 * Nothing prevents creation from being rewritten after it was first set; each call simply
	 * replaces the value.
	 */
	public void $$setcreation(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "260ffe1b-8d8b-4646-91e3-dab3e60ee7dc", new Object[] { p1 });
		} else {
			this.creation = p1;
		}
	}
	
	/**
	 * Returns the githublogin text locally or through the remote path, like the other String
	 * getters.
	 */
	public String $$getgithublogin() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "92a426a0-8cbc-466f-bddc-a5eec719ab15", new Object[] {  });
		} else {
			return this.githublogin;
		}
	}			
	

	/**
	 * Forwards or stores the login text without any check against username or other fields.
	 */
	public void $$setgithublogin(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "fefd3505-18b7-4bc1-94d5-394f29018663", new Object[] { p1 });
		} else {
			this.githublogin = p1;
		}
	}
	
	/**
	 * Reads username under the same rule as every other getter; for a transient instance built
	 * from an object ID alone, this class has assigned nothing to it.
	 */
	public String $$getusername() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "2f855840-19ce-401e-91dc-dbbfc2f3ad4b", new Object[] {  });
		} else {
			return this.username;
		}
	}			
	

	/**
	 * This setter's ID is the last case in each dispatch switch. A new field's accessor pair needs
	 * its own IDs added to all five dispatch methods and its field added to all three
	 * serialization methods.
	 */
	public void $$setusername(String p1) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "822f422e-f8e2-4adc-98a2-cc012685c8ed", new Object[] { p1 });
		} else {
			this.username = p1;
		}
	}	

	/**
	 * Looks the object up under the class name CIMI.User and casts the result. The cast throws
	 * ClassCastException if the lookup ever returns something that is not a User.
	 */
	public static User getByAlias(final String alias) {
		return (User) DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Same lookup under CIMI.User but without the cast, for callers that want the raw Object.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Removes the alias registered for CIMI.User, the same class name the two lookups above use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.User", alias);
	}

	//  Overriding common DataClayObject utilities to manage Wrappers
	
	@Override
	public void wrapFieldsSerialization(List wrappedFields) {
		// Wraps the seventeen fields in a fixed sequence: nine Strings, isSuperUser, state,
		// deleted, then five more Strings. The two deserialization methods rely on exactly this
		// order, so adding, removing or moving a field here means changing both of them at the
		// same position.
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.emailAddress));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.firstName));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.lastName));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.organization));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.href));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
		// Tenth slot is a BooleanWrapper; it must line up with the tenth wrapper in
		// wrapFieldsDeserialization and the Boolean cast in setFieldsDeserialization.
		wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isSuperUser));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.state));		
		// Twelfth slot, the second Boolean; moving it would shift every String after it onto the
		// wrong decoder.
		wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.deleted));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.githublogin));		
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.creation));
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.lastOnline));		
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.lastExecute));		
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.activeSince));		
		
		// This class's fields go in first and the superclass appends its own after them, so
		// CIMIResource's fields begin at position eighteen of the list.
		super.wrapFieldsSerialization(wrappedFields);
	}
	
	/**
	 * Supplies one empty wrapper per serialized field, in the order wrapFieldsSerialization writes
	 * them, so each incoming value is read with the matching type. For example, BooleanWrapper
	 * sits at positions ten and twelve, for isSuperUser and deleted.
	 */
	@Override
	public void wrapFieldsDeserialization(List wrappedFields) {
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());	
		wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		// The superclass wrappers follow these seventeen, mirroring the order on the serialization
		// side.
		super.wrapFieldsDeserialization(wrappedFields);
	}
	
	/**
	 * Takes the decoded values off the queue in the same order and assigns them field by field.
	 * poll() returns null both for a null value and for an empty queue, and in either case the
	 * field keeps whatever it held, so a null in the stream never clears a field.
	 */
	@Override
	public void setFieldsDeserialization(Queue deserializedFields) {
		Object aux;
		// Position one maps to username, matching the first wrapper written in
		// wrapFieldsSerialization.
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.username = (String) aux;
		}	
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.emailAddress = (String) aux;
		}	
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.firstName = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.lastName = (String) aux;
		}	
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.organization = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.method = (String) aux;
		}		
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.href = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.password = (String) aux;
		}	
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.roles = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			// The Boolean cast matches the BooleanWrapper in slot ten; a value of another type
			// here would throw ClassCastException.
			this.isSuperUser = (Boolean) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.state = (String) aux;
		}

		aux=deserializedFields.poll();
		if (aux!=null) {
			// Twelfth value, decoded by the second BooleanWrapper, goes into deleted.
			this.deleted = (Boolean) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.githublogin = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.creation = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.lastOnline = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 this.lastExecute = (String) aux;
		}
		aux=deserializedFields.poll();
		if (aux!=null) {
			 // Seventeenth and last value of this class, activeSince.
			 this.activeSince = (String) aux;
		}
		
		// Seventeen values have been taken off the head of the queue, so what remains starts with
		// the superclass fields. For example, with twenty values queued, the superclass receives
		// the last three.
		super.setFieldsDeserialization(deserializedFields);
	}

	/**
	 * Executes a call that arrived under an implementation ID: the ID string selects the accessor.
	 * Setters get params[0] cast to the field type and return null, and getters return the field
	 * value as Object. An ID without a case here goes to super.run.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {

     
		switch(implID.toString()) {
			 case "6e967ae1-875c-43c0-9d83-f41b2e2a5d1f": {
				// Setter IDs need at least one element in params; an empty array would throw
				// ArrayIndexOutOfBoundsException before the setter runs.
				this.$$setlastName(
                   (java.lang.String)params[0] );
				return null;
			}
			 case "6bd83765-724f-4e24-9c50-8abd7489fb78": {
				// Calls the public getter rather than reading the field, so the same
				// isPersistent() check applies here as for any other caller.
				java.lang.String retVal = (java.lang.String)this.$$getmethod( 
				);
				return retVal;
			}
			 case "8d2e8ca8-2bd4-42a5-9ffa-acd1cb8e781c": {
				this.$$setmethod(
                   (java.lang.String)params[0] );
				return null;
			}
			case "ffd4f813-1849-4850-8e57-f2ae71a4f10b": {
				java.lang.String retVal = (java.lang.String)this.$$getroles( 
				);
				return retVal;
			}
			case "41deb0f2-67c2-4c2e-b5c2-8245a01f0cd2": {
				this.$$setroles(
                   (java.lang.String)params[0] );
				return null;
			}		
			case "d588ce3e-1c45-4fca-a9f6-ae0618337fb3": {
					java.lang.String retVal = (java.lang.String)this.$$getpassword( 
					);
					return retVal;
			}
			case "bc37d930-f2ba-40f1-b168-18fa55d53731": {
					this.$$setpassword(
	                   (java.lang.String)params[0] );
					return null;			
			}
			case "f4f76e8f-3aca-42a4-9138-fc9a04fc7e53": {
					java.lang.Boolean retVal = (java.lang.Boolean)this.$$getdeleted( 
					);
					return retVal;
			}
			case "a64a9023-5b80-4e26-ae82-da50cb4fdfd7": {
					this.$$setdeleted(
	                   (java.lang.Boolean)params[0] );
					return null;			
			}		
			case "a64e2930-4956-4cac-922f-98317b0b61fe": {
					java.lang.String retVal = (java.lang.String)this.$$getactiveSince( 
					);
					return retVal;
			}
			case "81e062a9-2b8f-4348-a58c-89491a1dc0e3": {
					this.$$setactiveSince(
	                   (java.lang.String)params[0] );
					return null;			
			}									
			case "a20f751a-eb97-43b0-b5d2-7253931615ca": {
				java.lang.String retVal = (java.lang.String)this.$$getfirstName( 
				);
				return retVal;
			}
			case "940b6920-f687-47ee-8657-d4596725087e": {
				this.$$setfirstName(
                   (java.lang.String)params[0] );
				return null;
			}
			// The lastName getter appears well after its setter; case order does not matter, since
			// a switch on a String matches by value.
			case "43159d24-7fa6-481e-855a-ed25b351338b": {
				java.lang.String retVal = (java.lang.String)this.$$getlastName( 
				);
				return retVal;
			}
			case "86d4ac08-4280-41cf-ad1e-cc8a748bda47": {
				java.lang.String retVal = (java.lang.String)this.$$getemailAddress( 
				);
				return retVal;
			}
			case "2c965df4-4fb9-4200-96c5-5049c9c5e90f": {
				this.$$setemailAddress(
                   (java.lang.String)params[0] );
				return null;
			}
			case "eb83b876-826d-4fc3-b2a4-4eb80ca10349": {
				java.lang.String retVal = (java.lang.String)this.$$getorganization( 
				);
				return retVal;
			}
			case "5b00c41f-99da-446a-af44-bc3ac0c5262a": {
				this.$$setorganization(
                   (java.lang.String)params[0] );
				return null;
			}
			case "321fb3a9-3c6e-431b-b55b-43ab3515b1e9": {
				java.lang.String retVal = (java.lang.String)this.$$getlastExecute( 
				);
				return retVal;
			}
			case "e84a2315-bb8e-4a24-b060-d8753cbaa11b": {
				this.$$setlastExecute(
                   (java.lang.String)params[0] );
				return null;
			}
			case "00fa177b-5b19-46f0-87d9-d51d8ab53a39": {
				java.lang.String retVal = (java.lang.String)this.$$getlastOnline( 
				);
				return retVal;
			}
			case "46f6b845-b254-48d1-833c-5d22ea6bcad9": {
				this.$$setlastOnline(
                   (java.lang.String)params[0] );
				return null;
			}
			case "bde99e1f-ccf7-4436-8038-767cf351c14a": {
				java.lang.Boolean retVal = (java.lang.Boolean)this.$$getisSuperUser( 
				);
				return retVal;
			}
			case "85297cd3-fbdb-42df-8f19-0ebadd3f0850": {
				this.$$setisSuperUser(
                   (java.lang.Boolean)params[0] );
				return null;
			}
			case "d4859ab7-758d-4186-9f0c-efbba49a5794": {
				java.lang.String retVal = (java.lang.String)this.$$gethref( 
				);
				return retVal;
			}
			case "2798c574-a429-42a8-8c2a-bb44f30b5a35": {
				this.$$sethref(
                   (java.lang.String)params[0] );
				return null;
			}
			case "c3d55823-cb64-448f-a934-72422336ef80": {
				java.lang.String retVal = (java.lang.String)this.$$getstate( 
				);
				return retVal;
			}
			case "1f0fb98a-2c68-49d3-bf50-da653f5b0550": {
				this.$$setstate(
                   (java.lang.String)params[0] );
				return null;
			}
			case "3f5a2044-8dc8-4dc2-90b4-cc679a5e6f0b": {
				java.lang.String retVal = (java.lang.String)this.$$getcreation( 
				);
				return retVal;
			}
			case "260ffe1b-8d8b-4646-91e3-dab3e60ee7dc": {
				this.$$setcreation(
                   (java.lang.String)params[0] );
				return null;
			}
			case "92a426a0-8cbc-466f-bddc-a5eec719ab15": {
				java.lang.String retVal = (java.lang.String)this.$$getgithublogin( 
				);
				return retVal;
			}
			case "fefd3505-18b7-4bc1-94d5-394f29018663": {
				this.$$setgithublogin(
                   (java.lang.String)params[0] );
				return null;
			}		
			case "2f855840-19ce-401e-91dc-dbbfc2f3ad4b": {
				java.lang.String retVal = (java.lang.String)this.$$getusername( 
				);
				return retVal;
			}
			case "822f422e-f8e2-4adc-98a2-cc012685c8ed": {
				this.$$setusername(
                   (java.lang.String)params[0] );
				return null;
			}
			
		}
		// Any ID not listed above, including those of CIMIResource methods, is resolved by the
		// superclass.
		return super.run(implID, params);
	}

	/**
	 * Builds the wrapper list for a call's parameters. Getter IDs give an empty list, setter IDs
	 * give one StringWrapper or BooleanWrapper around params[0], and the d6c926a9 ID wraps a Map
	 * in a MapWrapper. An unmatched ID goes to the superclass.
	 */
	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		switch(implID.toString()) {
			 case "6e967ae1-875c-43c0-9d83-f41b2e2a5d1f": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}
			case "43159d24-7fa6-481e-855a-ed25b351338b": {
				return new ArrayList();
			}
			// This ID has no accessor in this class and no case in run; besides here, it appears
			// only in setWrappersParams. Its execution therefore falls to super.run.
			case "d6c926a9-40e1-4189-9990-1f8d0ac734aa": {
				List auxList = new ArrayList();
				auxList.add(new MapWrapper((Map)params[0]));
				return auxList;
			}
			case "6bd83765-724f-4e24-9c50-8abd7489fb78": {
				return new ArrayList();
			}
			case "8d2e8ca8-2bd4-42a5-9ffa-acd1cb8e781c": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}		
			case "ffd4f813-1849-4850-8e57-f2ae71a4f10b": {
				return new ArrayList();
			}
			case "41deb0f2-67c2-4c2e-b5c2-8245a01f0cd2": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}		
			case "a20f751a-eb97-43b0-b5d2-7253931615ca": {
				return new ArrayList();
			}
			case "940b6920-f687-47ee-8657-d4596725087e": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}		
			case "86d4ac08-4280-41cf-ad1e-cc8a748bda47": {
				return new ArrayList();
			}
			case "2c965df4-4fb9-4200-96c5-5049c9c5e90f": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}		
			case "d588ce3e-1c45-4fca-a9f6-ae0618337fb3": {
				return new ArrayList();
			}
			case "bc37d930-f2ba-40f1-b168-18fa55d53731": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}	
			case "f4f76e8f-3aca-42a4-9138-fc9a04fc7e53": {
					return new ArrayList();
			}
			case "a64a9023-5b80-4e26-ae82-da50cb4fdfd7": {
					List auxList = new ArrayList();
					// Boolean setters wrap with BooleanWrapper; the cast throws ClassCastException
					// if params[0] is not a Boolean.
					auxList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
					return auxList;
			}	
			case "a64e2930-4956-4cac-922f-98317b0b61fe": {
					return new ArrayList();
			}
			case "81e062a9-2b8f-4348-a58c-89491a1dc0e3": {
					List auxList = new ArrayList();
					auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
					return auxList;
			}			
			case "eb83b876-826d-4fc3-b2a4-4eb80ca10349": {
				return new ArrayList();
			}
			case "5b00c41f-99da-446a-af44-bc3ac0c5262a": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}
			case "321fb3a9-3c6e-431b-b55b-43ab3515b1e9": {
				return new ArrayList();
			}
			case "e84a2315-bb8e-4a24-b060-d8753cbaa11b": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}
			case "00fa177b-5b19-46f0-87d9-d51d8ab53a39": {
				return new ArrayList();
			}
			case "46f6b845-b254-48d1-833c-5d22ea6bcad9": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}		
			case "bde99e1f-ccf7-4436-8038-767cf351c14a": {
				return new ArrayList();
			}
			case "85297cd3-fbdb-42df-8f19-0ebadd3f0850": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
				return auxList;
			}	
			case "d4859ab7-758d-4186-9f0c-efbba49a5794": {
				return new ArrayList();
			}
			case "2798c574-a429-42a8-8c2a-bb44f30b5a35": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}	
			case "c3d55823-cb64-448f-a934-72422336ef80": {
					return new ArrayList();
			}
			case "1f0fb98a-2c68-49d3-bf50-da653f5b0550": {
					List auxList = new ArrayList();
					auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
					return auxList;
			}
			case "3f5a2044-8dc8-4dc2-90b4-cc679a5e6f0b": {
				return new ArrayList();
			}
			case "260ffe1b-8d8b-4646-91e3-dab3e60ee7dc": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}	
			case "92a426a0-8cbc-466f-bddc-a5eec719ab15": {
				return new ArrayList();
			}		
			case "fefd3505-18b7-4bc1-94d5-394f29018663": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}
			case "2f855840-19ce-401e-91dc-dbbfc2f3ad4b": {
				return new ArrayList();
			}		
			case "822f422e-f8e2-4adc-98a2-cc012685c8ed": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return auxList;
			}
			
			
		}
		// Unmatched IDs are wrapped by CIMIResource.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Wraps a call's result for sending back. Setter IDs return null rather than an empty list,
	 * since there is no value, and getter IDs return a one-element list with a StringWrapper or
	 * BooleanWrapper around returnValue.
	 */
	@Override
	public List wrapReturn(ImplementationID implID, Object returnValue) {
		switch(implID.toString()) {
			case "6e967ae1-875c-43c0-9d83-f41b2e2a5d1f": {
				return null;
			}
			// A null returnValue is still placed in a StringWrapper here; no null check is made
			// before wrapping.
			case "43159d24-7fa6-481e-855a-ed25b351338b": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "6bd83765-724f-4e24-9c50-8abd7489fb78": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "8d2e8ca8-2bd4-42a5-9ffa-acd1cb8e781c": {
				return null;
			}			
			case "ffd4f813-1849-4850-8e57-f2ae71a4f10b": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "41deb0f2-67c2-4c2e-b5c2-8245a01f0cd2": {
				return null;
			}			
			case "a20f751a-eb97-43b0-b5d2-7253931615ca": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "940b6920-f687-47ee-8657-d4596725087e": {
				return null;
			}			
			case "86d4ac08-4280-41cf-ad1e-cc8a748bda47": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "2c965df4-4fb9-4200-96c5-5049c9c5e90f": {
				return null;
			}
			case "d588ce3e-1c45-4fca-a9f6-ae0618337fb3": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}	
			case "bc37d930-f2ba-40f1-b168-18fa55d53731": {
				return null;
			}
			case "f4f76e8f-3aca-42a4-9138-fc9a04fc7e53": {
					List auxList = new ArrayList();
					// The Boolean getters, for deleted and isSuperUser, use BooleanWrapper; every
					// other getter case uses StringWrapper.
					auxList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)returnValue));
					return auxList;
			}	
			case "a64a9023-5b80-4e26-ae82-da50cb4fdfd7": {
					return null;
			}
			case "a64e2930-4956-4cac-922f-98317b0b61fe": {
					List auxList = new ArrayList();
					auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
					return auxList;
			}
			case "81e062a9-2b8f-4348-a58c-89491a1dc0e3": {
					return null;
			}		
			case "eb83b876-826d-4fc3-b2a4-4eb80ca10349": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "5b00c41f-99da-446a-af44-bc3ac0c5262a": {
				return null;
			}
			case "321fb3a9-3c6e-431b-b55b-43ab3515b1e9": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "e84a2315-bb8e-4a24-b060-d8753cbaa11b": {
				return null;
			}
			case "00fa177b-5b19-46f0-87d9-d51d8ab53a39": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "46f6b845-b254-48d1-833c-5d22ea6bcad9": {
				return null;
			}
			case "bde99e1f-ccf7-4436-8038-767cf351c14a": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)returnValue));
				return auxList;
			}
			case "85297cd3-fbdb-42df-8f19-0ebadd3f0850": {
				return null;
			}
			case "d4859ab7-758d-4186-9f0c-efbba49a5794": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "2798c574-a429-42a8-8c2a-bb44f30b5a35": {
				return null;
			}	
			case "c3d55823-cb64-448f-a934-72422336ef80": {
					List auxList = new ArrayList();
					auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
					return auxList;
			}
			case "1f0fb98a-2c68-49d3-bf50-da653f5b0550": {
					return null;
			}
			case "3f5a2044-8dc8-4dc2-90b4-cc679a5e6f0b": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}
			case "260ffe1b-8d8b-4646-91e3-dab3e60ee7dc": {
				return null;
			}
			case "92a426a0-8cbc-466f-bddc-a5eec719ab15": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}		
			case "fefd3505-18b7-4bc1-94d5-394f29018663": {
				return null;
			}
			case "2f855840-19ce-401e-91dc-dbbfc2f3ad4b": {
				List auxList = new ArrayList();
				auxList.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return auxList;
			}		
			case "822f422e-f8e2-4adc-98a2-cc012685c8ed": {
				return null;
			}			
		}
		// IDs not handled above are wrapped by the superclass.
		return super.wrapReturn(implID, returnValue);
	}
	

	/**
	 * Prepares received parameters for decoding by attaching an empty wrapper of the right type to
	 * parameter zero. For setter IDs, the entry is looked up with key Integer 0 in the
	 * immutable-object map, and a missing entry leaves params untouched.
	 */
	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch(implID.toString()) {
			case "6e967ae1-875c-43c0-9d83-f41b2e2a5d1f":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "d6c926a9-40e1-4189-9990-1f8d0ac734aa":{
				// The Map parameter is looked up among the language objects instead of the
				// immutable ones, and receives a MapWrapper, matching what wrapParameters used on
				// the sending side.
				LanguageParamOrReturn obj = params.getLangObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new MapWrapper());
				}
				return;
			}
			// Getters take no parameters
			case "43159d24-7fa6-481e-855a-ed25b351338b":
			case "6bd83765-724f-4e24-9c50-8abd7489fb78":
			case "ffd4f813-1849-4850-8e57-f2ae71a4f10b":
			case "a20f751a-eb97-43b0-b5d2-7253931615ca":
			case "86d4ac08-4280-41cf-ad1e-cc8a748bda47":
			case "d588ce3e-1c45-4fca-a9f6-ae0618337fb3":
			case "f4f76e8f-3aca-42a4-9138-fc9a04fc7e53":
			case "a64e2930-4956-4cac-922f-98317b0b61fe":
			case "eb83b876-826d-4fc3-b2a4-4eb80ca10349":
			case "321fb3a9-3c6e-431b-b55b-43ab3515b1e9":
			case "00fa177b-5b19-46f0-87d9-d51d8ab53a39":
			case "bde99e1f-ccf7-4436-8038-767cf351c14a":
			case "d4859ab7-758d-4186-9f0c-efbba49a5794":
			case "c3d55823-cb64-448f-a934-72422336ef80":
			case "3f5a2044-8dc8-4dc2-90b4-cc679a5e6f0b":
			case "92a426a0-8cbc-466f-bddc-a5eec719ab15":
			// All listed IDs share this empty body. A new getter's ID must join the list, or it
			// would fall through to super.setWrappersParams.
			case "2f855840-19ce-401e-91dc-dbbfc2f3ad4b":{
				return;
			}
			case "8d2e8ca8-2bd4-42a5-9ffa-acd1cb8e781c":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}		
			case "41deb0f2-67c2-4c2e-b5c2-8245a01f0cd2":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}			
			case "940b6920-f687-47ee-8657-d4596725087e":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}			
			case "2c965df4-4fb9-4200-96c5-5049c9c5e90f":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "bc37d930-f2ba-40f1-b168-18fa55d53731":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}		
			case "a64a9023-5b80-4e26-ae82-da50cb4fdfd7":{
					ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
					if (obj != null) {
						// The deleted setter's argument is decoded with a BooleanWrapper, matching
						// wrapParameters for the same ID.
						obj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
			}		
			case "81e062a9-2b8f-4348-a58c-89491a1dc0e3":{
					ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
					if (obj != null) {
						obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}				
			case "5b00c41f-99da-446a-af44-bc3ac0c5262a":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "e84a2315-bb8e-4a24-b060-d8753cbaa11b":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "46f6b845-b254-48d1-833c-5d22ea6bcad9":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "85297cd3-fbdb-42df-8f19-0ebadd3f0850":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					// Same Boolean handling for the isSuperUser setter.
					obj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "2798c574-a429-42a8-8c2a-bb44f30b5a35":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1f0fb98a-2c68-49d3-bf50-da653f5b0550":{
					ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
					if (obj != null) {
						obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;			
			}
			case "260ffe1b-8d8b-4646-91e3-dab3e60ee7dc":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "fefd3505-18b7-4bc1-94d5-394f29018663":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "822f422e-f8e2-4adc-98a2-cc012685c8ed":{
				ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			
			
		}
		// Remaining IDs are handled by CIMIResource.
		super.setWrappersParams(implID, params);
	}
	
	/**
	 * Mirror of setWrappersParams for results. Setter IDs return at once since nothing comes back,
	 * and getter IDs put an empty String or Boolean wrapper on return value zero of the
	 * immutable-object map, skipping the step when that entry is absent.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
		switch(implID.toString()) {
			case "6e967ae1-875c-43c0-9d83-f41b2e2a5d1f":{
				return;
			}
			case "43159d24-7fa6-481e-855a-ed25b351338b":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6bd83765-724f-4e24-9c50-8abd7489fb78":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "8d2e8ca8-2bd4-42a5-9ffa-acd1cb8e781c":{
				return;
			}		
			case "ffd4f813-1849-4850-8e57-f2ae71a4f10b":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "41deb0f2-67c2-4c2e-b5c2-8245a01f0cd2":{
				return;
			}				
			case "a20f751a-eb97-43b0-b5d2-7253931615ca":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "940b6920-f687-47ee-8657-d4596725087e":{
				return;
			}			
			case "86d4ac08-4280-41cf-ad1e-cc8a748bda47":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "2c965df4-4fb9-4200-96c5-5049c9c5e90f":{
				return;
			}		
			case "d588ce3e-1c45-4fca-a9f6-ae0618337fb3":{
					ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
					if (obj != null) {
						obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			case "bc37d930-f2ba-40f1-b168-18fa55d53731":{
					return;
			}	
			case "f4f76e8f-3aca-42a4-9138-fc9a04fc7e53":{
					ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
					if (obj != null) {
						// deleted's result is decoded as a Boolean, matching the BooleanWrapper
						// that wrapReturn used for this ID.
						obj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
			}	
			case "a64a9023-5b80-4e26-ae82-da50cb4fdfd7":{
					return;
			}	
			case "a64e2930-4956-4cac-922f-98317b0b61fe":{
					ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
					if (obj != null) {
						obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			case "81e062a9-2b8f-4348-a58c-89491a1dc0e3":{
					return;
			}			
			case "eb83b876-826d-4fc3-b2a4-4eb80ca10349":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "5b00c41f-99da-446a-af44-bc3ac0c5262a":{
				return;
			}
			case "321fb3a9-3c6e-431b-b55b-43ab3515b1e9":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "e84a2315-bb8e-4a24-b060-d8753cbaa11b":{
				return;
			}
			case "00fa177b-5b19-46f0-87d9-d51d8ab53a39":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "46f6b845-b254-48d1-833c-5d22ea6bcad9":{
				return;
			}
			case "bde99e1f-ccf7-4436-8038-767cf351c14a":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}	
			case "85297cd3-fbdb-42df-8f19-0ebadd3f0850":{
				return;
			}
			case "d4859ab7-758d-4186-9f0c-efbba49a5794":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "2798c574-a429-42a8-8c2a-bb44f30b5a35":{
				return;
			}	
			case "c3d55823-cb64-448f-a934-72422336ef80":{
					ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
					if (obj != null) {
						obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			case "1f0fb98a-2c68-49d3-bf50-da653f5b0550":{
					return;
			}
			case "3f5a2044-8dc8-4dc2-90b4-cc679a5e6f0b":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "260ffe1b-8d8b-4646-91e3-dab3e60ee7dc":{
				return;
			}
			case "92a426a0-8cbc-466f-bddc-a5eec719ab15":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}	
			case "fefd3505-18b7-4bc1-94d5-394f29018663":{
				return;
			}
			case "2f855840-19ce-401e-91dc-dbbfc2f3ad4b":{
				ImmutableParamOrReturn obj = ret.getImmObjs().get(new Integer(0));
				if (obj != null) {
					obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}	
			case "822f422e-f8e2-4adc-98a2-cc012685c8ed":{
				return;
			}	
			
		}
		// IDs without a case here get their return wrappers from the superclass.
		super.setWrappersReturn(implID, ret);
	}
}

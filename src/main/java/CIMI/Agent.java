/*
 * Holds an agent record with device and leader identity, several addresses, three status flags and
 * a list of child addresses, and serves it either as a plain local object or as a persistent
 * dataclay object. Each accessor first asks isPersistent(). If that is true it forwards the call
 * through executeRemoteImplementation with a method signature and an implementation id; otherwise
 * it reads or writes the field on this instance. On the receiving side run maps the same ids back
 * to the accessors, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose
 * the serialization wrapper for each id's argument or result. Field state moves through
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which all keep
 * one fixed field order followed by the superclass's fields.
 */
package CIMI;

import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns off every compiler warning for the class, including those for the unchecked casts of
 * Object results to ArrayList<String> further down.
 */
@SuppressWarnings("all")
public class Agent extends CIMIResource {


	/**
	 * These eight fields and childrenIPs make up the state this class serializes, in this
	 * declaration order with childrenIPs last. They are package-private and stay null until a
	 * setter or deserialization fills them.
	 */
	String device_id;
	String device_ip;
	String leader_id;
	String leader_ip;
	String backup_ip;
	/**
	 * Boxed Boolean flags have a third state, null, until they are set or deserialized. A caller
	 * that unboxes one into a primitive boolean in that state gets a NullPointerException.
	 */
	Boolean authenticated;    
	Boolean connected;
	Boolean isLeader;
	public boolean $$IsStub;  

	 /**
	  * Passes the map straight to the CIMIResource constructor. The body here sets none of the
	  * fields declared in this class.
	  */
	 public Agent(Map<String, Object> map) { 
		super(map);
	}


	
	/**
	 * On a persistent object the call goes remote under its own id, which run resolves back to
	 * this method. On a local object it delegates to $$getleader_ip, which checks isPersistent
	 * again, finds it false and returns leader_ip. The local result therefore equals
	 * $$getleader_ip, but the remote call travels under a different id.
	 */
	public String getLeaderIP() {    	
		if(isPersistent()) {
			return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "61988c8c-91f3-4274-979c-f96b5117d923", new Object[0]);
		}
		return $$getleader_ip();
   }    

	/**
	 * Declared as a concrete ArrayList because setFieldsDeserialization casts the decoded value to
	 * ArrayList. It is serialized through a CollectionWrapper, last among this class's fields.
	 */
	ArrayList<String> childrenIPs;
	
	
	/**
	 * On the local path this returns the very list held in childrenIPs, not a copy, so a caller
	 * that adds or removes entries changes this agent's state. It returns null until a list has
	 * been set or deserialized.
	 */
	public ArrayList<String> getChildrenIPs() {    	
		if(isPersistent()) {
			return (ArrayList<String>) executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "ff696b6a-709d-46f9-bb80-75eba59c688e", new Object[0]);
		}
		return $$getchildrenIPs();
   }    

	/**
	 * Every $$get/$$set pair follows this shape. The first string is the method name with its JVM
	 * descriptor. The second is the implementation id, which must match the case for the same
	 * method in run and in the four wrapper switches. Renaming or retyping a field means changing
	 * the descriptor, the id and all five switch entries together.
	 */
	public String $$getdevice_ip() { 
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "1dc5c718-2c10-45ca-b11a-10e1c1ecbade", new Object[0]);
		}
		return device_ip;
	 }
		
		/**
		 * The return after the remote call means a persistent object never assigns its local field
		 * here. Only the non-persistent path stores the value, and it stores null as given.
		 */
		public void $$setdevice_ip(String device_ip){
		if(isPersistent()) {
			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "34ad98d4-442d-4c60-a2f1-097180c8f9d4", new Object[]{device_ip});
		    return;
		}
		this.device_ip = device_ip;
	}
	/**
	 * The remote result comes back as Object and is cast to Boolean, so a null result reaches the
	 * caller as null rather than as false.
	 */
	public Boolean $$getconnected() { 
		if(isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "1e560e46-9f91-4d16-a12b-4719cfeab376", new Object[0]);
		}
		return connected;
	 }
		
		/**
		 * A null argument is accepted. On the local path it puts the flag back into its unset
		 * state.
		 */
		public void $$setconnected(Boolean connected){
		if(isPersistent()) {
			executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "659908e7-d9e3-4667-8937-316cdd261e85", new Object[]{connected});
		    return;
		}
		this.connected = connected;
	}
	/**
	 * Uses the same remote-or-local split as the other getters. Locally it returns whatever was
	 * last set or deserialized, or null if neither has happened.
	 */
	public Boolean $$getauthenticated() { 
		if(isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "c5b39052-24cd-46ff-bb9f-1c448f9ebd2a", new Object[0]);
		}
		return authenticated;
	 }
		
		/**
		 * The remote argument travels as a one-element Object array. For this id, wrapParameters
		 * packs that element into a BooleanWrapper and setWrappersParams prepares a BooleanWrapper
		 * to decode it.
		 */
		public void $$setauthenticated(Boolean authenticated){
		if(isPersistent()) {
			executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "3c43d0a5-a294-4e49-a76f-b0e4b8e86149", new Object[]{authenticated});
		    return;
		}
		this.authenticated = authenticated;
	}
	/**
	 * Returns a String. For this id, wrapReturn wraps the result in a StringWrapper before sending
	 * it back.
	 */
	public String $$getdevice_id() { 
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "33ebcb27-fdf8-49df-b891-6bc297a4f574", new Object[0]);
		}
		return device_id;
	 }
		
		/**
		 * The remote path leaves the local device_id unchanged. A caller reading the field
		 * directly on a persistent instance would not see the new value.
		 */
		public void $$setdevice_id(String device_id){
		if(isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "fec39ca0-a070-4674-b01f-2ad1e2976534", new Object[]{device_id});
		    return;
		}
		this.device_id = device_id;
	}
	/**
	 * The flag is read through its own implementation id, separate from any leader address
	 * accessor, so it can be null, true or false independently of leader_ip.
	 */
	public Boolean $$getisLeader() { 
		if(isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "22e7c985-9101-4cb9-a6cd-395aa73c9e06", new Object[0]);
		}
		return isLeader;
	 }
		
		/**
		 * Stores the flag only on a non-persistent instance; a persistent one forwards the Boolean
		 * in a one-element array and returns.
		 */
		public void $$setisLeader(Boolean isLeader){
		if(isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "85e12252-8633-4d8a-acb9-4bd1c6ce91a0", new Object[]{isLeader});
		    return;
		}
		this.isLeader = isLeader;
	}
	/**
	 * Also serves as the local backend of getLeaderIP, so changing what it returns changes that
	 * method too.
	 */
	public String $$getleader_ip() { 
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "e3b26e33-4faf-4b14-bfe0-e9582de250ad", new Object[0]);
		}
		return leader_ip;
	 }
		
		/**
		 * No format check is made on the address; any String, including null or empty, is stored
		 * or forwarded as given.
		 */
		public void $$setleader_ip(String leader_ip){
		if(isPersistent()) {
			executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "87d0caa2-23f6-433a-a8e3-24377ea9c548", new Object[]{leader_ip});
		    return;
		}
		this.leader_ip = leader_ip;
	}
	/**
	 * Returns leader_id, which is independent of leader_ip. Nothing here keeps the two consistent
	 * with each other.
	 */
	public String $$getleader_id() { 
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "616c341c-2352-46a4-a533-9f2069af4ae0", new Object[0]);
		}
		return leader_id;
	 }
		
		/**
		 * Like the other setters, it returns right after the remote call so the local copy is not
		 * touched.
		 */
		public void $$setleader_id(String leader_id){
		if(isPersistent()) {
			executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "e3a90ec0-3359-409a-8a32-45628a655594", new Object[]{leader_id});
		    return;
		}
		this.leader_id = leader_id;
	}
	/**
	 * The remote result is cast unchecked to ArrayList<String>. A list holding non-String elements
	 * passes this cast and only fails later, when an element is read as a String.
	 */
	public ArrayList<String> $$getchildrenIPs() { 
		if(isPersistent()) {
			return (ArrayList<String>) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "fdfde457-d4e8-4533-800c-6a7e6829ee2e", new Object[0]);
		}
		return childrenIPs;
	 }
		
		/**
		 * Stores the caller's list reference on the local path without copying it. Later changes
		 * the caller makes to that list therefore show through this agent.
		 */
		public void $$setchildrenIPs(ArrayList<String> childrenIPs){
		if(isPersistent()) {
			executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "edc99886-f0c2-4674-b591-82cad813d97e", new Object[]{childrenIPs});
		    return;
		}
		this.childrenIPs = childrenIPs;
	}
	/**
	 * Reads backup_ip, the fifth String in the serialization order.
	 */
	public String $$getbackup_ip() { 
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "9e167286-3678-4126-99af-b2d24c37d3c8", new Object[0]);
		}
		return backup_ip;
	 }
		
		/**
		 * Stores or forwards backup_ip. Setting it has no effect on leader_ip or any other field.
		 */
		public void $$setbackup_ip(String backup_ip){
		if(isPersistent()) {
			executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "a334260d-7e6e-465a-b75c-eb4a2e1bd517", new Object[]{backup_ip});
		    return;
		}
		this.backup_ip = backup_ip;
	}
	/**
	 * Passes an existing object id to CIMIResource. This constructor sets none of this class's
	 * fields.
	 */
	public Agent(ObjectID oid) {
		super(oid);
	}

   	/**
   	 * Looks up a stored object by alias under the class name CIMI.Agent and casts the result to
   	 * Agent. A result of another class makes the cast throw ClassCastException, and a null result
   	 * stays null.
   	 */
   	public static Agent getByAlias(final java.lang.String alias) {
		return (Agent) dataclay.DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	/**
	 * Does the same lookup as getByAlias without the cast, for callers that only need an Object.
	 */
	public static Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	/**
	 * Removes the alias registered for the given name under class CIMI.Agent. It works through the
	 * same static library entry point as the lookups.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Agent", alias);  
	} 

	/**
	 * Appends one wrapper per field in the fixed order device_id, device_ip, leader_id, leader_ip,
	 * backup_ip, authenticated, connected, isLeader, childrenIPs, then lets CIMIResource append
	 * its own. The position of each wrapper is the only link to its field. This order must
	 * therefore match wrapFieldsDeserialization and setFieldsDeserialization exactly.
	 */
	public void wrapFieldsSerialization(java.util.List l) {
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_id));
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_ip));
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.backup_ip));
		l.add(new dataclay.serialization.java.lang.BooleanWrapper(this.authenticated));
		l.add(new dataclay.serialization.java.lang.BooleanWrapper(this.connected));
		l.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
		l.add(new dataclay.serialization.java.util.CollectionWrapper(this.childrenIPs));
		// The superclass's fields come after this class's nine entries, so a reader consumes this
		// class's entries first.
		super.wrapFieldsSerialization(l);
	}

	/**
	 * Supplies empty wrappers of the same types in the same nine positions, so each slot is
	 * decoded with the right type. The order is five StringWrappers, three BooleanWrappers and one
	 * CollectionWrapper, followed by the superclass's wrappers.
	 */
	public void wrapFieldsDeserialization(java.util.List l) {
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.BooleanWrapper());
		l.add(new dataclay.serialization.java.lang.BooleanWrapper());
		l.add(new dataclay.serialization.java.lang.BooleanWrapper());
		l.add(new dataclay.serialization.java.util.CollectionWrapper());
		super.wrapFieldsDeserialization(l);
	}

	/**
	 * Takes decoded values from the head of the queue in serialization order, each poll removing
	 * one entry. A null entry, or an empty queue where poll returns null, leaves that field at its
	 * current value instead of clearing it. For example, if the third entry is null, leader_id
	 * keeps its old value while leader_ip still takes the fourth entry.
	 */
	public void setFieldsDeserialization(java.util.Queue l) {
		Object device_id_aux = l.poll();
		if (device_id_aux != null) {
			this.device_id = (String) device_id_aux;
		}
		Object device_ip_aux = l.poll();
		if (device_ip_aux != null) {
			this.device_ip = (String) device_ip_aux;
		}
		Object leader_id_aux = l.poll();
		if (leader_id_aux != null) {
			this.leader_id = (String) leader_id_aux;
		}
		Object leader_ip_aux = l.poll();
		if (leader_ip_aux != null) {
			this.leader_ip = (String) leader_ip_aux;
		}
		Object backup_ip_aux = l.poll();
		if (backup_ip_aux != null) {
			this.backup_ip = (String) backup_ip_aux;
		}
		Object authenticated_aux = l.poll();
		if (authenticated_aux != null) {
			this.authenticated = (Boolean) authenticated_aux;
		}
		Object connected_aux = l.poll();
		if (connected_aux != null) {
			this.connected = (Boolean) connected_aux;
		}
		Object isLeader_aux = l.poll();
		if (isLeader_aux != null) {
			this.isLeader = (Boolean) isLeader_aux;
		}
		Object childrenIPs_aux = l.poll();
		if (childrenIPs_aux != null) {
			// Throws ClassCastException if the decoded collection is not an ArrayList. The element
			// type is not checked.
			this.childrenIPs = (ArrayList<java.lang.String>) childrenIPs_aux;
		}
		// Runs last, so the superclass sees only the entries left after this class's nine polls.
		super.setFieldsDeserialization(l);
	}

	// Dispatches a remote invocation to the local method matching the implementation id
	public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
		// Switching on the hash first narrows the search to one case, and equals then confirms the
		// exact id. An id whose hash matches a label but whose text differs breaks out and reaches
		// super.run.
		String implIDStr = implID.toString();
		switch (implIDStr.hashCode()) {
			case -1749019962:
				if (implIDStr.equals("c5b39052-24cd-46ff-bb9f-1c448f9ebd2a")) {
					return this.$$getauthenticated();
				}
				break;
			case 1681196825:
				if (implIDStr.equals("3c43d0a5-a294-4e49-a76f-b0e4b8e86149")) {
					// Setter branches cast params[0] to the field type and return null because the
					// setter has no result. An argument of the wrong type throws
					// ClassCastException here.
					this.$$setauthenticated((Boolean) params[0]);
					return null;
				}
				break;
			case -315313067:
				if (implIDStr.equals("fdfde457-d4e8-4533-800c-6a7e6829ee2e")) {
					return this.$$getchildrenIPs();
				}
				break;
			case 310530014:
				if (implIDStr.equals("edc99886-f0c2-4674-b591-82cad813d97e")) {
					this.$$setchildrenIPs((ArrayList<java.lang.String>) params[0]);
					return null;
				}
				break;
			case -1436076554:
				if (implIDStr.equals("1e560e46-9f91-4d16-a12b-4719cfeab376")) {
					return this.$$getconnected();
				}
				break;
			case -2085371436:
				if (implIDStr.equals("659908e7-d9e3-4667-8937-316cdd261e85")) {
					this.$$setconnected((Boolean) params[0]);
					return null;
				}
				break;
			case 729891655:
				if (implIDStr.equals("1dc5c718-2c10-45ca-b11a-10e1c1ecbade")) {
					return this.$$getdevice_ip();
				}
				break;
			case 401401249:
				if (implIDStr.equals("34ad98d4-442d-4c60-a2f1-097180c8f9d4")) {
					this.$$setdevice_ip((String) params[0]);
					return null;
				}
				break;
			case 184448834:
				if (implIDStr.equals("33ebcb27-fdf8-49df-b891-6bc297a4f574")) {
					return this.$$getdevice_id();
				}
				break;
			case -431254813:
				if (implIDStr.equals("fec39ca0-a070-4674-b01f-2ad1e2976534")) {
					this.$$setdevice_id((String) params[0]);
					return null;
				}
				break;
			case 1143274278:
				if (implIDStr.equals("22e7c985-9101-4cb9-a6cd-395aa73c9e06")) {
					return this.$$getisLeader();
				}
				break;
			case -686127745:
				if (implIDStr.equals("85e12252-8633-4d8a-acb9-4bd1c6ce91a0")) {
					this.$$setisLeader((Boolean) params[0]);
					return null;
				}
				break;
			case 197369804:
				if (implIDStr.equals("e3b26e33-4faf-4b14-bfe0-e9582de250ad")) {
					return this.$$getleader_ip();
				}
				break;
			case -2013604653:
				if (implIDStr.equals("87d0caa2-23f6-433a-a8e3-24377ea9c548")) {
					this.$$setleader_ip((String) params[0]);
					return null;
				}
				break;
			case -653825559:
				if (implIDStr.equals("616c341c-2352-46a4-a533-9f2069af4ae0")) {
					return this.$$getleader_id();
				}
				break;
			case -962963808:
				if (implIDStr.equals("e3a90ec0-3359-409a-8a32-45628a655594")) {
					this.$$setleader_id((String) params[0]);
					return null;
				}
				break;
			case 206935:
				if (implIDStr.equals("9e167286-3678-4126-99af-b2d24c37d3c8")) {
					return this.$$getbackup_ip();
				}
				break;
			case 1074293054:
				if (implIDStr.equals("a334260d-7e6e-465a-b75c-eb4a2e1bd517")) {
					this.$$setbackup_ip((String) params[0]);
					return null;
				}
				break;
			case -1010458699:
				if (implIDStr.equals("61988c8c-91f3-4274-979c-f96b5117d923")) {
					// getLeaderIP and getChildrenIPs have ids of their own, distinct from the
					// $$get ids, so a remote call made through either public method lands in these
					// branches.
					return this.getLeaderIP(		);
				}
				break;
			case -1061698949:
				if (implIDStr.equals("ff696b6a-709d-46f9-bb80-75eba59c688e")) {
					return this.getChildrenIPs(		);
				}
				break;
		}
		// Ids not matched above, including any whose hash matched while the text did not, are
		// handled by CIMIResource.
		return super.run(implID, params);
	}

	/**
	 * Builds the wrapped argument list for an outgoing call. Getter and other no-argument ids give
	 * an empty list. Each setter gives one wrapper chosen by parameter type: BooleanWrapper for
	 * Boolean, StringWrapper for String, CollectionWrapper for the children list.
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
		String implIDStr = implID.toString();
		switch (implIDStr.hashCode()) {
			case -1749019962:
				if (implIDStr.equals("c5b39052-24cd-46ff-bb9f-1c448f9ebd2a")) {
					return new ArrayList<>();
				}
				break;
			case 1681196825:
				if (implIDStr.equals("3c43d0a5-a294-4e49-a76f-b0e4b8e86149")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
					return l;
				}
				break;
			case -315313067:
				if (implIDStr.equals("fdfde457-d4e8-4533-800c-6a7e6829ee2e")) {
					return new ArrayList<>();
				}
				break;
			case 310530014:
				if (implIDStr.equals("edc99886-f0c2-4674-b591-82cad813d97e")) {
					List l = new ArrayList<>();
					// The argument is cast only to Collection here. The narrower ArrayList cast
					// happens later, in run on the receiving side.
					l.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
					return l;
				}
				break;
			case -1436076554:
				if (implIDStr.equals("1e560e46-9f91-4d16-a12b-4719cfeab376")) {
					return new ArrayList<>();
				}
				break;
			case -2085371436:
				if (implIDStr.equals("659908e7-d9e3-4667-8937-316cdd261e85")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
					return l;
				}
				break;
			case 729891655:
				if (implIDStr.equals("1dc5c718-2c10-45ca-b11a-10e1c1ecbade")) {
					return new ArrayList<>();
				}
				break;
			case 401401249:
				if (implIDStr.equals("34ad98d4-442d-4c60-a2f1-097180c8f9d4")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
					return l;
				}
				break;
			case 184448834:
				if (implIDStr.equals("33ebcb27-fdf8-49df-b891-6bc297a4f574")) {
					return new ArrayList<>();
				}
				break;
			case -431254813:
				if (implIDStr.equals("fec39ca0-a070-4674-b01f-2ad1e2976534")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
					return l;
				}
				break;
			case 1143274278:
				if (implIDStr.equals("22e7c985-9101-4cb9-a6cd-395aa73c9e06")) {
					return new ArrayList<>();
				}
				break;
			case -686127745:
				if (implIDStr.equals("85e12252-8633-4d8a-acb9-4bd1c6ce91a0")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
					return l;
				}
				break;
			case 197369804:
				if (implIDStr.equals("e3b26e33-4faf-4b14-bfe0-e9582de250ad")) {
					return new ArrayList<>();
				}
				break;
			case -2013604653:
				if (implIDStr.equals("87d0caa2-23f6-433a-a8e3-24377ea9c548")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
					return l;
				}
				break;
			case -653825559:
				if (implIDStr.equals("616c341c-2352-46a4-a533-9f2069af4ae0")) {
					return new ArrayList<>();
				}
				break;
			case -962963808:
				if (implIDStr.equals("e3a90ec0-3359-409a-8a32-45628a655594")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
					return l;
				}
				break;
			case 206935:
				if (implIDStr.equals("9e167286-3678-4126-99af-b2d24c37d3c8")) {
					return new ArrayList<>();
				}
				break;
			case 1074293054:
				if (implIDStr.equals("a334260d-7e6e-465a-b75c-eb4a2e1bd517")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
					return l;
				}
				break;
			case -1752593528:
				// An id whose single argument is a Map is wrapped with MapWrapper. run and
				// wrapReturn have no case for this id, so those steps fall through to
				// CIMIResource.
				if (implIDStr.equals("3ce1a09f-f54a-46a9-a019-bfc6f0fbb6a9")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
					return l;
				}
				break;
			case -1010458699:
				if (implIDStr.equals("61988c8c-91f3-4274-979c-f96b5117d923")) {
					return new ArrayList<>();
				}
				break;
			case -1061698949:
				if (implIDStr.equals("ff696b6a-709d-46f9-bb80-75eba59c688e")) {
					return new ArrayList<>();
				}
				break;
		}
		// Ids unknown to this class are left to CIMIResource, which receives the same parameters
		// unchanged.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Wraps a method's result for sending back. Setter ids return null rather than a list, and
	 * getter ids return a one-element list holding the wrapper for their type. The value is cast
	 * first, so a result of the wrong runtime type throws ClassCastException.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, Object returnValue) {
		String implIDStr = implID.toString();
		switch (implIDStr.hashCode()) {
			case -1749019962:
				if (implIDStr.equals("c5b39052-24cd-46ff-bb9f-1c448f9ebd2a")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
					return l;
				}
				break;
			case 1681196825:
				if (implIDStr.equals("3c43d0a5-a294-4e49-a76f-b0e4b8e86149")) {
					// A void setter produces no value, so the answer is null rather than an empty
					// list.
					return null;
				}
				break;
			case -315313067:
				if (implIDStr.equals("fdfde457-d4e8-4533-800c-6a7e6829ee2e")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) returnValue));
					return l;
				}
				break;
			case 310530014:
				if (implIDStr.equals("edc99886-f0c2-4674-b591-82cad813d97e")) {
					return null;
				}
				break;
			case -1436076554:
				if (implIDStr.equals("1e560e46-9f91-4d16-a12b-4719cfeab376")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
					return l;
				}
				break;
			case -2085371436:
				if (implIDStr.equals("659908e7-d9e3-4667-8937-316cdd261e85")) {
					return null;
				}
				break;
			case 729891655:
				if (implIDStr.equals("1dc5c718-2c10-45ca-b11a-10e1c1ecbade")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
					return l;
				}
				break;
			case 401401249:
				if (implIDStr.equals("34ad98d4-442d-4c60-a2f1-097180c8f9d4")) {
					return null;
				}
				break;
			case 184448834:
				if (implIDStr.equals("33ebcb27-fdf8-49df-b891-6bc297a4f574")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
					return l;
				}
				break;
			case -431254813:
				if (implIDStr.equals("fec39ca0-a070-4674-b01f-2ad1e2976534")) {
					return null;
				}
				break;
			case 1143274278:
				if (implIDStr.equals("22e7c985-9101-4cb9-a6cd-395aa73c9e06")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
					return l;
				}
				break;
			case -686127745:
				if (implIDStr.equals("85e12252-8633-4d8a-acb9-4bd1c6ce91a0")) {
					return null;
				}
				break;
			case 197369804:
				if (implIDStr.equals("e3b26e33-4faf-4b14-bfe0-e9582de250ad")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
					return l;
				}
				break;
			case -653825559:
				if (implIDStr.equals("616c341c-2352-46a4-a533-9f2069af4ae0")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
					return l;
				}
				break;
			case -962963808:
				if (implIDStr.equals("e3a90ec0-3359-409a-8a32-45628a655594")) {
					return null;
				}
				break;
			case 206935:
				if (implIDStr.equals("9e167286-3678-4126-99af-b2d24c37d3c8")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
					return l;
				}
				break;
			case 1074293054:
				if (implIDStr.equals("a334260d-7e6e-465a-b75c-eb4a2e1bd517")) {
					return null;
				}
				break;
			case -1010458699:
				if (implIDStr.equals("61988c8c-91f3-4274-979c-f96b5117d923")) {
					List l = new ArrayList<>();
					l.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
					return l;
				}
				break;
			case -1061698949:
				if (implIDStr.equals("ff696b6a-709d-46f9-bb80-75eba59c688e")) {
					List l = new ArrayList<>();
					// The result of getChildrenIPs is wrapped as a Collection, the same way as
					// $$getchildrenIPs.
					l.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) returnValue));
					return l;
				}
				break;
		}
		return super.wrapReturn(implID, returnValue);
	}

	/**
	 * Prepares empty decoders for arguments that arrive serialized. For each single-argument id it
	 * attaches a wrapper to argument 0, looking in getImmObjs for Boolean and String arguments and
	 * in getLangObjs for collection and map arguments. No-argument ids return at once.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn sPar) {
		String implIDStr = implID.toString();
		switch (implIDStr.hashCode()) {
			case -1749019962:
				if (implIDStr.equals("c5b39052-24cd-46ff-bb9f-1c448f9ebd2a")) {
					return;
				}
				break;
			case 1681196825:
				if (implIDStr.equals("3c43d0a5-a294-4e49-a76f-b0e4b8e86149")) {
					// Key 0 is the first and only argument. If the immutables map has no entry for
					// it, the lookup gives null and no wrapper is attached.
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
				break;
			case -315313067:
				if (implIDStr.equals("fdfde457-d4e8-4533-800c-6a7e6829ee2e")) {
					return;
				}
				break;
			case 310530014:
				if (implIDStr.equals("edc99886-f0c2-4674-b591-82cad813d97e")) {
					// The children list is looked up among language objects, not immutables, and
					// receives the CollectionWrapper that matches the one chosen in
					// wrapParameters.
					dataclay.serialization.lib.LanguageParamOrReturn langPar0 = sPar.getLangObjs().get(new Integer(0));
					if (langPar0 != null) {
						langPar0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
					}
					return;
				}
				break;
			case -1436076554:
				if (implIDStr.equals("1e560e46-9f91-4d16-a12b-4719cfeab376")) {
					return;
				}
				break;
			case -2085371436:
				if (implIDStr.equals("659908e7-d9e3-4667-8937-316cdd261e85")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
				break;
			case 729891655:
				if (implIDStr.equals("1dc5c718-2c10-45ca-b11a-10e1c1ecbade")) {
					return;
				}
				break;
			case 401401249:
				if (implIDStr.equals("34ad98d4-442d-4c60-a2f1-097180c8f9d4")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case 184448834:
				if (implIDStr.equals("33ebcb27-fdf8-49df-b891-6bc297a4f574")) {
					return;
				}
				break;
			case -431254813:
				if (implIDStr.equals("fec39ca0-a070-4674-b01f-2ad1e2976534")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case 1143274278:
				if (implIDStr.equals("22e7c985-9101-4cb9-a6cd-395aa73c9e06")) {
					return;
				}
				break;
			case -686127745:
				if (implIDStr.equals("85e12252-8633-4d8a-acb9-4bd1c6ce91a0")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
				break;
			case 197369804:
				if (implIDStr.equals("e3b26e33-4faf-4b14-bfe0-e9582de250ad")) {
					return;
				}
				break;
			case -2013604653:
				if (implIDStr.equals("87d0caa2-23f6-433a-a8e3-24377ea9c548")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case -653825559:
				if (implIDStr.equals("616c341c-2352-46a4-a533-9f2069af4ae0")) {
					return;
				}
				break;
			case -962963808:
				if (implIDStr.equals("e3a90ec0-3359-409a-8a32-45628a655594")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case 206935:
				if (implIDStr.equals("9e167286-3678-4126-99af-b2d24c37d3c8")) {
					return;
				}
				break;
			case 1074293054:
				if (implIDStr.equals("a334260d-7e6e-465a-b75c-eb4a2e1bd517")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case -1752593528:
				if (implIDStr.equals("3ce1a09f-f54a-46a9-a019-bfc6f0fbb6a9")) {
					// The Map argument is also taken from the language-object map and gets a
					// MapWrapper, mirroring the MapWrapper case in wrapParameters.
					dataclay.serialization.lib.LanguageParamOrReturn langPar0 = sPar.getLangObjs().get(new Integer(0));
					if (langPar0 != null) {
						langPar0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
					return;
				}
				break;
			case -1010458699:
				if (implIDStr.equals("61988c8c-91f3-4274-979c-f96b5117d923")) {
					return;
				}
				break;
			case -1061698949:
				if (implIDStr.equals("ff696b6a-709d-46f9-bb80-75eba59c688e")) {
					return;
				}
				break;
		}
		// Ids not handled here are passed to CIMIResource with the same serialized container.
		super.setWrappersParams(implID, sPar);
	}

	/**
	 * Does for results what setWrappersParams does for arguments. Getter ids attach a type-matched
	 * wrapper to return slot 0, while setter ids have no result and return immediately.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn sPar) {
		String implIDStr = implID.toString();
		switch (implIDStr.hashCode()) {
			case -1749019962:
				if (implIDStr.equals("c5b39052-24cd-46ff-bb9f-1c448f9ebd2a")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
				break;
			case 1681196825:
				if (implIDStr.equals("3c43d0a5-a294-4e49-a76f-b0e4b8e86149")) {
					return;
				}
				break;
			case -315313067:
				if (implIDStr.equals("fdfde457-d4e8-4533-800c-6a7e6829ee2e")) {
					dataclay.serialization.lib.LanguageParamOrReturn langPar0 = sPar.getLangObjs().get(new Integer(0));
					if (langPar0 != null) {
						langPar0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
					}
					return;
				}
				break;
			case 310530014:
				if (implIDStr.equals("edc99886-f0c2-4674-b591-82cad813d97e")) {
					return;
				}
				break;
			case -1436076554:
				if (implIDStr.equals("1e560e46-9f91-4d16-a12b-4719cfeab376")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
				break;
			case -2085371436:
				if (implIDStr.equals("659908e7-d9e3-4667-8937-316cdd261e85")) {
					return;
				}
				break;
			case 729891655:
				if (implIDStr.equals("1dc5c718-2c10-45ca-b11a-10e1c1ecbade")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case 401401249:
				if (implIDStr.equals("34ad98d4-442d-4c60-a2f1-097180c8f9d4")) {
					return;
				}
				break;
			case 184448834:
				if (implIDStr.equals("33ebcb27-fdf8-49df-b891-6bc297a4f574")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case -431254813:
				if (implIDStr.equals("fec39ca0-a070-4674-b01f-2ad1e2976534")) {
					return;
				}
				break;
			case 1143274278:
				if (implIDStr.equals("22e7c985-9101-4cb9-a6cd-395aa73c9e06")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
				break;
			case -686127745:
				if (implIDStr.equals("85e12252-8633-4d8a-acb9-4bd1c6ce91a0")) {
					return;
				}
				break;
			case 197369804:
				if (implIDStr.equals("e3b26e33-4faf-4b14-bfe0-e9582de250ad")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case -653825559:
				if (implIDStr.equals("616c341c-2352-46a4-a533-9f2069af4ae0")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case -962963808:
				if (implIDStr.equals("e3a90ec0-3359-409a-8a32-45628a655594")) {
					return;
				}
				break;
			case 206935:
				if (implIDStr.equals("9e167286-3678-4126-99af-b2d24c37d3c8")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case 1074293054:
				if (implIDStr.equals("a334260d-7e6e-465a-b75c-eb4a2e1bd517")) {
					return;
				}
				break;
			case -1010458699:
				if (implIDStr.equals("61988c8c-91f3-4274-979c-f96b5117d923")) {
					dataclay.serialization.lib.ImmutableParamOrReturn immPar0 = sPar.getImmObjs().get(new Integer(0));
					if (immPar0 != null) {
						immPar0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				break;
			case -1061698949:
				if (implIDStr.equals("ff696b6a-709d-46f9-bb80-75eba59c688e")) {
					// Both collection-returning ids use the language-object map, while String and
					// Boolean results use the immutable map.
					dataclay.serialization.lib.LanguageParamOrReturn langPar0 = sPar.getLangObjs().get(new Integer(0));
					if (langPar0 != null) {
						langPar0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
					}
					return;
				}
				break;
		}
		// Results for ids not declared in this class are prepared by CIMIResource.
		super.setWrappersReturn(implID, sPar);
	}

}

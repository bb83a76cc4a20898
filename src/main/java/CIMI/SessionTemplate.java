/*
 * Stores five string settings on top of CIMIResource and connects them to dataClay's remote
 * execution and serialization. Each accessor reads or writes its local field, unless the object is
 * persistent; then it forwards the call through executeRemoteImplementation, using a JVM method
 * descriptor and an implementation ID. On the receiving side, run maps the same IDs back to the
 * accessors. Four wrapper switches supply matching StringWrapper slots for arguments and results.
 * Field serialization writes and reads the five strings in one fixed order before the superclass
 * handles its own fields, and any ID not handled here is passed on to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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
 * Extends CIMIResource, so each override here handles only its own five fields and ten accessor
 * IDs and delegates everything else upward.
 */
public class SessionTemplate extends CIMIResource 
{

	/**
	 * These fields are read and written directly only while the object is not persistent; their
	 * declaration order is the same order the serialization methods use.
	 */
	String instance;	
	String group;	
	String method;	
	String username;	
	String password;	
	public boolean $$IsStub;

	/**
	 * @dataClayID 490550f1-0949-489e-a763-bf037488556b
	 */
	public String $$getpassword() 
	{
		// A persistent object keeps its state in dataClay, so the getter calls the remote
		// implementation named by this descriptor and ID instead of reading the local field, then
		// casts the returned Object to String.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "490550f1-0949-489e-a763-bf037488556b", new Object[] {  });
		}
		return password; 
	}

	/**
	 * @dataClayID 2d919b89-3e76-4d96-886f-f547aaa0dddf
	 */
	public void $$setpassword(String password) 
	{
		// For a persistent object, the new value travels as the only element of the argument array
		// and the local field is left untouched; the early return stops the local write from also
		// happening.
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "2d919b89-3e76-4d96-886f-f547aaa0dddf", new Object[] { password });
			return;
		}
		this.password = password;
	}

	/**
	 * @dataClayID e7ddc04f-6930-4ca7-bc2a-c50e2c2cdf00
	 */
	public String $$getinstance() 
	{
		if (isPersistent()) {
			// In every accessor here, the descriptor and ID must match the cases in run and in the
			// wrapper switches exactly, or run on the receiving side falls to its default and
			// hands the call to the superclass.
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "e7ddc04f-6930-4ca7-bc2a-c50e2c2cdf00", new Object[] {  });
		}
		return instance; 
	}

	/**
	 * @dataClayID 5ef95ce5-728a-403c-8a2b-c59ecfcce80c
	 */
	public void $$setinstance(String instance) 
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "5ef95ce5-728a-403c-8a2b-c59ecfcce80c", new Object[] { instance });
			return;
		}
		this.instance = instance;
	}

	/**
	 * @dataClayID d813ed8e-266d-42ca-bf0c-517e5c13767f
	 */
	public String $$getmethod() 
	{
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d813ed8e-266d-42ca-bf0c-517e5c13767f", new Object[] {  });
		}
		return method; 
	}

	/**
	 * @dataClayID c4ff3f34-501f-440d-9c91-ffee0800448e
	 */
	public void $$setmethod(String method) 
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "c4ff3f34-501f-440d-9c91-ffee0800448e", new Object[] { method });
			return;
		}
		this.method = method;
	}

	/**
	 * @dataClayID d7f2ca8e-cb03-40d2-851d-a63a6dfbea7f
	 */
	public String $$getusername() 
	{
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "d7f2ca8e-cb03-40d2-851d-a63a6dfbea7f", new Object[] {  });
		}
		return username; 
	}

	/**
	 * @dataClayID db156b30-d926-46d3-af20-2e86155d72a9
	 */
	public void $$setusername(String username) 
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "db156b30-d926-46d3-af20-2e86155d72a9", new Object[] { username });
			return;
		}
		this.username = username;
	}

	/**
	 * @dataClayID e11637cc-c40e-4ae3-9667-97447cfd37ec
	 */
	public String $$getgroup() 
	{
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "e11637cc-c40e-4ae3-9667-97447cfd37ec", new Object[] {  });
		}
		return group; 
	}

	/**
	 * @dataClayID 114fa3f4-e499-44de-aa05-36330f2e1888
	 */
	public void $$setgroup(String group) 
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "114fa3f4-e499-44de-aa05-36330f2e1888", new Object[] { group });
			return;
		}
		this.group = group;
	}



	/**
	 * @param objectData map containing the object data
	 * Create a new stub from the given object data.
	 */ 
	public SessionTemplate(Map<String, Object> objectData) 
	{
		// Passes the field map to CIMIResource; this constructor itself assigns none of the five
		// string fields.
		super(objectData);
	}
	
	/*** OBTAIN INTERFACES FOR JAVA DATA MODEL ***/
	
	public SessionTemplate(ObjectID id) 
	{
		// Creates an instance tied to an existing dataClay object ID through the superclass.
		super(id);
	}
	
	/**
	 * Looks the object up by its fully qualified class name and the alias and returns null when
	 * nothing is found; if the alias names an object of another type, the cast throws
	 * ClassCastException.
	 */
	public static SessionTemplate getByAlias(final java.lang.String alias) 
	{
		DataClayObject dc = DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
		if (dc != null) {
			return ((CIMI.SessionTemplate)dc);
		}
		return null; 
	}
	
	/**
	 * Does the same lookup as getByAlias but returns the object uncast, so a non-matching type
	 * reaches the caller as a plain Object instead of failing here.
	 */
	public static Object getByAliasExt(final java.lang.String alias) 
	{
		DataClayObject dc = DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
		if (dc != null) {
			return dc;
		}
		return null; 
	}
	
	/**
	 * Removes the alias under the same class name that both lookups use.
	 */
	public static void deleteAlias(final java.lang.String alias) 
	{
		DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}

	/*** WRAP METHODS ***/

	/**
	 * Wrapper method in order to prepare the fields of this class before serialize them in a Storage Location
	 * @param wrappers list of the wrappers that we want to set the fields
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void wrapFieldsSerialization(List wrappers)
	{
		// Wrap primitive and string fields
		wrappers.add(new StringWrapper(this.instance));
		// The order must match setFieldsDeserialization: instance, group, method, username,
		// password, then the superclass fields. Swapping two lines would load each value into the
		// wrong field.
		wrappers.add(new StringWrapper(this.group));
		wrappers.add(new StringWrapper(this.method));
		wrappers.add(new StringWrapper(this.username));
		wrappers.add(new StringWrapper(this.password));
		
		// Call super
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Wrapper method in order to prepare the fields of this class before deserialize them in a Storage Location
	 * @param wrappers list of the wrappers that we want to set the fields
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void wrapFieldsDeserialization(List wrappers)
	{
		// Wrap primitive and string fields
		wrappers.add(new StringWrapper());
		// Adds one empty StringWrapper per field, five in all, so the slot count and positions
		// match wrapFieldsSerialization before the superclass appends its own slots.
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		
		// Call super
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Wrapper method in order to set the fields of this class after deserialize them in a Storage Location
	 * @param wrappers list of the wrappers that we use to set the fields to the data retrieved
	 */
	@SuppressWarnings({ "rawtypes" })
	public void setFieldsDeserialization(Queue wrappers)
	{
		// Takes values from the front of the queue, so this class consumes the first five and
		// leaves the rest, in order, for the superclass.
		Object value;

		// Set primitive and string fields
		value = wrappers.poll();
		// A null value leaves the field as it was instead of clearing it, but the poll has already
		// happened, so later positions stay aligned. For example, a queue of "a", null, "m", "u",
		// "p" sets instance, method, username and password and keeps group unchanged.
		if (value != null) {
			this.instance = (java.lang.String) value;
		}
		value = wrappers.poll();
		if (value != null) {
			this.group = (java.lang.String) value;
		}
		value = wrappers.poll();
		if (value != null) {
			this.method = (java.lang.String) value;
		}
		value = wrappers.poll();
		if (value != null) {
			this.username = (java.lang.String) value;
		}
		value = wrappers.poll();
		if (value != null) {
			this.password = (java.lang.String) value;
		}
		
		// Call super
		super.setFieldsDeserialization(wrappers);
	}

	/*** run METHOD TO EXECUTE METHODS ***/

	/**
	 * Run the method
	 * @param implementationID ID of the implementation that will be executed
	 * @param parameters parameters received to run the implementation
	 * @return the result of the execution
	 */
	public Object run(final ImplementationID implementationID, final Object[] parameters)
	{
		// Dispatches an incoming call by the string form of its implementation ID, the same ID the
		// matching accessor sends. A setter case casts parameters[0] to String, calls the setter
		// and returns null because the setter is void; a getter case returns the getter's String.
		switch (implementationID.toString())
		{	
			case "2d919b89-3e76-4d96-886f-f547aaa0dddf":
				this.$$setpassword((java.lang.String) parameters[0]);
				return null;
			case "490550f1-0949-489e-a763-bf037488556b":
				return this.$$getpassword();
			case "5ef95ce5-728a-403c-8a2b-c59ecfcce80c":
				this.$$setinstance((java.lang.String) parameters[0]);
				return null;
			case "e7ddc04f-6930-4ca7-bc2a-c50e2c2cdf00":
				return this.$$getinstance();
			case "c4ff3f34-501f-440d-9c91-ffee0800448e":
				this.$$setmethod((java.lang.String) parameters[0]);
				return null;
			case "d813ed8e-266d-42ca-bf0c-517e5c13767f":
				return this.$$getmethod();
			case "db156b30-d926-46d3-af20-2e86155d72a9":
				this.$$setusername((java.lang.String) parameters[0]);
				return null;
			case "d7f2ca8e-cb03-40d2-851d-a63a6dfbea7f":
				return this.$$getusername();
			case "114fa3f4-e499-44de-aa05-36330f2e1888":
				this.$$setgroup((java.lang.String) parameters[0]);
				return null;
			case "e11637cc-c40e-4ae3-9667-97447cfd37ec":
				return this.$$getgroup();
			default:
				// An ID not listed here belongs to an inherited method and is handled by
				// CIMIResource.
				return super.run(implementationID, parameters);
		}
	}

	/**
	 * Wrapper invocation to an implementation execution
	 * @return list of parameters wrapped
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List wrapParameters(final ImplementationID implementationID, final Object[] parameters)
	{
		// Builds argument wrappers for an outgoing call: a one-element list around the String
		// argument for each setter, and an empty list for each getter, which takes no arguments.
		switch (implementationID.toString())
		{	
			case "2d919b89-3e76-4d96-886f-f547aaa0dddf":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) parameters[0]));
				return wrappers;
			}

			case "490550f1-0949-489e-a763-bf037488556b":
			{
				return new ArrayList();
			}

			case "5ef95ce5-728a-403c-8a2b-c59ecfcce80c":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) parameters[0]));
				return wrappers;
			}

			case "e7ddc04f-6930-4ca7-bc2a-c50e2c2cdf00":
			{
				return new ArrayList();
			}

			case "c4ff3f34-501f-440d-9c91-ffee0800448e":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) parameters[0]));
				return wrappers;
			}

			case "d813ed8e-266d-42ca-bf0c-517e5c13767f":
			{
				return new ArrayList();
			}

			case "db156b30-d926-46d3-af20-2e86155d72a9":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) parameters[0]));
				return wrappers;
			}

			case "d7f2ca8e-cb03-40d2-851d-a63a6dfbea7f":
			{
				return new ArrayList();
			}

			// Treats this implementation's single argument as a Map and wraps it in a MapWrapper;
			// setWrappersParams reads the matching slot from the language objects, not the
			// immutable ones.
			case "fcbb1824-2685-4f0f-83c8-f2c15a993793":
			{
				List wrappers = new ArrayList();
				wrappers.add(new MapWrapper((Map) parameters[0]));
				return wrappers;
			}

			case "114fa3f4-e499-44de-aa05-36330f2e1888":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) parameters[0]));
				return wrappers;
			}

			case "e11637cc-c40e-4ae3-9667-97447cfd37ec":
			{
				return new ArrayList();
			}

			default:
				return super.wrapParameters(implementationID,parameters);
		}
	}

	/**
	 * Wrapper of the result of the implementation execution
	 * @return result of the execution wrapped
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List wrapReturn(final ImplementationID implementationID, final Object result)
	{
		// Wraps a result for transport: each void setter returns null because there is nothing to
		// send, and each getter returns a one-element list with a StringWrapper around its String
		// result.
		switch (implementationID.toString())
		{	
			case "2d919b89-3e76-4d96-886f-f547aaa0dddf":
			{
				return null;
			}

			case "490550f1-0949-489e-a763-bf037488556b":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) result));
				return wrappers;
			}

			case "5ef95ce5-728a-403c-8a2b-c59ecfcce80c":
			{
				return null;
			}

			case "e7ddc04f-6930-4ca7-bc2a-c50e2c2cdf00":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) result));
				return wrappers;
			}

			case "c4ff3f34-501f-440d-9c91-ffee0800448e":
			{
				return null;
			}

			case "d813ed8e-266d-42ca-bf0c-517e5c13767f":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) result));
				return wrappers;
			}

			case "db156b30-d926-46d3-af20-2e86155d72a9":
			{
				return null;
			}

			case "d7f2ca8e-cb03-40d2-851d-a63a6dfbea7f":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) result));
				return wrappers;
			}

			case "114fa3f4-e499-44de-aa05-36330f2e1888":
			{
				return null;
			}

			case "e11637cc-c40e-4ae3-9667-97447cfd37ec":
			{
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((java.lang.String) result));
				return wrappers;
			}

			default:
				return super.wrapReturn(implementationID,result);
		}
	}
	

	/*** SET WRAPPERS TO RETURN VALUES ***/

	/**
	 * Wrap the parameters of the execution method
	 * @param implementationID ID of the implementation that contains the original parameters
	 * @param params parameters bytes already serialized
	 */
	public void setWrappersParams(final ImplementationID implementationID, 
			final SerializedParametersOrReturn params)
	{
		// Prepares argument bytes that are already serialized for decoding by attaching an empty
		// wrapper of the right type to each argument slot, following wrapParameters case by case.
		switch (implementationID.toString())
		{	
			case "2d919b89-3e76-4d96-886f-f547aaa0dddf":
			{
				// Looks up slot 0 in the immutable-object map by Integer key; if there is no
				// entry, no wrapper is attached and the method just returns.
				ImmutableParamOrReturn param0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) params).getImmObjs().get(new Integer(0)));
				if (param0 != null) {
					param0.setWrapper(new StringWrapper());
				}
				return;
			}

			// A getter takes no arguments, so there is no slot to prepare.
			case "490550f1-0949-489e-a763-bf037488556b":
			{
				return;
			}

			case "5ef95ce5-728a-403c-8a2b-c59ecfcce80c":
			{
				ImmutableParamOrReturn param0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) params).getImmObjs().get(new Integer(0)));
				if (param0 != null) {
					param0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "e7ddc04f-6930-4ca7-bc2a-c50e2c2cdf00":
			{
				return;
			}

			case "c4ff3f34-501f-440d-9c91-ffee0800448e":
			{
				ImmutableParamOrReturn param0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) params).getImmObjs().get(new Integer(0)));
				if (param0 != null) {
					param0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "d813ed8e-266d-42ca-bf0c-517e5c13767f":
			{
				return;
			}

			case "db156b30-d926-46d3-af20-2e86155d72a9":
			{
				ImmutableParamOrReturn param0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) params).getImmObjs().get(new Integer(0)));
				if (param0 != null) {
					param0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "d7f2ca8e-cb03-40d2-851d-a63a6dfbea7f":
			{
				return;
			}

			case "fcbb1824-2685-4f0f-83c8-f2c15a993793":
			{
				// The Map argument sits among the language objects, so it is read from getLangObjs
				// and given an empty MapWrapper instead of a StringWrapper.
				LanguageParamOrReturn param0 = ((LanguageParamOrReturn) ((SerializedParametersOrReturn) params).getLangObjs().get(new Integer(0)));
				if (param0 != null) {
					param0.setWrapper(new MapWrapper());
				}
				return;
			}

			case "114fa3f4-e499-44de-aa05-36330f2e1888":
			{
				ImmutableParamOrReturn param0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) params).getImmObjs().get(new Integer(0)));
				if (param0 != null) {
					param0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "e11637cc-c40e-4ae3-9667-97447cfd37ec":
			{
				return;
			}

			default:
				super.setWrappersParams(implementationID,params);
		}
	}
	
	/**
	 * Wrap the result of the execution
	 * @param implementationID ID of the implementation that contains the original parameters
	 * @param returnValue result bytes already serialized
	 */
	public void setWrappersReturn(final ImplementationID implementationID,
			final SerializedParametersOrReturn returnValue)
	{
		// Works like setWrappersParams for results: a setter has no result to decode, while each
		// getter's String result is in immutable slot 0 and gets an empty StringWrapper to be
		// filled.
		switch (implementationID.toString())
		{	
			case "2d919b89-3e76-4d96-886f-f547aaa0dddf":
			{
				return;
			}

			case "490550f1-0949-489e-a763-bf037488556b":
			{
				ImmutableParamOrReturn returnValue0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) returnValue).getImmObjs().get(new Integer(0)));
				if (returnValue0 != null) {
					returnValue0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "5ef95ce5-728a-403c-8a2b-c59ecfcce80c":
			{
				return;
			}

			case "e7ddc04f-6930-4ca7-bc2a-c50e2c2cdf00":
			{
				ImmutableParamOrReturn returnValue0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) returnValue).getImmObjs().get(new Integer(0)));
				if (returnValue0 != null) {
					returnValue0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "c4ff3f34-501f-440d-9c91-ffee0800448e":
			{
				return;
			}

			case "d813ed8e-266d-42ca-bf0c-517e5c13767f":
			{
				ImmutableParamOrReturn returnValue0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) returnValue).getImmObjs().get(new Integer(0)));
				if (returnValue0 != null) {
					returnValue0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "db156b30-d926-46d3-af20-2e86155d72a9":
			{
				return;
			}

			case "d7f2ca8e-cb03-40d2-851d-a63a6dfbea7f":
			{
				ImmutableParamOrReturn returnValue0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) returnValue).getImmObjs().get(new Integer(0)));
				if (returnValue0 != null) {
					returnValue0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "114fa3f4-e499-44de-aa05-36330f2e1888":
			{
				return;
			}

			case "e11637cc-c40e-4ae3-9667-97447cfd37ec":
			{
				ImmutableParamOrReturn returnValue0 = ((ImmutableParamOrReturn) ((SerializedParametersOrReturn) returnValue).getImmObjs().get(new Integer(0)));
				if (returnValue0 != null) {
					returnValue0.setWrapper(new StringWrapper());
				}
				return;
			}

			default:
				// IDs not handled here are passed on to CIMIResource to prepare their results.
				super.setWrappersReturn(implementationID,returnValue);
		}
	}

}

/*
 * Holds one record of five fields (two maps and three strings) and moves it between local memory
 * and a dataClay store. Each $$get/$$set pair checks isPersistent(): while it is false the method
 * reads or writes the field directly, and while it is true the call is forwarded by method
 * descriptor and implementation ID through executeRemoteImplementation. The switch methods near
 * the end map those same IDs back to the accessors and pick a wrapper for each argument or result,
 * so an ID string must match in the accessor, run, wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn. Field serialization and deserialization add or poll values in one fixed
 * order, then pass the rest to CIMIResource.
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

import java.util.Map;

public class SlaViolation extends CIMIResource {
	/**
	 * First of the five fields in serialization order, wrapped as a map through MapWrapper.
	 */
	Map<String, Object> agreement_id;
	String guarantee;
	String datetime;
	String constraint;
	/**
	 * Last of the five fields in serialization order; it is cast to a raw Map when wrapped.
	 */
	Map<String, Object> values;
public boolean $$IsStub;
	
	/**
	 * Only forwards the map to CIMIResource, so how its entries become fields is decided there,
	 * not here.
	 */
	public SlaViolation(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Returns the local field unless the object is persistent, in which case the result of the
	 * forwarded call is cast to String.
	 */
	public String $$getdatetime() {
		if (isPersistent()) {
			// The first argument is the JVM descriptor of this method and the second is the ID
			// that run() and the wrapping switches dispatch on, so both must stay in step with
			// those switches.
			return (String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "4db965d8-31b8-4912-909e-3ae7cacfc38d", new Object[] {});
		}
		return this.datetime;
	}
	
	public void $$setdatetime( String datetime) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "55ec3fbb-2573-43fd-bb0a-dad2776024be", new Object[] {datetime});
			// Returning here skips the local assignment, so once persistent this setter does not
			// change the field on this instance.
			return;
		}
		this.datetime = datetime;
	}
	
	/**
	 * When local, the map itself is returned rather than a copy, so a caller's changes to it
	 * change the field.
	 */
	public Map<String, Object> $$getagreement_id() {
		if (isPersistent()) {
			// The raw Map cast drops the generic types; entries are not checked here.
			return (Map) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "42ad6037-3e6f-4e12-bba2-dcaf22c9f813", new Object[] {});
		}
		return this.agreement_id;
	}
	
	/**
	 * Stores the caller's map by reference when local, so later changes to that map show through
	 * the field.
	 */
	public void $$setagreement_id( Map<String, Object> agreement_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "ce7f8dbb-7dc0-42f8-a811-7d2f42191d22", new Object[] {agreement_id});
			return;
		}
		this.agreement_id = agreement_id;
	}
	
	public Map<String, Object> $$getvalues() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "f1d75448-479b-4611-a7d6-6d7d7f760157", new Object[] {});
		}
		return this.values;
	}
	
	/**
	 * Same forwarding rule as the other setters, with the map passed as the single argument.
	 */
	public void $$setvalues( Map<String, Object> values) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "8bde0e0a-9daa-473c-a05b-dd93d2532d3b", new Object[] {values});
			return;
		}
		this.values = values;
	}
	
	public String $$getguarantee() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "aa5656c5-fa16-4ff9-aa3b-045a848316d4", new Object[] {});
		}
		return this.guarantee;
	}
	
	public void $$setguarantee( String guarantee) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "94e776ad-5966-4db7-859c-fd1219d557b6", new Object[] {guarantee});
			return;
		}
		this.guarantee = guarantee;
	}
	
	public String $$getconstraint() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "f209ebaa-50d7-48d0-87b7-f22ab6137501", new Object[] {});
		}
		return this.constraint;
	}
	
	public void $$setconstraint( String constraint) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "40965318-5df4-4623-84cf-d30e38992800", new Object[] {constraint});
			return;
		}
		this.constraint = constraint;
	}
	
	/** **********************************************************************************************
	 * METAINFORMATION
	 */
	
	/**
	 * @param id
	 * 		      ObjectID for the new object
	 */
	public SlaViolation(ObjectID id) {
		// Leaves the five fields of this class null; only the setters or setFieldsDeserialization
		// fill them.
		super(id);
	}

	/**
	 * Gets an instance of the classObject with the given alias.
	 * @param alias
	 * 		      Alias of the object to be retrieved
	 * @return Instance with the given alias
	 */
	public static SlaViolation getByAlias(final java.lang.String alias) {
		// Looks the alias up under the class name CIMI.SlaViolation and casts the result; the cast
		// throws ClassCastException if the returned object is not a SlaViolation.
		return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/**
	 * Gets an instance of the classObject with the given alias of the extended class.
	 * @param alias
	 * 		      Alias of the object to be retrieved
	 * @return Instance with the given alias
	 */
	public static Object getByAliasExt(final java.lang.String alias) {
		// Same lookup as getByAlias but without the cast, so the caller decides the type.
		return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/**
	 * Deletes the given alias of the extended class.
	 * @param alias
	 * 		      Alias to be deleted
	 */
	public static void deleteAlias(final java.lang.String alias) {
		// Removes the alias only within the CIMI.SlaViolation class name.
		DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}

	// ####################### Wrapping ##########################
	@Override()
	public void wrapFieldsSerialization(java.util.List wrappers) {
		// Wrappers go in the order agreement_id, guarantee, datetime, constraint, values;
		// wrapFieldsDeserialization and setFieldsDeserialization rely on this exact order, so
		// reordering or adding a field means changing all three.
		wrappers.add(new MapWrapper(this.agreement_id));
	
		wrappers.add(new StringWrapper(this.guarantee));
	
		wrappers.add(new StringWrapper(this.datetime));
	
		wrappers.add(new StringWrapper(this.constraint));
	
		wrappers.add(new MapWrapper((Map) this.values));
	
		// Calling super last puts inherited fields after this class's five.
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Supplies empty wrappers in the same types and order as wrapFieldsSerialization, two
	 * MapWrappers around three StringWrappers, so serialized values are read back in the right
	 * shape.
	 */
	@Override()
	public void wrapFieldsDeserialization(java.util.List wrappers) {
		wrappers.add(new MapWrapper());
	
		wrappers.add(new StringWrapper());
	
		wrappers.add(new StringWrapper());
	
		wrappers.add(new StringWrapper());
	
		wrappers.add(new MapWrapper());
	
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Takes values off the front of the queue in the field order above; each poll consumes one
	 * entry, so after the fifth poll the queue starts at the parent's first field when super is
	 * called.
	 */
	@Override()
	public void setFieldsDeserialization(java.util.Queue values) {
		Object param_agreement_id = values.poll();
		// A null entry leaves the field as it was, so a null value does not clear a field that is
		// already set; poll on an empty queue also gives null.
		if (param_agreement_id != null) {
			this.agreement_id = 
				(Map) 
				param_agreement_id;
		}
	
		Object param_guarantee = values.poll();
		if (param_guarantee != null) {
			this.guarantee = 
				(java.lang.String) 
				param_guarantee;
		}
	
		Object param_datetime = values.poll();
		if (param_datetime != null) {
			this.datetime = 
				(java.lang.String) 
				param_datetime;
		}
	
		Object param_constraint = values.poll();
		if (param_constraint != null) {
			this.constraint = 
				(java.lang.String) 
				param_constraint;
		}
	
		Object param_values = values.poll();
		if (param_values != null) {
			this.values = 
				(Map) 
				param_values;
		}
	
		super.setFieldsDeserialization(values);
	}

	/**
	 * Executes a forwarded call on this object: the ID string picks the accessor, setters take
	 * their single argument from params[0] and return null, and getters return the field value.
	 */
	@Override()
	public Object run(ImplementationID implementationId, Object[] params) {
		switch(implementationId.toString()) {
		case "4db965d8-31b8-4912-909e-3ae7cacfc38d":
			return $$getdatetime();
		case "55ec3fbb-2573-43fd-bb0a-dad2776024be":
			// A params[0] that is not a String throws ClassCastException here.
			$$setdatetime((java.lang.String) params[0]);
			return null;
		case "42ad6037-3e6f-4e12-bba2-dcaf22c9f813":
			return $$getagreement_id();
		case "ce7f8dbb-7dc0-42f8-a811-7d2f42191d22":
			$$setagreement_id((java.util.Map) params[0]);
			return null;
		case "f1d75448-479b-4611-a7d6-6d7d7f760157":
			return $$getvalues();
		case "8bde0e0a-9daa-473c-a05b-dd93d2532d3b":
			$$setvalues((java.util.Map) params[0]);
			return null;
		case "aa5656c5-fa16-4ff9-aa3b-045a848316d4":
			return $$getguarantee();
		case "94e776ad-5966-4db7-859c-fd1219d557b6":
			$$setguarantee((java.lang.String) params[0]);
			return null;
		case "f209ebaa-50d7-48d0-87b7-f22ab6137501":
			return $$getconstraint();
		case "40965318-5df4-4623-84cf-d30e38992800":
			$$setconstraint((java.lang.String) params[0]);
			return null;
		}
		// Unmatched IDs fall through to CIMIResource, which handles inherited methods.
		return super.run(implementationId, params);
	}

	/**
	 * Builds the wrapper list for a call's arguments: getters take none and get an empty list,
	 * while setters get one wrapper for params[0], a StringWrapper for strings and a MapWrapper
	 * for maps.
	 */
	@Override()
	public java.util.List wrapParameters(ImplementationID implementationId, Object[] params) {
		switch(implementationId.toString()) {
		case "4db965d8-31b8-4912-909e-3ae7cacfc38d":
			return new java.util.ArrayList<>();
		case "55ec3fbb-2573-43fd-bb0a-dad2776024be":
			java.util.List list_datetime = new java.util.ArrayList<>();
			list_datetime.add(new StringWrapper((java.lang.String) params[0]));
			return list_datetime;
		case "42ad6037-3e6f-4e12-bba2-dcaf22c9f813":
			return new java.util.ArrayList<>();
		case "ce7f8dbb-7dc0-42f8-a811-7d2f42191d22":
			java.util.List list_agreement_id = new java.util.ArrayList<>();
			list_agreement_id.add(new MapWrapper((Map) params[0]));
			return list_agreement_id;
		case "f1d75448-479b-4611-a7d6-6d7d7f760157":
			return new java.util.ArrayList<>();
		case "8bde0e0a-9daa-473c-a05b-dd93d2532d3b":
			java.util.List list_values = new java.util.ArrayList<>();
			list_values.add(new MapWrapper((Map) params[0]));
			return list_values;
		case "aa5656c5-fa16-4ff9-aa3b-045a848316d4":
			return new java.util.ArrayList<>();
		case "94e776ad-5966-4db7-859c-fd1219d557b6":
			java.util.List list_guarantee = new java.util.ArrayList<>();
			list_guarantee.add(new StringWrapper((java.lang.String) params[0]));
			return list_guarantee;
		case "f209ebaa-50d7-48d0-87b7-f22ab6137501":
			return new java.util.ArrayList<>();
		case "40965318-5df4-4623-84cf-d30e38992800":
			java.util.List list_constraint = new java.util.ArrayList<>();
			list_constraint.add(new StringWrapper((java.lang.String) params[0]));
			return list_constraint;
		case "b255b4c1-818f-4216-a7f2-48f765fd98d5":
			java.util.List list_values_ = new java.util.ArrayList<>();
			list_values_.add(new MapWrapper((Map) params[0]));
			return list_values_;
		}
		return super.wrapParameters(implementationId, params);
	}

	/**
	 * Wraps a result for the return trip: getters produce a one-element list with the matching
	 * wrapper, while setters return null since they have no result.
	 */
	@Override()
	public java.util.List wrapReturn(ImplementationID implementationId, Object returnValue) {
		switch(implementationId.toString()) {
		case "4db965d8-31b8-4912-909e-3ae7cacfc38d":
			java.util.List listret_datetime = new java.util.ArrayList<>();
			listret_datetime.add(new StringWrapper((java.lang.String) returnValue));
			return listret_datetime;
		case "55ec3fbb-2573-43fd-bb0a-dad2776024be":
			return null;
		case "42ad6037-3e6f-4e12-bba2-dcaf22c9f813":
			java.util.List listret_agreement_id = new java.util.ArrayList<>();
			listret_agreement_id.add(new MapWrapper((Map) returnValue));
			return listret_agreement_id;
		case "ce7f8dbb-7dc0-42f8-a811-7d2f42191d22":
			return null;
		case "f1d75448-479b-4611-a7d6-6d7d7f760157":
			java.util.List listret_values = new java.util.ArrayList<>();
			listret_values.add(new MapWrapper((Map) returnValue));
			return listret_values;
		case "8bde0e0a-9daa-473c-a05b-dd93d2532d3b":
			return null;
		case "aa5656c5-fa16-4ff9-aa3b-045a848316d4":
			java.util.List listret_guarantee = new java.util.ArrayList<>();
			listret_guarantee.add(new StringWrapper((java.lang.String) returnValue));
			return listret_guarantee;
		case "94e776ad-5966-4db7-859c-fd1219d557b6":
			return null;
		case "f209ebaa-50d7-48d0-87b7-f22ab6137501":
			java.util.List listret_constraint = new java.util.ArrayList<>();
			listret_constraint.add(new StringWrapper((java.lang.String) returnValue));
			return listret_constraint;
		case "40965318-5df4-4623-84cf-d30e38992800":
			return null;
		}
		return super.wrapReturn(implementationId, returnValue);
	}

	/**
	 * Prepares incoming serialized arguments for reading: for a setter, the entry at index 0 gets
	 * an empty wrapper, looked up among immutable objects for String arguments and among language
	 * objects for Map arguments.
	 */
	@Override()
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn wrappers) {
		switch(implementationId.toString()) {
		case "4db965d8-31b8-4912-909e-3ae7cacfc38d":
			return;
		case "55ec3fbb-2573-43fd-bb0a-dad2776024be":
			ImmutableParamOrReturn param_datetime = wrappers.getImmObjs().get(new Integer(0));
			// With no entry at index 0, no wrapper is set for that argument.
			if (param_datetime != null) {
				param_datetime.setWrapper(new StringWrapper());
			}
			return;
		case "42ad6037-3e6f-4e12-bba2-dcaf22c9f813":
			return;
		case "ce7f8dbb-7dc0-42f8-a811-7d2f42191d22":
			// Map arguments are kept with the language objects rather than the immutable ones, so
			// the lookup source differs from the String setters.
			LanguageParamOrReturn param_agreement_id = wrappers.getLangObjs().get(new Integer(0));
			if (param_agreement_id != null) {
				param_agreement_id.setWrapper(new MapWrapper());
			}
			return;
		case "f1d75448-479b-4611-a7d6-6d7d7f760157":
			return;
		case "8bde0e0a-9daa-473c-a05b-dd93d2532d3b":
			LanguageParamOrReturn param_values = wrappers.getLangObjs().get(new Integer(0));
			if (param_values != null) {
				param_values.setWrapper(new MapWrapper());
			}
			return;
		case "aa5656c5-fa16-4ff9-aa3b-045a848316d4":
			return;
		case "94e776ad-5966-4db7-859c-fd1219d557b6":
			ImmutableParamOrReturn param_guarantee = wrappers.getImmObjs().get(new Integer(0));
			if (param_guarantee != null) {
				param_guarantee.setWrapper(new StringWrapper());
			}
			return;
		case "f209ebaa-50d7-48d0-87b7-f22ab6137501":
			return;
		case "40965318-5df4-4623-84cf-d30e38992800":
			ImmutableParamOrReturn param_constraint = wrappers.getImmObjs().get(new Integer(0));
			if (param_constraint != null) {
				param_constraint.setWrapper(new StringWrapper());
			}
			return;
		case "b255b4c1-818f-4216-a7f2-48f765fd98d5":
			LanguageParamOrReturn param_values_ = wrappers.getLangObjs().get(new Integer(0));
			if (param_values_ != null) {
				param_values_.setWrapper(new MapWrapper());
			}
			return;
		}
		super.setWrappersParams(implementationId, wrappers);
	}

	/**
	 * Mirrors setWrappersParams for results: getters get their one wrapper at index 0, setters
	 * have nothing to prepare, and unknown IDs go to the parent.
	 */
	@Override()
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn wrappers) {
		switch(implementationId.toString()) {
		case "4db965d8-31b8-4912-909e-3ae7cacfc38d":
			ImmutableParamOrReturn ret_datetime = wrappers.getImmObjs().get(new Integer(0));
			if (ret_datetime != null) {
				ret_datetime.setWrapper(new StringWrapper());
			}
			return;
		case "55ec3fbb-2573-43fd-bb0a-dad2776024be":
			return;
		case "42ad6037-3e6f-4e12-bba2-dcaf22c9f813":
			LanguageParamOrReturn ret_agreement_id = wrappers.getLangObjs().get(new Integer(0));
			if (ret_agreement_id != null) {
				ret_agreement_id.setWrapper(new MapWrapper());
			}
			return;
		case "ce7f8dbb-7dc0-42f8-a811-7d2f42191d22":
			return;
		case "f1d75448-479b-4611-a7d6-6d7d7f760157":
			LanguageParamOrReturn ret_values = wrappers.getLangObjs().get(new Integer(0));
			if (ret_values != null) {
				ret_values.setWrapper(new MapWrapper());
			}
			return;
		case "8bde0e0a-9daa-473c-a05b-dd93d2532d3b":
			return;
		case "aa5656c5-fa16-4ff9-aa3b-045a848316d4":
			ImmutableParamOrReturn ret_guarantee = wrappers.getImmObjs().get(new Integer(0));
			if (ret_guarantee != null) {
				ret_guarantee.setWrapper(new StringWrapper());
			}
			return;
		case "94e776ad-5966-4db7-859c-fd1219d557b6":
			return;
		case "f209ebaa-50d7-48d0-87b7-f22ab6137501":
			ImmutableParamOrReturn ret_constraint = wrappers.getImmObjs().get(new Integer(0));
			if (ret_constraint != null) {
				ret_constraint.setWrapper(new StringWrapper());
			}
			return;
		case "40965318-5df4-4623-84cf-d30e38992800":
			return;
		}
		super.setWrappersReturn(implementationId, wrappers);
	}

	}

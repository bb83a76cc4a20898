/*
 * Holds an SLA template's state string and details map as a dataClay-managed object whose
 * accessors run locally until the object is persistent and are then forwarded by implementation ID
 * through executeRemoteImplementation. On the receiving side, run maps the same IDs back to the
 * local accessor, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose
 * the serialization wrapper for each argument and result of those IDs. Field serialization writes
 * state then details before the superclass fields, and deserialization reads them back in that
 * same order. Any ID not matched here falls through to CIMIResource.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {

    /**
     * Both annotated fields name replicateToDataClaysObjectIsFederatedWith on
     * SequentialConsistency as the hook to run after an update.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String state;
    
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;
    
    
    
    public boolean $$IsStub;

    /**
     * @param alias Unique alias that identifies all the object replicas
     * @return The SlaTemplate registered under the alias
     * */
	public static SlaTemplate getByAlias(final String alias) {
        // Throws ClassCastException if the object stored under the alias is not a SlaTemplate.
        return ((SlaTemplate)dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias));
    }
    
    public static Object getByAliasExt(final String alias) {
        // Same lookup as getByAlias but returns the object uncast, so callers get it without the
        // SlaTemplate cast.
        return dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }
    
    /**
     * @param alias Unique alias that identifies all the object replicas
     * */

    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }
    
    public SlaTemplate(Map<String, Object> data) {
    	// The map is handed to CIMIResource unchanged; neither state nor details is set here.
    	super(data);
 	}
	
    // DO NOT USE THIS CONSTRUCTOR. USED FOR DATACLAY RUNTIME
    public SlaTemplate(ObjectID id)
    {
    	super(id);
    }
    
	public void set_state (String state) {
    	if (isPersistent()) {
    		// The signature string and ID passed here must equal the ID that run dispatches back
    		// to set_state, or the remote call falls through to the superclass.
    		executeRemoteImplementation("set_state(Ljava/lang/String;)V", "ab9a08c8-ad92-41eb-8252-fcd43263d982", new Object[] {state});
    	} else {
    		// $$setstate repeats the isPersistent check, so this branch only ever writes the field
    		// directly.
    		$$setstate(state);
    	}
	}
	
	public void set_details (Map<String, Object> details) {
    	if (isPersistent()) {
    		executeRemoteImplementation("set_details(Ljava/util/Map;)V", "134c5869-a8cd-44c5-bb1e-1854869f1f03", new Object[] {details});
    	} else {
    		$$setdetails(details);
    	}
	}
	
	public Map<String, Object> $$getdetails (){
		if (isPersistent()) {
			// The remote result is cast unchecked to Map<String, Object>; a wrong element type
			// only surfaces when entries are read.
			return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "819231c6-c46b-4961-86d2-1a0b03f9a725", new Object[] {});
    	} else {
    		return this.details;
    	}
	}
	
	public void $$setdetails (Map<String, Object> details){
		if (isPersistent()) {
    		executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "033b0577-1426-473c-bfaa-2b483c57b796", new Object[] {details});
    	} else {
    		this.details = details;
    	}
	}

	/**
	 * Auto-unboxing updateBackend throws NullPointerException when it is null. When true the value
	 * goes through $$setdetails and so reaches the backend if the object is persistent; when false
	 * only this instance's field changes.
	 */
	public void $$setUpdate$$details (Map<String, Object> details, Boolean updateBackend){
		if (updateBackend) {
    		$$setdetails(details);
    	} else {
    		this.details = details;
    	}
	}
	
	public String $$getstate (){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "59666cbc-a2e6-4599-a33b-4f6ff4624170", new Object[] {});
    	} else {
    		return this.state;
    	}
	}
	
	public void $$setstate (String state){
		if (isPersistent()) {
    		executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "6cd14725-2897-48b9-ad26-7221fb5b9418", new Object[] {state});
    	} else {
    		this.state = state;
    	}
	}

	/**
	 * Same rule as for details: false skips the persistence check and writes only the local field.
	 */
	public void $$setUpdate$$state (String state, Boolean updateBackend){
		if (updateBackend) {
    		$$setstate(state);
    	} else {
    		this.state = state;
    	}
	}
	// WRAPPERS 
	
	/** 
     * {@inheritDoc}
     */
	@Override
	public void wrapFieldsSerialization(List iiList) {
        // The order of adds here, state then details, must match the order of wrappers in
        // wrapFieldsDeserialization and the polls in setFieldsDeserialization.
        iiList.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        iiList.add(new dataclay.serialization.java.util.MapWrapper(this.details));
        super.wrapFieldsSerialization(iiList);
        
	}

	/** 
     * {@inheritDoc}
     */
	@Override
	public void wrapFieldsDeserialization(List iiList) {
        // Empty wrappers are placeholders filled during deserialization, one per field, in the
        // same order as serialization.
        iiList.add(new dataclay.serialization.java.lang.StringWrapper());
        iiList.add(new dataclay.serialization.java.util.MapWrapper());
        super.wrapFieldsDeserialization(iiList);
	}
	
	/** 
     * {@inheritDoc}
     */
	@Override
	public void setFieldsDeserialization(Queue iiResultList) {
		// Each poll consumes one decoded field; a null entry leaves the current field value
		// unchanged rather than clearing it. The superclass then polls its own fields from what
		// remains of the queue.
		Object ifield0 = iiResultList.poll();
		if(ifield0 != null) this.state = (String)ifield0;
		Object ifield1 = iiResultList.poll();
		if(ifield1 != null) this.details = (Map)ifield1;
		super.setFieldsDeserialization(iiResultList);
	}
	
	@Override
	public Object run(ImplementationID iiID, Object[] iiParams) {
		// Dispatches an incoming implementation ID to the local method and unpacks iiParams in
		// declared order; void methods return null.
		switch(iiID.toString()) {
		
			case "6cd14725-2897-48b9-ad26-7221fb5b9418":
				this.$$setstate((String)iiParams[0]);
				return null;
			
			case "59666cbc-a2e6-4599-a33b-4f6ff4624170":
				return this.$$getstate();
			
			// Neither $$setUpdate$$ method is forwarded by ID from this class, but both are
			// accepted here with a String or Map at index 0 and a Boolean at index 1.
			case "209269ab-7838-49be-a8ce-3438aa720d88":
				this.$$setUpdate$$state((String)iiParams[0], (Boolean)iiParams[1]);
				return null;
		
			case "033b0577-1426-473c-bfaa-2b483c57b796":
				this.$$setdetails((Map<String, Object>)iiParams[0]);
				return null;
			
			case "819231c6-c46b-4961-86d2-1a0b03f9a725":
				return this.$$getdetails();
			
			case "c531ff49-428c-4f4d-babb-61b71542d540":
				this.$$setUpdate$$details((Map<String, Object>)iiParams[0], (Boolean)iiParams[1]);
				return null;
		
			case "134c5869-a8cd-44c5-bb1e-1854869f1f03":
				this.set_details((Map<String, Object>)iiParams[0]);
				return null;
			
			case "ab9a08c8-ad92-41eb-8252-fcd43263d982":
				this.set_state((String)iiParams[0]);
				return null;
			
	
		default:
			return super.run(iiID, iiParams);
		}
		
	}
	
	@Override
	public List wrapParameters(ImplementationID iiID, Object[] iiParams) {
         // Builds one wrapper per argument in parameter order: StringWrapper for String,
         // BooleanWrapper for Boolean, MapWrapper for Map. Getters take no arguments and get an
         // empty list.
         switch(iiID.toString()) {
		
			case "6cd14725-2897-48b9-ad26-7221fb5b9418":
				List wset_state = new ArrayList();
				wset_state.add(new dataclay.serialization.java.lang.StringWrapper((String)iiParams[0]));
				return wset_state;
			
			case "59666cbc-a2e6-4599-a33b-4f6ff4624170":
				return new ArrayList();
			
			case "209269ab-7838-49be-a8ce-3438aa720d88":
				List w$$setUpdate$$state = new ArrayList();
				w$$setUpdate$$state.add(new dataclay.serialization.java.lang.StringWrapper((String)iiParams[0]));
				w$$setUpdate$$state.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)iiParams[1]));
				return w$$setUpdate$$state;
		
			case "033b0577-1426-473c-bfaa-2b483c57b796":
				List wset_details = new ArrayList();
				wset_details.add(new dataclay.serialization.java.util.MapWrapper((Map)iiParams[0]));
				return wset_details;
			
			case "819231c6-c46b-4961-86d2-1a0b03f9a725":
				return new ArrayList();
			
			case "c531ff49-428c-4f4d-babb-61b71542d540":
				List w$$setUpdate$$details = new ArrayList();
				w$$setUpdate$$details.add(new dataclay.serialization.java.util.MapWrapper((Map)iiParams[0]));
				w$$setUpdate$$details.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)iiParams[1]));
				return w$$setUpdate$$details;
		
			case "134c5869-a8cd-44c5-bb1e-1854869f1f03":
				List wset_details1 = new ArrayList();
				wset_details1.add(new dataclay.serialization.java.util.MapWrapper((Map)iiParams[0]));
				return wset_details1;
			
			case "ab9a08c8-ad92-41eb-8252-fcd43263d982":
				List wset_state1 = new ArrayList();
				wset_state1.add(new dataclay.serialization.java.lang.StringWrapper((String)iiParams[0]));
				return wset_state1;
			
			// This ID has an entry here and in setWrappersParams, wrapping a Map argument at index
			// 0.
			case "28c14c0d-eea3-476b-9b42-00172cf2da36":
				List wget_details = new ArrayList();
				wget_details.add(new dataclay.serialization.java.util.MapWrapper((Map)iiParams[0]));
				return wget_details;
			
			default:
				return super.wrapParameters(iiID, iiParams);
		
		}
    }
    
	@Override
	public List wrapReturn(ImplementationID iiID, Object object) {
         // Void methods return null, meaning no return value to serialize; the two getters wrap
         // their single result.
         switch(iiID.toString()) {
         
			case "6cd14725-2897-48b9-ad26-7221fb5b9418":
				return null;
			
			case "59666cbc-a2e6-4599-a33b-4f6ff4624170":
				List iiresult1 = new ArrayList();
				iiresult1.add(new dataclay.serialization.java.lang.StringWrapper((String)object));
				return iiresult1;
			
			case "209269ab-7838-49be-a8ce-3438aa720d88":
				return null;
		
			case "033b0577-1426-473c-bfaa-2b483c57b796":
				return null;
			
			case "819231c6-c46b-4961-86d2-1a0b03f9a725":
				List iiresult2 = new ArrayList();
				iiresult2.add(new dataclay.serialization.java.util.MapWrapper((Map)object));
				return iiresult2;
			
			case "c531ff49-428c-4f4d-babb-61b71542d540":
				return null;
		
			case "134c5869-a8cd-44c5-bb1e-1854869f1f03":
				return null;
			
			case "ab9a08c8-ad92-41eb-8252-fcd43263d982":
				return null;
			
			default:
				return super.wrapReturn(iiID, object);
		
		}
    }
	
	@Override
	public void setWrappersParams(ImplementationID iiID, SerializedParametersOrReturn wparams) {
	
		// The Integer key is the parameter position in the call, not a position within each map.
		// Strings and Booleans are looked up among immutable objects, Maps among language objects,
		// and a wrapper is set only when an entry exists at that position.
		switch(iiID.toString()) {

			case "6cd14725-2897-48b9-ad26-7221fb5b9418":
				ImmutableParamOrReturn iparam = wparams.getImmObjs().get(new Integer(0));
				if(iparam!=null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "59666cbc-a2e6-4599-a33b-4f6ff4624170":
				return;
			
			case "209269ab-7838-49be-a8ce-3438aa720d88":
				ImmutableParamOrReturn iparam1 = wparams.getImmObjs().get(new Integer(0));
				if(iparam1!=null) iparam1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				
				ImmutableParamOrReturn iparam2 = wparams.getImmObjs().get(new Integer(1));
				if(iparam2!=null) iparam2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
		
			case "033b0577-1426-473c-bfaa-2b483c57b796":
				LanguageParamOrReturn lparam = wparams.getLangObjs().get(new Integer(0));
				if(lparam!=null) lparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				
				return;
			
			case "819231c6-c46b-4961-86d2-1a0b03f9a725":
				return;
			
			// Example for this ID: the Map argument is found at key 0 in getLangObjs and the
			// Boolean at key 1 in getImmObjs, so each map holds just one of the two arguments.
			case "c531ff49-428c-4f4d-babb-61b71542d540":
				LanguageParamOrReturn lparam1 = wparams.getLangObjs().get(new Integer(0));
				if(lparam1!=null) lparam1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				
				ImmutableParamOrReturn iparam3 = wparams.getImmObjs().get(new Integer(1));
				if(iparam3!=null) iparam3.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
		
			case "134c5869-a8cd-44c5-bb1e-1854869f1f03":
				LanguageParamOrReturn lparam2 = wparams.getLangObjs().get(new Integer(0));
				if(lparam2!=null) lparam2.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				
				return;
			
			case "ab9a08c8-ad92-41eb-8252-fcd43263d982":
				ImmutableParamOrReturn iparam4 = wparams.getImmObjs().get(new Integer(0));
				if(iparam4!=null) iparam4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "28c14c0d-eea3-476b-9b42-00172cf2da36":
				LanguageParamOrReturn lparam3 = wparams.getLangObjs().get(new Integer(0));
				if(lparam3!=null) lparam3.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				
				return;
			
			default:
				super.setWrappersParams(iiID, wparams);
			
		}
	
	}
    
	@Override
	public void setWrappersReturn(ImplementationID iiID, SerializedParametersOrReturn wparams) {
		// Only the two getters have a result to decode: the state String is looked up at key 0
		// among immutable objects and the details Map at key 0 among language objects. Every other
		// listed ID returns without setting any wrapper.
		switch(iiID.toString()) {

		case "6cd14725-2897-48b9-ad26-7221fb5b9418":
			return;
		
		case "59666cbc-a2e6-4599-a33b-4f6ff4624170":
			ImmutableParamOrReturn iparam5 = wparams.getImmObjs().get(new Integer(0));
			if(iparam5!=null) iparam5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		
		case "209269ab-7838-49be-a8ce-3438aa720d88":
			return;
	
		case "033b0577-1426-473c-bfaa-2b483c57b796":
			return;
		
		case "819231c6-c46b-4961-86d2-1a0b03f9a725":
			LanguageParamOrReturn lparam3 = wparams.getLangObjs().get(new Integer(0));
			if(lparam3!=null) lparam3.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			
			return;
		
		case "c531ff49-428c-4f4d-babb-61b71542d540":
			return;
	
		case "134c5869-a8cd-44c5-bb1e-1854869f1f03":
			return;
		
		case "ab9a08c8-ad92-41eb-8252-fcd43263d982":
			return;
		
		default:
			super.setWrappersReturn(iiID, wparams);
		
	}
		
	}
	
  
}

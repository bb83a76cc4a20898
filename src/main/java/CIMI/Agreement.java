/*
 * Agreement is a dataClay-managed CIMI resource holding a state string and two maps, details and
 * assessment, which the store persists and replicates. On a persistent object each field's getter
 * and setter forward the call through executeRemoteImplementation with a fixed implementation ID
 * string; otherwise they read or write the local field. On the receiving side, run maps that same
 * ID back to the local method. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * pick the serialization wrapper for each ID's arguments and result. Field serialization writes
 * and reads state, details and assessment in that order before passing the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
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
public class Agreement extends CIMIResource {

  /**
   * Kept in the master copy, with replicateToDataClaysObjectIsFederatedWith in
   * SequentialConsistency named as the hook to run after each update; details and assessment below
   * carry the same pair of annotations.
   */
  @Replication.InMaster()
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  String state;

  @Replication.InMaster()
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  Map<String, Object> details;

  @Replication.InMaster()
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  Map<String, Object> assessment;

  public boolean $$IsStub;
  
  /**
	 Creates an instance from the given object data.
  
	 @param $init$objectData data of the object
   */
  public Agreement(Map<String, Object> $init$objectData) {
    super($init$objectData);

  }

  /**
   * On a persistent object the read goes through executeRemoteImplementation with the ID that run
   * maps back to this same getter, so the value comes from the stored object. The cast relies on
   * the result being rebuilt as a Map by the MapWrapper that setWrappersReturn installs for this
   * ID. Otherwise the local field is returned, which may be null.
   */
  public Map<String, Object> $$getassessment() {
    if (isPersistent()) {
      return (Map<String, Object>) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "c8322a23-2141-4463-bf6d-33eda9ed9a32", new Object[]{});
    }

    return this.assessment;
  }

  /**
   * Same split as the getter: a persistent object sends the map as its single argument, wrapped in
   * a MapWrapper by wrapParameters, and returns without touching the local field; only a
   * non-persistent object stores it here.
   */
  public void $$setassessment(Map<String, Object> assessment) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "abfd7754-a255-4b6c-90b3-df57d36cc351", new Object[]{assessment});
      return;
    }
    this.assessment = assessment;
  }

  /**
   * Writes assessment as the store's update asks: through $$setassessment when updateBackend is
   * true, so that a stub updates the stored copy, else to the local field only.
   */
  public void $$setUpdate$$assessment(Map<String, Object> assessment, Boolean updateBackend) {
    // updateBackend is unboxed here, so a null flag throws NullPointerException before anything is
    // written.
    if (updateBackend) {
      $$setassessment(assessment);
      return;
    }
    this.assessment = assessment;
  }

  public Map<String, Object> $$getdetails() {
    if (isPersistent()) {
      return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "e3e28448-6c64-485c-886a-fb2f310d0e4e", new Object[]{});
    }

    return this.details;
  }

  public void $$setdetails(Map<String, Object> details) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "0aaad213-138c-4dc7-ac59-a063c74fb081", new Object[]{details});
      return;
    }
    this.details = details;
  }

  /**
   * Same rule as $$setUpdate$$assessment, for details: true goes through $$setdetails, which
   * forwards to the stored copy when persistent, while false writes only the local field. A null
   * flag fails on unboxing.
   */
  public void $$setUpdate$$details(Map<String, Object> details, Boolean updateBackend) {
    if (updateBackend) {
      $$setdetails(details);
      return;
    }
    this.details = details;
  }

  /**
   * Returns state; a persistent object fetches it remotely, and wrapReturn wraps that result in a
   * StringWrapper.
   */
  public String $$getstate() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "d7389cdd-a134-4b02-ad3f-19b4db781649", new Object[]{});
    }

    return this.state;
  }

  public void $$setstate(String state) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b14cf1b3-5769-4ca7-8182-12c5399abeeb", new Object[]{state});
      return;
    }
    this.state = state;
  }

  /**
   * Same flag rule as the other update setters, applied to state.
   */
  public void $$setUpdate$$state(String state, Boolean updateBackend) {
    if (updateBackend) {
      $$setstate(state);
      return;
    }
    this.state = state;
  }

  /**
   * Builds an instance for an existing ObjectID by passing it straight to the superclass.
   */
  public Agreement(ObjectID $id) {
    super($id);
  }

  /**
   * Looks the alias up under the class name CIMI.Agreement and casts the result; a non-null result
   * of another class would throw ClassCastException.
   */
  public static Agreement getByAlias(final String alias) {
    return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
  }

  /**
   * Same lookup, returned uncast as Object.
   */
  public static Object getByAliasExt(final String alias) {
    return DataClayObject.getByAlias("CIMI.Agreement", alias);
  }

  /**
   * Removes the alias under the same class name that the lookups above use.
   */
  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.Agreement", alias);
  }

  @Override
  public void wrapFieldsSerialization(List $wrappers) {
    // The order is fixed: state, then details, then assessment, then the superclass fields.
    // wrapFieldsDeserialization and setFieldsDeserialization follow the same order, or values
    // would land in the wrong field.
    $wrappers.add(new dataclay.serialization.java.lang.StringWrapper(state));
    $wrappers.add(new MapWrapper(details));
    $wrappers.add(new MapWrapper(assessment));

    super.wrapFieldsSerialization($wrappers);
  }

  @Override
  public void wrapFieldsDeserialization(List $wrappers) {
    // Empty wrappers, one per field in the same order as wrapFieldsSerialization, so that each
    // slot's type is known before its value is read.
    $wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    $wrappers.add(new MapWrapper());
    $wrappers.add(new MapWrapper());

    super.wrapFieldsDeserialization($wrappers);
  }

  @Override
  public void setFieldsDeserialization(Queue $consumer_fields) {
    // Polls one value per field in serialization order. A null, including the null poll returns on
    // an empty queue, leaves that field at its current value instead of clearing it. The remaining
    // queue goes to the superclass.
    Object stateValue = $consumer_fields.poll();
    if (stateValue != null) {
      state = (String) stateValue;
    }

    Object detailsValue = $consumer_fields.poll();
    if (detailsValue != null) {
      details = (Map<String, Object>) detailsValue;
    }

    Object assessmentValue = $consumer_fields.poll();
    if (assessmentValue != null) {
      assessment = (Map<String, Object>) assessmentValue;
    }

    super.setFieldsDeserialization($consumer_fields);
  }

  @Override
  public Object run(ImplementationID $impl_id, Object[] $params) {
    // Each getter and setter passes its own ID to executeRemoteImplementation, and the matching
    // case here calls that method with the parameters cast back to their types. For example, a
    // remote $$setstate call arrives with the ID it sent and one String in $params and becomes a
    // local $$setstate call. Getters return their value and setters return null; any ID not listed
    // goes to the superclass.
    switch ($impl_id.toString()) {

      case "e3e28448-6c64-485c-886a-fb2f310d0e4e":
        return $$getdetails();

      case "d7389cdd-a134-4b02-ad3f-19b4db781649":
        return $$getstate();

      case "f30eaeb9-ea02-4038-947b-b70ccda0d8f9":
        // $params[1] is cast to Boolean and unboxed inside the method, so the sender must supply a
        // non-null flag.
        $$setUpdate$$assessment((java.util.Map<java.lang.String, java.lang.Object>) $params[0], (java.lang.Boolean) $params[1]);
        return null;

      case "c8322a23-2141-4463-bf6d-33eda9ed9a32":
        return $$getassessment();

      case "abfd7754-a255-4b6c-90b3-df57d36cc351":
        $$setassessment((java.util.Map<java.lang.String, java.lang.Object>) $params[0]);
        return null;

      case "0aaad213-138c-4dc7-ac59-a063c74fb081":
        $$setdetails((java.util.Map<java.lang.String, java.lang.Object>) $params[0]);
        return null;

      case "baa6d0b6-05d5-4b67-8f68-22037dcc016b":
        $$setUpdate$$details((java.util.Map<java.lang.String, java.lang.Object>) $params[0], (java.lang.Boolean) $params[1]);
        return null;

      case "b14cf1b3-5769-4ca7-8182-12c5399abeeb":
        $$setstate((java.lang.String) $params[0]);
        return null;

      case "f638d1cb-ce1b-4f65-9777-64e7a6c26139":
        $$setUpdate$$state((java.lang.String) $params[0], (java.lang.Boolean) $params[1]);
        return null;

    }

    return super.run($impl_id, $params);
  }

  @Override
  public List wrapParameters(ImplementationID $impl_id, Object[] $params) {
    // Builds the wrappers for outgoing arguments. Getters take none and get an empty list. Setters
    // get one wrapper per parameter in order: MapWrapper for maps, StringWrapper for strings and
    // BooleanWrapper for the update flag.
    switch ($impl_id.toString()) {

      case "e3e28448-6c64-485c-886a-fb2f310d0e4e":
        return new ArrayList();

      case "d7389cdd-a134-4b02-ad3f-19b4db781649":
        return new ArrayList();

      case "f30eaeb9-ea02-4038-947b-b70ccda0d8f9":
        List $$setUpdate$$assessment$param$wrappers = new ArrayList();
        $$setUpdate$$assessment$param$wrappers.add(new MapWrapper((Map) $params[0]));
        $$setUpdate$$assessment$param$wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) $params[1]));
        return $$setUpdate$$assessment$param$wrappers;

      case "c8322a23-2141-4463-bf6d-33eda9ed9a32":
        return new ArrayList();

      case "abfd7754-a255-4b6c-90b3-df57d36cc351":
        List $$setassessment$param$wrappers = new ArrayList();
        $$setassessment$param$wrappers.add(new MapWrapper((Map) $params[0]));
        return $$setassessment$param$wrappers;

      case "0aaad213-138c-4dc7-ac59-a063c74fb081":
        List $$setdetails$param$wrappers = new ArrayList();
        $$setdetails$param$wrappers.add(new MapWrapper((Map) $params[0]));
        return $$setdetails$param$wrappers;

      case "baa6d0b6-05d5-4b67-8f68-22037dcc016b":
        List $$setUpdate$$details$param$wrappers = new ArrayList();
        $$setUpdate$$details$param$wrappers.add(new MapWrapper((Map) $params[0]));
        $$setUpdate$$details$param$wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) $params[1]));
        return $$setUpdate$$details$param$wrappers;

      case "b14cf1b3-5769-4ca7-8182-12c5399abeeb":
        List $$setstate$param$wrappers = new ArrayList();
        $$setstate$param$wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) $params[0]));
        return $$setstate$param$wrappers;

      // Wraps a single Map argument for this ID.
      case "4c569cfd-c53e-4289-a2fb-f2ef7eded6a9":
        List $$setState$param$wrappers = new ArrayList();
        $$setState$param$wrappers.add(new MapWrapper((Map) $params[0]));
        return $$setState$param$wrappers;

      case "f638d1cb-ce1b-4f65-9777-64e7a6c26139":
        List $$setUpdate$$state$param$wrappers = new ArrayList();
        $$setUpdate$$state$param$wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) $params[0]));
        $$setUpdate$$state$param$wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) $params[1]));
        return $$setUpdate$$state$param$wrappers;

    }
    return super.wrapParameters($impl_id, $params);
  }

  @Override
  public List wrapReturn(ImplementationID $impl_id, Object $result) {
    // Only the three getters have a result to wrap. The MapWrapper or StringWrapper chosen here
    // must match the one setWrappersReturn installs for the same ID on the receiving side.
    switch ($impl_id.toString()) {

      case "e3e28448-6c64-485c-886a-fb2f310d0e4e":
        List getdetailsReturnWrappers = new ArrayList();
        getdetailsReturnWrappers.add(new MapWrapper((Map) $result));
        return getdetailsReturnWrappers;

      case "d7389cdd-a134-4b02-ad3f-19b4db781649":
        List getstateReturnWrappers = new ArrayList();
        getstateReturnWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) $result));
        return getstateReturnWrappers;

      case "c8322a23-2141-4463-bf6d-33eda9ed9a32":
        List getassessmentReturnWrappers = new ArrayList();
        getassessmentReturnWrappers.add(new MapWrapper((Map) $result));
        return getassessmentReturnWrappers;

      // setters have no return value to wrap
      case "f30eaeb9-ea02-4038-947b-b70ccda0d8f9":
      case "abfd7754-a255-4b6c-90b3-df57d36cc351":
      case "0aaad213-138c-4dc7-ac59-a063c74fb081":
      case "baa6d0b6-05d5-4b67-8f68-22037dcc016b":
      case "b14cf1b3-5769-4ca7-8182-12c5399abeeb":
      case "f638d1cb-ce1b-4f65-9777-64e7a6c26139":
        return null;

    }

    return super.wrapReturn($impl_id, $result);

  }

  @Override
  public void setWrappersParams(ImplementationID $impl_id, SerializedParametersOrReturn serParamsOrReturn) {
    // Installs empty wrappers on received parameters by position. Maps are looked up in
    // getLangObjs, and strings and booleans in getImmObjs, each keyed by parameter index. For
    // $$setUpdate$$assessment, the map is index 0 among language objects and the flag is index 1
    // among immutable ones. An entry that is absent is skipped.
    switch ($impl_id.toString()) {

      case "e3e28448-6c64-485c-886a-fb2f310d0e4e":
        return;

      case "d7389cdd-a134-4b02-ad3f-19b4db781649":
        return;

      case "f30eaeb9-ea02-4038-947b-b70ccda0d8f9":
        LanguageParamOrReturn $$setUpdate$$assessment$param0 = serParamsOrReturn.getLangObjs().get(new Integer(0));
        if ($$setUpdate$$assessment$param0 != null) {
          $$setUpdate$$assessment$param0.setWrapper(new MapWrapper());
        }

        ImmutableParamOrReturn $$setUpdate$$assessment$param1 = serParamsOrReturn.getImmObjs().get(new Integer(1));
        if ($$setUpdate$$assessment$param1 != null) {
          $$setUpdate$$assessment$param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }

        return;

      case "c8322a23-2141-4463-bf6d-33eda9ed9a32":
        return;

      case "abfd7754-a255-4b6c-90b3-df57d36cc351":
        LanguageParamOrReturn assessment = serParamsOrReturn.getLangObjs().get(new Integer(0));
        if (assessment != null) {
          assessment.setWrapper(new MapWrapper());
        }

        return;

      case "0aaad213-138c-4dc7-ac59-a063c74fb081":
        LanguageParamOrReturn details2 = serParamsOrReturn.getLangObjs().get(new Integer(0));
        if (details2 != null) {
          details2.setWrapper(new MapWrapper());
        }

        return;

      case "baa6d0b6-05d5-4b67-8f68-22037dcc016b":
        LanguageParamOrReturn $$setUpdate$$details$param0 = serParamsOrReturn.getLangObjs().get(new Integer(0));
        if ($$setUpdate$$details$param0 != null) {
          $$setUpdate$$details$param0.setWrapper(new MapWrapper());
        }

        ImmutableParamOrReturn $$setUpdate$$details$param1 = serParamsOrReturn.getImmObjs().get(new Integer(1));
        if ($$setUpdate$$details$param1 != null) {
          $$setUpdate$$details$param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }

        return;

      case "b14cf1b3-5769-4ca7-8182-12c5399abeeb":
        ImmutableParamOrReturn state2 = serParamsOrReturn.getImmObjs().get(new Integer(0));
        if (state2 != null) {
          state2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }

        return;

      case "4c569cfd-c53e-4289-a2fb-f2ef7eded6a9":
        LanguageParamOrReturn setState$param0 = serParamsOrReturn.getLangObjs().get(new Integer(0));
        if (setState$param0 != null) {
          setState$param0.setWrapper(new MapWrapper());
        }

        return;

      case "f638d1cb-ce1b-4f65-9777-64e7a6c26139":
        ImmutableParamOrReturn $$setUpdate$$state$param0 = serParamsOrReturn.getImmObjs().get(new Integer(0));
        if ($$setUpdate$$state$param0 != null) {
          $$setUpdate$$state$param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }

        ImmutableParamOrReturn $$setUpdate$$state$param1 = serParamsOrReturn.getImmObjs().get(new Integer(1));
        if ($$setUpdate$$state$param1 != null) {
          $$setUpdate$$state$param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }

        return;
    }
    super.setWrappersParams($impl_id, serParamsOrReturn);
  }

  @Override
  public void setWrappersReturn(ImplementationID $impl_id, SerializedParametersOrReturn serParamsOrReturn) {

    // Mirrors wrapReturn: a map result is found at index 0 of the language objects and a string
    // result at index 0 of the immutable ones. Setters return with nothing to set, and other IDs
    // go to the superclass.
    switch ($impl_id.toString()) {

      case "e3e28448-6c64-485c-886a-fb2f310d0e4e":
        LanguageParamOrReturn getdetailsReturn = serParamsOrReturn.getLangObjs().get(new Integer(0));
        if (getdetailsReturn != null) {
          getdetailsReturn.setWrapper(new MapWrapper());
        }

        return;

      case "d7389cdd-a134-4b02-ad3f-19b4db781649":
        ImmutableParamOrReturn getstateReturn = serParamsOrReturn.getImmObjs().get(new Integer(0));
        if (getstateReturn != null) {
          getstateReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }

        return;

      case "c8322a23-2141-4463-bf6d-33eda9ed9a32":
        LanguageParamOrReturn getassessmentReturn = serParamsOrReturn.getLangObjs().get(new Integer(0));
        if (getassessmentReturn != null) {
          getassessmentReturn.setWrapper(new MapWrapper());
        }

        return;

      // setters have no return value
      case "f30eaeb9-ea02-4038-947b-b70ccda0d8f9":
      case "abfd7754-a255-4b6c-90b3-df57d36cc351":
      case "0aaad213-138c-4dc7-ac59-a063c74fb081":
      case "baa6d0b6-05d5-4b67-8f68-22037dcc016b":
      case "b14cf1b3-5769-4ca7-8182-12c5399abeeb":
      case "f638d1cb-ce1b-4f65-9777-64e7a6c26139":
        return;

    }
    super.setWrappersReturn($impl_id, serParamsOrReturn);
  }

}
